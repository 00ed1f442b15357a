/*
 * Builds the My tab's view from its layout and keeps no reference to the binding.
 */
package com.example.shoreaccess;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.shoreaccess.databinding.FragmentMyBinding;

/** The My tab of the main screen. */
public class MyFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // false keeps the inflater from attaching the root, because the fragment manager adds it to
    // container.
    return FragmentMyBinding.inflate(inflater, container, false).getRoot();
  }
}
