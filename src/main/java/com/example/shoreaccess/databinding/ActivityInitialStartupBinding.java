/*
 * Gives typed, non-null references to the views of the activity_initial_startup layout, so callers
 * avoid repeated id lookups. inflate builds the tree from that layout and passes its root to bind.
 * bind looks up thirteen required child views by id and hands them, with the root, to the private
 * constructor. bind also works on a tree inflated elsewhere, and it either returns a binding with
 * every field set or throws, so no field is ever null. All fields are final, so a binding stays
 * tied to the one tree it was built from.
 */
package com.example.shoreaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shoreaccess.R;

public final class ActivityInitialStartupBinding implements ViewBinding {
  /**
   * Root of the bound tree; kept private and exposed through getRoot, which returns it typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final ScrollView termsOfServiceScrollView;

  @NonNull
  public final Toolbar termsOfServiceToolbar;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of every view it references.
   */
  @NonNull
  public final Group termsOfServiceView;

  @NonNull
  public final WebView termsOfServiceWebView;

  @NonNull
  public final ImageView tutorial1;

  @NonNull
  public final Group tutorial1View;

  @NonNull
  public final ImageView tutorial2;

  @NonNull
  public final Group tutorial2View;

  private ActivityInitialStartupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button agreeButton, @NonNull Button closeButton, @NonNull TextView customTitle,
      @NonNull Button nextButton, @NonNull Button skipButton,
      @NonNull ScrollView termsOfServiceScrollView, @NonNull Toolbar termsOfServiceToolbar,
      @NonNull Group termsOfServiceView, @NonNull WebView termsOfServiceWebView,
      @NonNull ImageView tutorial1, @NonNull Group tutorial1View, @NonNull ImageView tutorial2,
      @NonNull Group tutorial2View) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.closeButton = closeButton;
    this.customTitle = customTitle;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
    this.termsOfServiceScrollView = termsOfServiceScrollView;
    this.termsOfServiceToolbar = termsOfServiceToolbar;
    this.termsOfServiceView = termsOfServiceView;
    this.termsOfServiceWebView = termsOfServiceWebView;
    this.tutorial1 = tutorial1;
    this.tutorial1View = tutorial1View;
    this.tutorial2 = tutorial2;
    this.tutorial2View = tutorial2View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitialStartupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container
    // and the root is not attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitialStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because LayoutInflater would then
    // return parent instead of the layout root, and bind needs the layout root. parent is still
    // passed so that the root gets layout params built for that container.
    View root = inflater.inflate(R.layout.activity_initial_startup, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitialStartupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that failed.
    // For example, if agreeButton and closeButton are found but customTitle is not, id is
    // R.id.customTitle and the ten later lookups never run.
    missingId: {
      id = R.id.agreeButton;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when rootView is not a ViewGroup.
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.customTitle;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.skipButton;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.termsOfServiceScrollView;
      ScrollView termsOfServiceScrollView = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceScrollView == null) {
        break missingId;
      }

      id = R.id.termsOfServiceToolbar;
      Toolbar termsOfServiceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceToolbar == null) {
        break missingId;
      }

      id = R.id.termsOfServiceView;
      Group termsOfServiceView = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceView == null) {
        break missingId;
      }

      id = R.id.termsOfServiceWebView;
      WebView termsOfServiceWebView = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceWebView == null) {
        break missingId;
      }

      id = R.id.tutorial1;
      ImageView tutorial1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorial1 == null) {
        break missingId;
      }

      id = R.id.tutorial1View;
      Group tutorial1View = ViewBindings.findChildViewById(rootView, id);
      if (tutorial1View == null) {
        break missingId;
      }

      id = R.id.tutorial2;
      ImageView tutorial2 = ViewBindings.findChildViewById(rootView, id);
      if (tutorial2 == null) {
        break missingId;
      }

      id = R.id.tutorial2View;
      Group tutorial2View = ViewBindings.findChildViewById(rootView, id);
      if (tutorial2View == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, which can happen
      // when bind is handed some other tree.
      return new ActivityInitialStartupBinding((ConstraintLayout) rootView, agreeButton,
          closeButton, customTitle, nextButton, skipButton, termsOfServiceScrollView,
          termsOfServiceToolbar, termsOfServiceView, termsOfServiceWebView, tutorial1, tutorial1View,
          tutorial2, tutorial2View);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message, for example one ending in id/customTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
