/*
 * Gives typed, ready-made references to the views of the shop screen layout, so callers need not
 * look each one up by id. An instance comes either from inflate, which builds the layout from its
 * resource and hands the new root to bind, or from bind called on a view tree that already exists.
 * bind finds the nine required children by id and, only when every one is found, passes them with
 * the root to the private constructor. All fields are final and set once there.
 */
package com.example.shoreaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shoreaccess.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentShopBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to ScrollView, so the layout's top element must be a
   * ScrollView or the cast throws a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView buyPlansImageView;

  @NonNull
  public final MaterialButton countryPlansButton;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final MaterialButton customerServiceButton;

  @NonNull
  public final MaterialButton globalAndRegionalPlansButton;

  @NonNull
  public final MaterialButton nigeriaPlansButton;

  @NonNull
  public final MaterialButton philippinesPlansButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton travelPlansButton;

  private FragmentShopBinding(@NonNull ScrollView rootView, @NonNull ImageView buyPlansImageView,
      @NonNull MaterialButton countryPlansButton, @NonNull TextView customTitle,
      @NonNull MaterialButton customerServiceButton,
      @NonNull MaterialButton globalAndRegionalPlansButton,
      @NonNull MaterialButton nigeriaPlansButton, @NonNull MaterialButton philippinesPlansButton,
      @NonNull Toolbar toolbar, @NonNull MaterialButton travelPlansButton) {
    this.rootView = rootView;
    this.buyPlansImageView = buyPlansImageView;
    this.countryPlansButton = countryPlansButton;
    this.customTitle = customTitle;
    this.customerServiceButton = customerServiceButton;
    this.globalAndRegionalPlansButton = globalAndRegionalPlansButton;
    this.nigeriaPlansButton = nigeriaPlansButton;
    this.philippinesPlansButton = philippinesPlansButton;
    this.toolbar = toolbar;
    this.travelPlansButton = travelPlansButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is built detached and its root's layout params
   * are not resolved against any parent.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the call returns the layout root rather than
    // the parent. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that lookup's id. The
    // return at the end is reached only when no lookup has failed. The order of the lookups
    // decides which id is reported when several views are missing.
    missingId: {
      id = R.id.buyPlansImageView;
      ImageView buyPlansImageView = ViewBindings.findChildViewById(rootView, id);
      if (buyPlansImageView == null) {
        break missingId;
      }

      id = R.id.countryPlansButton;
      MaterialButton countryPlansButton = ViewBindings.findChildViewById(rootView, id);
      if (countryPlansButton == null) {
        break missingId;
      }

      id = R.id.customTitle;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.customerServiceButton;
      MaterialButton customerServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceButton == null) {
        break missingId;
      }

      id = R.id.globalAndRegionalPlansButton;
      MaterialButton globalAndRegionalPlansButton = ViewBindings.findChildViewById(rootView, id);
      if (globalAndRegionalPlansButton == null) {
        break missingId;
      }

      id = R.id.nigeriaPlansButton;
      MaterialButton nigeriaPlansButton = ViewBindings.findChildViewById(rootView, id);
      if (nigeriaPlansButton == null) {
        break missingId;
      }

      id = R.id.philippinesPlansButton;
      MaterialButton philippinesPlansButton = ViewBindings.findChildViewById(rootView, id);
      if (philippinesPlansButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.travelPlansButton;
      MaterialButton travelPlansButton = ViewBindings.findChildViewById(rootView, id);
      if (travelPlansButton == null) {
        break missingId;
      }

      // Returns a binding whose fields are all non-null, because every lookup above has passed its
      // null check.
      return new FragmentShopBinding((ScrollView) rootView, buyPlansImageView, countryPlansButton,
          customTitle, customerServiceButton, globalAndRegionalPlansButton, nigeriaPlansButton,
          philippinesPlansButton, toolbar, travelPlansButton);
    }
    // Turns the numeric id into its readable resource name. For example, if only
    // countryPlansButton is absent, id still holds R.id.countryPlansButton, and that name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
