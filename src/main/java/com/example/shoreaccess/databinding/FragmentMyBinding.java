/*
 * Gives typed references to the twenty required views of the fragment_my layout, rooted at a
 * ConstraintLayout. They include two Groups, a Material text input with its layout, a circular
 * progress indicator, a ProgressBar, a Toolbar and three buttons. inflate builds the tree and
 * hands its root to bind, which checks the views in field order. bind calls the private
 * constructor only once all are found, so every field of a returned binding is set. Any missing
 * view makes bind throw instead, with the resource name of the first missing id.
 */
package com.example.shoreaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shoreaccess.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView dataBalanceAmountText;

  @NonNull
  public final TextView dataBalanceGBText;

  /**
   * A Material indicator whose progress is an int out of its max, so a fractional amount must be
   * scaled by the caller; for example, with max 100, a 35% share is set as 35.
   */
  @NonNull
  public final CircularProgressIndicator dataBalanceProgressBar;

  @NonNull
  public final TextView dataBalanceText;

  /**
   * A Group with no content of its own; its visibility is applied to every view it references.
   */
  @NonNull
  public final Group dataBalanceView;

  @NonNull
  public final TextView dataPlanName;

  @NonNull
  public final TextView daysRemainingText;

  @NonNull
  public final ImageView imageView;

  /**
   * bind checks only that a TextInputEditText with this id exists, not that it sits inside
   * textInputLayout.
   */
  @NonNull
  public final TextInputEditText imeiInput;

  @NonNull
  public final Group imeiLoginView;

  @NonNull
  public final TextView imeiTextDisplay;

  /**
   * Typed as a plain Button while refreshButton and topUpButton are MaterialButton, so callers see
   * only Button methods on this field unless they cast.
   */
  @NonNull
  public final Button logInButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton refreshButton;

  /**
   * A TextInputLayout wrapper; hints and errors set on it are drawn in the Material style around
   * its input.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textViewCaption;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton topUpButton;

  @NonNull
  public final TextView welcomeTextView;

  /**
   * Called only from bind, once all twenty lookups have returned non-null views.
   */
  private FragmentMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTitle, @NonNull TextView dataBalanceAmountText,
      @NonNull TextView dataBalanceGBText,
      @NonNull CircularProgressIndicator dataBalanceProgressBar,
      @NonNull TextView dataBalanceText, @NonNull Group dataBalanceView,
      @NonNull TextView dataPlanName, @NonNull TextView daysRemainingText,
      @NonNull ImageView imageView, @NonNull TextInputEditText imeiInput,
      @NonNull Group imeiLoginView, @NonNull TextView imeiTextDisplay, @NonNull Button logInButton,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton refreshButton,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textViewCaption,
      @NonNull Toolbar toolbar, @NonNull MaterialButton topUpButton,
      @NonNull TextView welcomeTextView) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.dataBalanceAmountText = dataBalanceAmountText;
    this.dataBalanceGBText = dataBalanceGBText;
    this.dataBalanceProgressBar = dataBalanceProgressBar;
    this.dataBalanceText = dataBalanceText;
    this.dataBalanceView = dataBalanceView;
    this.dataPlanName = dataPlanName;
    this.daysRemainingText = daysRemainingText;
    this.imageView = imageView;
    this.imeiInput = imeiInput;
    this.imeiLoginView = imeiLoginView;
    this.imeiTextDisplay = imeiTextDisplay;
    this.logInButton = logInButton;
    this.progressBar = progressBar;
    this.refreshButton = refreshButton;
    this.textInputLayout = textInputLayout;
    this.textViewCaption = textViewCaption;
    this.toolbar = toolbar;
    this.topUpButton = topUpButton;
    this.welcomeTextView = welcomeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always gets the layout root; attachToParent true needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Twenty lookups run in field order, and the block returns when all succeed, so the code after
    // it runs only after a break. For example, a missing topUpButton leaves id = R.id.topUpButton,
    // and welcomeTextView is never looked up.
    missingId: {
      id = R.id.customTitle;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.dataBalanceAmountText;
      TextView dataBalanceAmountText = ViewBindings.findChildViewById(rootView, id);
      if (dataBalanceAmountText == null) {
        break missingId;
      }

      id = R.id.dataBalanceGBText;
      TextView dataBalanceGBText = ViewBindings.findChildViewById(rootView, id);
      if (dataBalanceGBText == null) {
        break missingId;
      }

      id = R.id.dataBalanceProgressBar;
      // The target type comes from this assignment, so a view under this id of another class
      // throws ClassCastException here instead of reaching the missing-view message.
      CircularProgressIndicator dataBalanceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dataBalanceProgressBar == null) {
        break missingId;
      }

      id = R.id.dataBalanceText;
      TextView dataBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (dataBalanceText == null) {
        break missingId;
      }

      id = R.id.dataBalanceView;
      Group dataBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (dataBalanceView == null) {
        break missingId;
      }

      id = R.id.dataPlanName;
      TextView dataPlanName = ViewBindings.findChildViewById(rootView, id);
      if (dataPlanName == null) {
        break missingId;
      }

      id = R.id.daysRemainingText;
      TextView daysRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (daysRemainingText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imeiInput;
      TextInputEditText imeiInput = ViewBindings.findChildViewById(rootView, id);
      if (imeiInput == null) {
        break missingId;
      }

      // imeiLoginView and imeiTextDisplay share id names with fragment_history; the lookup
      // searches only below this root, so each binding gets its own layout's views.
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

      id = R.id.logInButton;
      Button logInButton = ViewBindings.findChildViewById(rootView, id);
      if (logInButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      MaterialButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textViewCaption;
      TextView textViewCaption = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaption == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topUpButton;
      MaterialButton topUpButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpButton == null) {
        break missingId;
      }

      id = R.id.welcomeTextView;
      TextView welcomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentMyBinding((ConstraintLayout) rootView, customTitle, dataBalanceAmountText,
          dataBalanceGBText, dataBalanceProgressBar, dataBalanceText, dataBalanceView, dataPlanName,
          daysRemainingText, imageView, imeiInput, imeiLoginView, imeiTextDisplay, logInButton,
          progressBar, refreshButton, textInputLayout, textViewCaption, toolbar, topUpButton,
          welcomeTextView);
    }
    // Reached only through a break; getResourceName turns id into its full resource name, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
