/*
 * Exposes a small amount-display layout whose root ConstraintLayout doubles as its named
 * container, with three TextViews for the prefix, the amount and the subtitle. inflate builds the
 * layout and calls bind, which looks up each text view by id, casts the root for the container,
 * and then builds the instance. The first missing text view stops bind with a NullPointerException
 * naming its resource.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutMqQuotaAmountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationAvailableAmountPrefixText;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationAvailableAmountText;

  /**
   * Always the same object as rootView, since bind passes the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout creditCardMovementQuotaSimulationAvailableContainer;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationAvailableSubtitleText;

  /**
   * Private, reached only through bind. The first and fourth arguments are the same
   * ConstraintLayout.
   */
  private LayoutMqQuotaAmountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditCardMovementQuotaSimulationAvailableAmountPrefixText,
      @NonNull TextView creditCardMovementQuotaSimulationAvailableAmountText,
      @NonNull ConstraintLayout creditCardMovementQuotaSimulationAvailableContainer,
      @NonNull TextView creditCardMovementQuotaSimulationAvailableSubtitleText) {
    this.rootView = rootView;
    this.creditCardMovementQuotaSimulationAvailableAmountPrefixText = creditCardMovementQuotaSimulationAvailableAmountPrefixText;
    this.creditCardMovementQuotaSimulationAvailableAmountText = creditCardMovementQuotaSimulationAvailableAmountText;
    this.creditCardMovementQuotaSimulationAvailableContainer = creditCardMovementQuotaSimulationAvailableContainer;
    this.creditCardMovementQuotaSimulationAvailableSubtitleText = creditCardMovementQuotaSimulationAvailableSubtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMqQuotaAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes only take effect once the caller adds
    // it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMqQuotaAmountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_mq_quota_amount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root from this layout, whether inflated here or elsewhere.
   */
  @NonNull
  public static LayoutMqQuotaAmountViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.creditCardMovementQuotaSimulationAvailableAmountPrefixText;
      TextView creditCardMovementQuotaSimulationAvailableAmountPrefixText = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationAvailableAmountPrefixText == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationAvailableAmountText;
      TextView creditCardMovementQuotaSimulationAvailableAmountText = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationAvailableAmountText == null) {
        break missingId;
      }

      // The container is the root view itself.
      ConstraintLayout creditCardMovementQuotaSimulationAvailableContainer = (ConstraintLayout) rootView;

      id = R.id.creditCardMovementQuotaSimulationAvailableSubtitleText;
      TextView creditCardMovementQuotaSimulationAvailableSubtitleText = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationAvailableSubtitleText == null) {
        break missingId;
      }

      // The root and the container argument are one object, so getRoot and the container field
      // point to the same layout.
      return new LayoutMqQuotaAmountViewBinding(creditCardMovementQuotaSimulationAvailableContainer, creditCardMovementQuotaSimulationAvailableAmountPrefixText, creditCardMovementQuotaSimulationAvailableAmountText, creditCardMovementQuotaSimulationAvailableContainer, creditCardMovementQuotaSimulationAvailableSubtitleText);
    }
    // id still holds the last id tried, which is the prefix, amount or subtitle id, whichever
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
