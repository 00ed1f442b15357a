/*
 * Produces the Shop tab's view from its layout, the tab MainActivity opens first.
 */
package com.example.shoreaccess;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.shoreaccess.databinding.FragmentShopBinding;

/** The Shop tab of the main screen. */
public class ShopFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The container only supplies layout params here, and the fragment manager attaches the
    // returned root afterwards.
    return FragmentShopBinding.inflate(inflater, container, false).getRoot();
  }
}
