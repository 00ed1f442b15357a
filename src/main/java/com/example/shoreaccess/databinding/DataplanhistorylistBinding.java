/*
 * Gives typed references to the seven required views of the dataplanhistorylist layout, rooted at
 * a CardView: five TextViews, one ImageView and one MaterialButton. Each inflate call builds a
 * separate tree, so bindings made by separate calls share no views. bind looks the children up by
 * id in field order and either returns a binding holding all of them or throws, naming the first
 * one missing.
 */
package com.example.shoreaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shoreaccess.R;
import com.google.android.material.button.MaterialButton;

public final class DataplanhistorylistBinding implements ViewBinding {
  /**
   * getRoot returns this with its CardView type, so callers can use CardView methods on the root
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView activationStatus;

  @NonNull
  public final ImageView activationStatusIndicator;

  @NonNull
  public final TextView dataPlanAmount;

  @NonNull
  public final TextView dataPlanName;

  @NonNull
  public final TextView dates;

  @NonNull
  public final TextView inUseText;

  @NonNull
  public final MaterialButton useButton;

  private DataplanhistorylistBinding(@NonNull CardView rootView,
      @NonNull TextView activationStatus, @NonNull ImageView activationStatusIndicator,
      @NonNull TextView dataPlanAmount, @NonNull TextView dataPlanName, @NonNull TextView dates,
      @NonNull TextView inUseText, @NonNull MaterialButton useButton) {
    this.rootView = rootView;
    this.activationStatus = activationStatus;
    this.activationStatusIndicator = activationStatusIndicator;
    this.dataPlanAmount = dataPlanAmount;
    this.dataPlanName = dataPlanName;
    this.dates = dates;
    this.inUseText = inUseText;
    this.useButton = useButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DataplanhistorylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the CardView root are not applied; use the
    // three-argument form with the real container when those parameters matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataplanhistorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the returned view is the CardView
    // itself and not parent.
    View root = inflater.inflate(R.layout.dataplanhistorylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataplanhistorylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the chain. For example, a missing dates
      // view leaves id = R.id.dates and skips inUseText and useButton.
      id = R.id.activationStatus;
      TextView activationStatus = ViewBindings.findChildViewById(rootView, id);
      if (activationStatus == null) {
        break missingId;
      }

      id = R.id.activationStatusIndicator;
      ImageView activationStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activationStatusIndicator == null) {
        break missingId;
      }

      id = R.id.dataPlanAmount;
      TextView dataPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (dataPlanAmount == null) {
        break missingId;
      }

      id = R.id.dataPlanName;
      TextView dataPlanName = ViewBindings.findChildViewById(rootView, id);
      if (dataPlanName == null) {
        break missingId;
      }

      id = R.id.dates;
      TextView dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.inUseText;
      TextView inUseText = ViewBindings.findChildViewById(rootView, id);
      if (inUseText == null) {
        break missingId;
      }

      id = R.id.useButton;
      // The target type comes from this assignment, so a view under this id that is not a
      // MaterialButton fails here with ClassCastException rather than with the missing-view
      // message.
      MaterialButton useButton = ViewBindings.findChildViewById(rootView, id);
      if (useButton == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if bind is given a tree with a different
      // root type.
      return new DataplanhistorylistBinding((CardView) rootView, activationStatus,
          activationStatusIndicator, dataPlanAmount, dataPlanName, dates, inUseText, useButton);
    }
    // Reached only through a break, so id always holds the failed lookup's id; getResourceName
    // converts it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
