/*
 * Wraps the terms-and-conditions layout, rooted at a ConstraintLayout, and exposes five required
 * child views as fields. Both inflate overloads end in bind. bind looks up each view under the
 * root and either builds the wrapper or throws, naming the first view it could not find. Callers
 * reach the views through the fields and the root through getRoot.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CreditCardMovementQuotaTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAcceptTerms;

  @NonNull
  public final Button btnGoBackTerms;

  @NonNull
  public final TextView creditCardMovementSimulationResumeQuantityQuotaLabel;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvTermsAndConditionsText;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private CreditCardMovementQuotaTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAcceptTerms, @NonNull Button btnGoBackTerms,
      @NonNull TextView creditCardMovementSimulationResumeQuantityQuotaLabel,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView tvTermsAndConditionsText) {
    this.rootView = rootView;
    this.btnAcceptTerms = btnAcceptTerms;
    this.btnGoBackTerms = btnGoBackTerms;
    this.creditCardMovementSimulationResumeQuantityQuotaLabel = creditCardMovementSimulationResumeQuantityQuotaLabel;
    this.nestedScrollView = nestedScrollView;
    this.tvTermsAndConditionsText = tvTermsAndConditionsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementQuotaTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root's params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, because with true LayoutInflater returns the
    // parent instead of the layout root, and bind needs the layout root itself. Attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block past the return, leaving id set to the
    // view that was missing. Example: if btnAcceptTerms is found but btnGoBackTerms is not, id
    // holds R.id.btnGoBackTerms at the throw.
    missingId: {
      id = R.id.btnAcceptTerms;
      Button btnAcceptTerms = rootView.findViewById(id);
      if (btnAcceptTerms == null) {
        break missingId;
      }

      id = R.id.btnGoBackTerms;
      Button btnGoBackTerms = rootView.findViewById(id);
      if (btnGoBackTerms == null) {
        break missingId;
      }

      id = R.id.creditCardMovementSimulationResumeQuantityQuotaLabel;
      TextView creditCardMovementSimulationResumeQuantityQuotaLabel = rootView.findViewById(id);
      if (creditCardMovementSimulationResumeQuantityQuotaLabel == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tvTermsAndConditionsText;
      TextView tvTermsAndConditionsText = rootView.findViewById(id);
      if (tvTermsAndConditionsText == null) {
        break missingId;
      }

      // The cast means a root of any other type fails with ClassCastException even when all
      // children are present.
      return new CreditCardMovementQuotaTermsAndConditionsBinding((ConstraintLayout) rootView,
          btnAcceptTerms, btnGoBackTerms, creditCardMovementSimulationResumeQuantityQuotaLabel,
          nestedScrollView, tvTermsAndConditionsText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
