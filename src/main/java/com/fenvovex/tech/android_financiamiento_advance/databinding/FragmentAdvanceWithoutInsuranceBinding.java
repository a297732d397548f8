/*
 * Gives typed, final access to the five views of the fragment_advance_without_insurance layout:
 * cancel and confirm buttons, a description, an icon and a title. As with the other layouts,
 * inflate builds the tree and calls bind, which checks each required child in order. bind then
 * either returns a holder with every field set or throws, naming the first absent ID.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentAdvanceWithoutInsuranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button advanceWithoutInsuranceButtonCancel;

  @NonNull
  public final Button advanceWithoutInsuranceButtonConfirm;

  @NonNull
  public final TextView advanceWithoutInsuranceDescription;

  /**
   * Must resolve to an ImageView or a subclass: bind assigns the lookup result to an ImageView
   * local, so another view type under this ID throws ClassCastException during binding.
   */
  @NonNull
  public final ImageView advanceWithoutInsuranceIcon;

  @NonNull
  public final TextView advanceWithoutInsuranceTitle;

  /**
   * Only bind invokes this, with all five views already confirmed present, so no field is ever
   * null.
   */
  private FragmentAdvanceWithoutInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advanceWithoutInsuranceButtonCancel,
      @NonNull Button advanceWithoutInsuranceButtonConfirm,
      @NonNull TextView advanceWithoutInsuranceDescription,
      @NonNull ImageView advanceWithoutInsuranceIcon,
      @NonNull TextView advanceWithoutInsuranceTitle) {
    this.rootView = rootView;
    this.advanceWithoutInsuranceButtonCancel = advanceWithoutInsuranceButtonCancel;
    this.advanceWithoutInsuranceButtonConfirm = advanceWithoutInsuranceButtonConfirm;
    this.advanceWithoutInsuranceDescription = advanceWithoutInsuranceDescription;
    this.advanceWithoutInsuranceIcon = advanceWithoutInsuranceIcon;
    this.advanceWithoutInsuranceTitle = advanceWithoutInsuranceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceWithoutInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent and without attaching; the returned root still has to be placed in a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceWithoutInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater. An attachToParent of
    // true with a null parent throws at addView before bind runs.
    View root = inflater.inflate(R.layout.fragment_advance_without_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceWithoutInsuranceBinding bind(@NonNull View rootView) {
    int id;
    // The label marks the single exit for every failed lookup, and id carries which one failed
    // across the break.
    missingId: {
      id = R.id.advanceWithoutInsuranceButtonCancel;
      // The cancel button is checked first, so when it and later views are all missing, the
      // message names only the cancel button.
      Button advanceWithoutInsuranceButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutInsuranceButtonCancel == null) {
        break missingId;
      }

      id = R.id.advanceWithoutInsuranceButtonConfirm;
      Button advanceWithoutInsuranceButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutInsuranceButtonConfirm == null) {
        break missingId;
      }

      id = R.id.advanceWithoutInsuranceDescription;
      TextView advanceWithoutInsuranceDescription = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutInsuranceDescription == null) {
        break missingId;
      }

      id = R.id.advanceWithoutInsuranceIcon;
      ImageView advanceWithoutInsuranceIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutInsuranceIcon == null) {
        break missingId;
      }

      id = R.id.advanceWithoutInsuranceTitle;
      TextView advanceWithoutInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutInsuranceTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentAdvanceWithoutInsuranceBinding((ConstraintLayout) rootView,
          advanceWithoutInsuranceButtonCancel, advanceWithoutInsuranceButtonConfirm,
          advanceWithoutInsuranceDescription, advanceWithoutInsuranceIcon,
          advanceWithoutInsuranceTitle);
    }
    // For example, with the confirm button absent, id is
    // R.id.advanceWithoutInsuranceButtonConfirm, and its full resource name is appended to the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
