/*
 * Binds the consumerc_deferred_payment_selector_component layout, whose root is a LinearLayout, to
 * fields for a pay-date label, a date text, a selector container and a title. The inflate
 * overloads delegate to bind. bind looks up the four children by ID in declaration order and
 * builds the binding only when all are present. Otherwise it throws, naming the first one that is
 * absent.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConsumercDeferredPaymentSelectorComponentBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as LinearLayout because bind casts the supplied view to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView advanceSimulationChoosePayDateLabel;

  @NonNull
  public final TextView consumerCredDeferredDate;

  /**
   * Looked up as a descendant by ID, unlike the insurance selector binding, where the container is
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout consumerCredDeferredSelectorContainer;

  @NonNull
  public final TextView consumerCredDeferredTitle;

  private ConsumercDeferredPaymentSelectorComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView advanceSimulationChoosePayDateLabel,
      @NonNull TextView consumerCredDeferredDate,
      @NonNull ConstraintLayout consumerCredDeferredSelectorContainer,
      @NonNull TextView consumerCredDeferredTitle) {
    this.rootView = rootView;
    this.advanceSimulationChoosePayDateLabel = advanceSimulationChoosePayDateLabel;
    this.consumerCredDeferredDate = consumerCredDeferredDate;
    this.consumerCredDeferredSelectorContainer = consumerCredDeferredSelectorContainer;
    this.consumerCredDeferredTitle = consumerCredDeferredTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumercDeferredPaymentSelectorComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumercDeferredPaymentSelectorComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Keeping attachToRoot false makes the call return the
    // layout root for bind, and attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.consumerc_deferred_payment_selector_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumercDeferredPaymentSelectorComponentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing ID is reported.
    int id;
    // Breaking out of this block leaves id at the failed lookup's ID, which the code after the
    // block reports.
    missingId: {
      id = R.id.advanceSimulationChoosePayDateLabel;
      TextView advanceSimulationChoosePayDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationChoosePayDateLabel == null) {
        break missingId;
      }

      id = R.id.consumerCredDeferredDate;
      TextView consumerCredDeferredDate = ViewBindings.findChildViewById(rootView, id);
      if (consumerCredDeferredDate == null) {
        break missingId;
      }

      id = R.id.consumerCredDeferredSelectorContainer;
      ConstraintLayout consumerCredDeferredSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (consumerCredDeferredSelectorContainer == null) {
        break missingId;
      }

      id = R.id.consumerCredDeferredTitle;
      TextView consumerCredDeferredTitle = ViewBindings.findChildViewById(rootView, id);
      if (consumerCredDeferredTitle == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a missing child is reported before a
      // wrong root type would raise ClassCastException.
      return new ConsumercDeferredPaymentSelectorComponentBinding((LinearLayout) rootView,
          advanceSimulationChoosePayDateLabel, consumerCredDeferredDate,
          consumerCredDeferredSelectorContainer, consumerCredDeferredTitle);
    }
    // Example: if the date view is absent, id is R.id.consumerCredDeferredDate and the message
    // ends with the resource name ending in id/consumerCredDeferredDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
