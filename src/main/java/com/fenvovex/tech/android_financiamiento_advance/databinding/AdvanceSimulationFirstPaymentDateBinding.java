/*
 * Builds a binding for the first payment date layout, either by inflating it or by wrapping an
 * existing root. bind looks up five children in order and uses the root itself as the outer
 * container. As a result, advanceSimulationPayDateContainerAll and the value from getRoot are the
 * same ConstraintLayout object. A child that is not found stops binding with a
 * NullPointerException naming its id. The private constructor runs only after every lookup has
 * succeeded.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds references only and never changes the views. Callers set text and images through the
 * public fields.
 */
public final class AdvanceSimulationFirstPaymentDateBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView advanceSimulationCalendarImage;

  public final ConstraintLayout advanceSimulationPayDateContainer;

  /**
   * Filled without a lookup: bind stores the root here, so this is the same object as rootView.
   */
  public final ConstraintLayout advanceSimulationPayDateContainerAll;

  public final View advanceSimulationPayDateDivider;

  public final TextView advanceSimulationPayDateLabel;

  public final TextView advanceSimulationPayDateValue;

  /**
   * Private, so instances come only from bind, after all five lookups have returned non-null
   * views.
   */
  private AdvanceSimulationFirstPaymentDateBinding(ConstraintLayout rootView,
      ImageView advanceSimulationCalendarImage,
      ConstraintLayout advanceSimulationPayDateContainer,
      ConstraintLayout advanceSimulationPayDateContainerAll,
      View advanceSimulationPayDateDivider,
      TextView advanceSimulationPayDateLabel,
      TextView advanceSimulationPayDateValue) {
    this.rootView = rootView;
    this.advanceSimulationCalendarImage = advanceSimulationCalendarImage;
    this.advanceSimulationPayDateContainer = advanceSimulationPayDateContainer;
    this.advanceSimulationPayDateContainerAll = advanceSimulationPayDateContainerAll;
    this.advanceSimulationPayDateDivider = advanceSimulationPayDateDivider;
    this.advanceSimulationPayDateLabel = advanceSimulationPayDateLabel;
    this.advanceSimulationPayDateValue = advanceSimulationPayDateValue;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root stays detached and its own layout params are not applied by a
   * container.
   */
  public static AdvanceSimulationFirstPaymentDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvanceSimulationFirstPaymentDateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent only supplies layout params, and attaching happens
    // by hand. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.advance_simulation_first_payment_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of this layout. Each lookup searches its descendants for one id, in
   * declaration order.
   */
  public static AdvanceSimulationFirstPaymentDateBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.advanceSimulationCalendarImage;
      ImageView advanceSimulationCalendarImage = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationCalendarImage == null) {
        break missingId;
      }

      id = R.id.advanceSimulationPayDateContainer;
      ConstraintLayout advanceSimulationPayDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationPayDateContainer == null) {
        break missingId;
      }

      // This cast sits between lookups. A missing calendar image or pay date container is still
      // reported first. After that, a root that is not a ConstraintLayout throws
      // ClassCastException here, before the divider, label or value can be checked.
      ConstraintLayout advanceSimulationPayDateContainerAll = (ConstraintLayout) rootView;

      id = R.id.advanceSimulationPayDateDivider;
      View advanceSimulationPayDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationPayDateDivider == null) {
        break missingId;
      }

      id = R.id.advanceSimulationPayDateLabel;
      TextView advanceSimulationPayDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationPayDateLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationPayDateValue;
      TextView advanceSimulationPayDateValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationPayDateValue == null) {
        break missingId;
      }

      // The cast of rootView cannot fail here, because the same cast already succeeded above.
      return new AdvanceSimulationFirstPaymentDateBinding((ConstraintLayout) rootView,
          advanceSimulationCalendarImage, advanceSimulationPayDateContainer,
          advanceSimulationPayDateContainerAll, advanceSimulationPayDateDivider,
          advanceSimulationPayDateLabel, advanceSimulationPayDateValue);
    }
    // id still holds the lookup that failed. For example, a missing value text yields a message
    // ending in ":id/advanceSimulationPayDateValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
