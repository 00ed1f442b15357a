/*
 * Gives typed references to the eight required views of the fragment_history layout, rooted at a
 * ConstraintLayout. They are a Toolbar and title text, a RecyclerView, a ProgressBar, a Group,
 * login notice text and image, and an IMEI text display. inflate builds the tree and passes its
 * root to bind, which resolves each view by id in field order. bind returns a fully populated
 * binding or throws, naming the first id not found. The binding holds strong references to every
 * view, so keeping it longer than the views are in use keeps the whole tree in memory.
 */
package com.example.shoreaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shoreaccess.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTitle;

  /**
   * A ConstraintLayout Group with no content of its own; it sets the visibility of the views it
   * references.
   */
  @NonNull
  public final Group imeiLoginView;

  @NonNull
  public final TextView imeiTextDisplay;

  @NonNull
  public final TextView loginNoticeText;

  @NonNull
  public final ImageView loginNoticeView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or layout manager, and
   * a RecyclerView shows no items without both.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, which matters when passing
   * it to AppCompatActivity.setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTitle, @NonNull Group imeiLoginView,
      @NonNull TextView imeiTextDisplay, @NonNull TextView loginNoticeText,
      @NonNull ImageView loginNoticeView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.imeiLoginView = imeiLoginView;
    this.imeiTextDisplay = imeiTextDisplay;
    this.loginNoticeText = loginNoticeText;
    this.loginNoticeView = loginNoticeView;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; when attachToParent is true, the
    // root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids such as customTitle and toolbar also appear in other layouts; the lookup searches only
      // below this root, so same-named ids elsewhere do not interfere.
      id = R.id.customTitle;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.imeiLoginView;
      Group imeiLoginView = ViewBindings.findChildViewById(rootView, id);
      if (imeiLoginView == null) {
        break missingId;
      }

      id = R.id.imeiTextDisplay;
      TextView imeiTextDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imeiTextDisplay == null) {
        break missingId;
      }

      id = R.id.loginNoticeText;
      TextView loginNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (loginNoticeText == null) {
        break missingId;
      }

      id = R.id.loginNoticeView;
      ImageView loginNoticeView = ViewBindings.findChildViewById(rootView, id);
      if (loginNoticeView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, customTitle, imeiLoginView,
          imeiTextDisplay, loginNoticeText, loginNoticeView, progressBar, recyclerview, toolbar);
    }
    // Reached only through a break, so id is the first missing view's id, converted here to its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
