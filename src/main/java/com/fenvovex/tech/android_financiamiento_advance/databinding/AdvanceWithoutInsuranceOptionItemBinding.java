/*
 * Binds the advance_without_insurance_option_item layout to typed fields: a ConstraintLayout root
 * holding a check icon, a guideline, a title, an inner container and an option text. Both inflate
 * overloads end in bind, and bind can also be given a root that was already inflated. bind
 * resolves every child ID before it calls the private constructor, so a binding exists only when
 * all five children were found. The constructor only stores the references.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class AdvanceWithoutInsuranceOptionItemBinding implements ViewBinding {
  /**
   * Top view of the layout, reached from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the following public fields are descendants that bind found by ID, so none is null
   * once a binding exists.
   */
  @NonNull
  public final ImageView advanceBottomSheetListItemCheckIcon;

  @NonNull
  public final Guideline advanceBottomSheetListItemGuideline;

  @NonNull
  public final TextView advanceBottomSheetListItemTitle;

  @NonNull
  public final ConstraintLayout superadvanceInsuranceContainer;

  @NonNull
  public final TextView superadvanceWithoutInsuranceOptionText;

  private AdvanceWithoutInsuranceOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView advanceBottomSheetListItemCheckIcon,
      @NonNull Guideline advanceBottomSheetListItemGuideline,
      @NonNull TextView advanceBottomSheetListItemTitle,
      @NonNull ConstraintLayout superadvanceInsuranceContainer,
      @NonNull TextView superadvanceWithoutInsuranceOptionText) {
    this.rootView = rootView;
    this.advanceBottomSheetListItemCheckIcon = advanceBottomSheetListItemCheckIcon;
    this.advanceBottomSheetListItemGuideline = advanceBottomSheetListItemGuideline;
    this.advanceBottomSheetListItemTitle = advanceBottomSheetListItemTitle;
    this.superadvanceInsuranceContainer = superadvanceInsuranceContainer;
    this.superadvanceWithoutInsuranceOptionText = superadvanceWithoutInsuranceOptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceWithoutInsuranceOptionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceWithoutInsuranceOptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so that the call returns the layout's own root rather than the parent, which is
    // what bind needs. Attaching is done by hand below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.advance_without_insurance_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceWithoutInsuranceOptionItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing ID is reported.
    int id;
    // A failed lookup breaks out of this block and skips the return. At that point id still holds
    // the last ID tried, which is the missing one.
    missingId: {
      id = R.id.advanceBottomSheetListItemCheckIcon;
      ImageView advanceBottomSheetListItemCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListItemCheckIcon == null) {
        break missingId;
      }

      id = R.id.advanceBottomSheetListItemGuideline;
      Guideline advanceBottomSheetListItemGuideline = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListItemGuideline == null) {
        break missingId;
      }

      id = R.id.advanceBottomSheetListItemTitle;
      TextView advanceBottomSheetListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceBottomSheetListItemTitle == null) {
        break missingId;
      }

      id = R.id.superadvanceInsuranceContainer;
      ConstraintLayout superadvanceInsuranceContainer = ViewBindings.findChildViewById(rootView, id);
      if (superadvanceInsuranceContainer == null) {
        break missingId;
      }

      id = R.id.superadvanceWithoutInsuranceOptionText;
      TextView superadvanceWithoutInsuranceOptionText = ViewBindings.findChildViewById(rootView, id);
      if (superadvanceWithoutInsuranceOptionText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new AdvanceWithoutInsuranceOptionItemBinding((ConstraintLayout) rootView,
          advanceBottomSheetListItemCheckIcon, advanceBottomSheetListItemGuideline,
          advanceBottomSheetListItemTitle, superadvanceInsuranceContainer,
          superadvanceWithoutInsuranceOptionText);
    }
    // Example: if the title view is absent, id is R.id.advanceBottomSheetListItemTitle, and the
    // message ends with the qualified resource name ending in id/advanceBottomSheetListItemTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
