/*
 * Gives typed, final access to the thirteen views of the fragment_advance_without_account layout:
 * two buttons, a LinearLayout and ten text views named as label/value pairs plus a title and a
 * description. Instances come only from inflate or bind, because the constructor is private. bind
 * looks up each required child in a fixed order and stops at the first absent one, throwing an
 * exception that names it. If every child is found, bind casts the root and hands all the views to
 * the constructor. After construction, no field changes.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentAdvanceWithoutAccountBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout; bind stores exactly the view it was given,
   * after the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button advanceWithoutAccountButtonBack;

  @NonNull
  public final Button advanceWithoutAccountButtonCall;

  @NonNull
  public final TextView advanceWithoutAccountCardNumberLabel;

  @NonNull
  public final TextView advanceWithoutAccountCardNumberValue;

  /**
   * The view with this ID must be a LinearLayout or a subclass: bind assigns the generic lookup
   * result to a LinearLayout local, so a different widget type throws ClassCastException there
   * rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout advanceWithoutAccountInfoContainer;

  @NonNull
  public final TextView advanceWithoutAccountInfoDescription;

  @NonNull
  public final TextView advanceWithoutAccountNominalRateLabel;

  @NonNull
  public final TextView advanceWithoutAccountNominalRateValue;

  @NonNull
  public final TextView advanceWithoutAccountQuoteNumberLabel;

  @NonNull
  public final TextView advanceWithoutAccountQuoteNumberValue;

  @NonNull
  public final TextView advanceWithoutAccountQuoteValueLabel;

  @NonNull
  public final TextView advanceWithoutAccountQuoteValueValue;

  @NonNull
  public final TextView advanceWithoutAccountTitle;

  private FragmentAdvanceWithoutAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advanceWithoutAccountButtonBack,
      @NonNull Button advanceWithoutAccountButtonCall,
      @NonNull TextView advanceWithoutAccountCardNumberLabel,
      @NonNull TextView advanceWithoutAccountCardNumberValue,
      @NonNull LinearLayout advanceWithoutAccountInfoContainer,
      @NonNull TextView advanceWithoutAccountInfoDescription,
      @NonNull TextView advanceWithoutAccountNominalRateLabel,
      @NonNull TextView advanceWithoutAccountNominalRateValue,
      @NonNull TextView advanceWithoutAccountQuoteNumberLabel,
      @NonNull TextView advanceWithoutAccountQuoteNumberValue,
      @NonNull TextView advanceWithoutAccountQuoteValueLabel,
      @NonNull TextView advanceWithoutAccountQuoteValueValue,
      @NonNull TextView advanceWithoutAccountTitle) {
    this.rootView = rootView;
    this.advanceWithoutAccountButtonBack = advanceWithoutAccountButtonBack;
    this.advanceWithoutAccountButtonCall = advanceWithoutAccountButtonCall;
    this.advanceWithoutAccountCardNumberLabel = advanceWithoutAccountCardNumberLabel;
    this.advanceWithoutAccountCardNumberValue = advanceWithoutAccountCardNumberValue;
    this.advanceWithoutAccountInfoContainer = advanceWithoutAccountInfoContainer;
    this.advanceWithoutAccountInfoDescription = advanceWithoutAccountInfoDescription;
    this.advanceWithoutAccountNominalRateLabel = advanceWithoutAccountNominalRateLabel;
    this.advanceWithoutAccountNominalRateValue = advanceWithoutAccountNominalRateValue;
    this.advanceWithoutAccountQuoteNumberLabel = advanceWithoutAccountQuoteNumberLabel;
    this.advanceWithoutAccountQuoteNumberValue = advanceWithoutAccountQuoteNumberValue;
    this.advanceWithoutAccountQuoteValueLabel = advanceWithoutAccountQuoteValueLabel;
    this.advanceWithoutAccountQuoteValueValue = advanceWithoutAccountQuoteValueValue;
    this.advanceWithoutAccountTitle = advanceWithoutAccountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentAdvanceWithoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceWithoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added manually afterwards, so
    // the same bind path runs whether or not it is attached, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_advance_without_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceWithoutAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID of the view that was
    // missing when the chain stopped.
    missingId: {
      id = R.id.advanceWithoutAccountButtonBack;
      // The order of these lookups decides which ID is reported when several are absent. If both
      // buttons are missing, only advanceWithoutAccountButtonBack is named, because the search
      // stops there.
      Button advanceWithoutAccountButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountButtonBack == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountButtonCall;
      Button advanceWithoutAccountButtonCall = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountButtonCall == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountCardNumberLabel;
      TextView advanceWithoutAccountCardNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountCardNumberLabel == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountCardNumberValue;
      TextView advanceWithoutAccountCardNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountCardNumberValue == null) {
        break missingId;
      }

      // The container is looked up and required like the text views; a layout lacking it fails
      // even if every label and value is present.
      id = R.id.advanceWithoutAccountInfoContainer;
      LinearLayout advanceWithoutAccountInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountInfoContainer == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountInfoDescription;
      TextView advanceWithoutAccountInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountInfoDescription == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountNominalRateLabel;
      TextView advanceWithoutAccountNominalRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountNominalRateLabel == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountNominalRateValue;
      TextView advanceWithoutAccountNominalRateValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountNominalRateValue == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountQuoteNumberLabel;
      TextView advanceWithoutAccountQuoteNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountQuoteNumberLabel == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountQuoteNumberValue;
      TextView advanceWithoutAccountQuoteNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountQuoteNumberValue == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountQuoteValueLabel;
      TextView advanceWithoutAccountQuoteValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountQuoteValueLabel == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountQuoteValueValue;
      TextView advanceWithoutAccountQuoteValueValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountQuoteValueValue == null) {
        break missingId;
      }

      id = R.id.advanceWithoutAccountTitle;
      TextView advanceWithoutAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutAccountTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type throws
      // ClassCastException instead of the missing-view error below.
      return new FragmentAdvanceWithoutAccountBinding((ConstraintLayout) rootView,
          advanceWithoutAccountButtonBack, advanceWithoutAccountButtonCall,
          advanceWithoutAccountCardNumberLabel, advanceWithoutAccountCardNumberValue,
          advanceWithoutAccountInfoContainer, advanceWithoutAccountInfoDescription,
          advanceWithoutAccountNominalRateLabel, advanceWithoutAccountNominalRateValue,
          advanceWithoutAccountQuoteNumberLabel, advanceWithoutAccountQuoteNumberValue,
          advanceWithoutAccountQuoteValueLabel, advanceWithoutAccountQuoteValueValue,
          advanceWithoutAccountTitle);
    }
    // Reached only through a break, never after a successful return, so id always belongs to a
    // lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is thrown deliberately to report an absent view, not by
    // dereferencing null, so catching it separates layout mismatches only by its message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
