/*
 * Gives typed access to the views of the layout_mq_simulation_result_view layout: a
 * ConstraintLayout root, sixteen TextViews and one Group. The inflate overloads build the view
 * hierarchy from that layout and pass it to bind. bind looks up every view by id and only then
 * creates the binding through the private constructor, so an instance never holds a null view.
 * After construction, callers read the public final fields and getRoot, and none of these
 * references can be reassigned. If the layout lacks any listed id, bind throws instead of
 * returning a partly filled binding.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public final class LayoutMqSimulationResultViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than the plain View that ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first ten TextViews come in label/value pairs (CAE, nominal rate, quantity amount,
   * quantity quota, total cost); each member of a pair has its own id and none is optional.
   */
  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeCAELabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeCAEValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeNominalRateLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeNominalRateValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeQuantityAmountLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeQuantityAmountValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeQuantityQuotaLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeQuantityQuotaValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeTotalCostLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeTotalCostValue;

  /**
   * A ConstraintLayout Group draws nothing itself but applies its visibility and elevation to the
   * views it references by id, so toggling it shows or hides all of them together.
   */
  @NonNull
  public final Group groupVoucherResume;

  @NonNull
  public final TextView labelFirstPayment;

  @NonNull
  public final TextView labelOriginalAmount;

  @NonNull
  public final TextView tvFirstPaymentDate;

  @NonNull
  public final TextView tvOriginalAmount;

  @NonNull
  public final TextView tvSimulationResultCurrency;

  @NonNull
  public final TextView tvSimulationResumeCurrency;

  /**
   * Private, so bind is the only caller, and bind has already checked every argument for null.
   * Most parameters share the TextView type, so a swapped argument in bind would still compile and
   * silently mismatch the fields.
   */
  private LayoutMqSimulationResultViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditCardMovementQuotaSimulationResumeCAELabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeCAEValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeNominalRateLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeNominalRateValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeQuantityAmountLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeQuantityAmountValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeQuantityQuotaLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeQuantityQuotaValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeTotalCostLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeTotalCostValue,
      @NonNull Group groupVoucherResume, @NonNull TextView labelFirstPayment,
      @NonNull TextView labelOriginalAmount, @NonNull TextView tvFirstPaymentDate,
      @NonNull TextView tvOriginalAmount, @NonNull TextView tvSimulationResultCurrency,
      @NonNull TextView tvSimulationResumeCurrency) {
    this.rootView = rootView;
    this.creditCardMovementQuotaSimulationResumeCAELabel = creditCardMovementQuotaSimulationResumeCAELabel;
    this.creditCardMovementQuotaSimulationResumeCAEValue = creditCardMovementQuotaSimulationResumeCAEValue;
    this.creditCardMovementQuotaSimulationResumeNominalRateLabel = creditCardMovementQuotaSimulationResumeNominalRateLabel;
    this.creditCardMovementQuotaSimulationResumeNominalRateValue = creditCardMovementQuotaSimulationResumeNominalRateValue;
    this.creditCardMovementQuotaSimulationResumeQuantityAmountLabel = creditCardMovementQuotaSimulationResumeQuantityAmountLabel;
    this.creditCardMovementQuotaSimulationResumeQuantityAmountValue = creditCardMovementQuotaSimulationResumeQuantityAmountValue;
    this.creditCardMovementQuotaSimulationResumeQuantityQuotaLabel = creditCardMovementQuotaSimulationResumeQuantityQuotaLabel;
    this.creditCardMovementQuotaSimulationResumeQuantityQuotaValue = creditCardMovementQuotaSimulationResumeQuantityQuotaValue;
    this.creditCardMovementQuotaSimulationResumeTotalCostLabel = creditCardMovementQuotaSimulationResumeTotalCostLabel;
    this.creditCardMovementQuotaSimulationResumeTotalCostValue = creditCardMovementQuotaSimulationResumeTotalCostValue;
    this.groupVoucherResume = groupVoucherResume;
    this.labelFirstPayment = labelFirstPayment;
    this.labelOriginalAmount = labelOriginalAmount;
    this.tvFirstPaymentDate = tvFirstPaymentDate;
    this.tvOriginalAmount = tvOriginalAmount;
    this.tvSimulationResultCurrency = tvSimulationResultCurrency;
    this.tvSimulationResumeCurrency = tvSimulationResumeCurrency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object bind received, so it belongs to whatever parent it was attached to during
    // inflate.
    return rootView;
  }

  @NonNull
  public static LayoutMqSimulationResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // parent, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMqSimulationResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root and not the parent. The
    // parent is still passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.layout_mq_simulation_result_view, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so on a missing id the exception is thrown with the root already
    // added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView; findViewById also matches rootView itself.
   * rootView must be a ConstraintLayout, but that cast runs only after every lookup succeeds, so
   * a wrong root type shows up as ClassCastException, not as a missing-view error.
   */
  @NonNull
  public static LayoutMqSimulationResultViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Lookups run in field order and stop at the first failure. For example, if both
    // tvOriginalAmount and tvSimulationResumeCurrency are absent, the message names
    // tvOriginalAmount, because it is checked first.
    missingId: {
      id = R.id.creditCardMovementQuotaSimulationResumeCAELabel;
      // findViewById is generic and its result is cast to the local's type on assignment, so a
      // view of another class under this id throws ClassCastException rather than being reported
      // as missing.
      TextView creditCardMovementQuotaSimulationResumeCAELabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeCAELabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeCAEValue;
      TextView creditCardMovementQuotaSimulationResumeCAEValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeCAEValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeNominalRateLabel;
      TextView creditCardMovementQuotaSimulationResumeNominalRateLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeNominalRateLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeNominalRateValue;
      TextView creditCardMovementQuotaSimulationResumeNominalRateValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeNominalRateValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeQuantityAmountLabel;
      TextView creditCardMovementQuotaSimulationResumeQuantityAmountLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeQuantityAmountLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeQuantityAmountValue;
      TextView creditCardMovementQuotaSimulationResumeQuantityAmountValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeQuantityAmountValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeQuantityQuotaLabel;
      TextView creditCardMovementQuotaSimulationResumeQuantityQuotaLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeQuantityQuotaLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeQuantityQuotaValue;
      TextView creditCardMovementQuotaSimulationResumeQuantityQuotaValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeQuantityQuotaValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeTotalCostLabel;
      TextView creditCardMovementQuotaSimulationResumeTotalCostLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeTotalCostLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeTotalCostValue;
      TextView creditCardMovementQuotaSimulationResumeTotalCostValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeTotalCostValue == null) {
        break missingId;
      }

      // The Group is matched by id like any TextView, so a Group id missing from the layout fails
      // the whole bind.
      id = R.id.groupVoucherResume;
      Group groupVoucherResume = rootView.findViewById(id);
      if (groupVoucherResume == null) {
        break missingId;
      }

      id = R.id.labelFirstPayment;
      TextView labelFirstPayment = rootView.findViewById(id);
      if (labelFirstPayment == null) {
        break missingId;
      }

      id = R.id.labelOriginalAmount;
      TextView labelOriginalAmount = rootView.findViewById(id);
      if (labelOriginalAmount == null) {
        break missingId;
      }

      id = R.id.tvFirstPaymentDate;
      TextView tvFirstPaymentDate = rootView.findViewById(id);
      if (tvFirstPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvOriginalAmount;
      TextView tvOriginalAmount = rootView.findViewById(id);
      if (tvOriginalAmount == null) {
        break missingId;
      }

      id = R.id.tvSimulationResultCurrency;
      TextView tvSimulationResultCurrency = rootView.findViewById(id);
      if (tvSimulationResultCurrency == null) {
        break missingId;
      }

      id = R.id.tvSimulationResumeCurrency;
      TextView tvSimulationResumeCurrency = rootView.findViewById(id);
      if (tvSimulationResumeCurrency == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new LayoutMqSimulationResultViewBinding((ConstraintLayout) rootView,
          creditCardMovementQuotaSimulationResumeCAELabel,
          creditCardMovementQuotaSimulationResumeCAEValue,
          creditCardMovementQuotaSimulationResumeNominalRateLabel,
          creditCardMovementQuotaSimulationResumeNominalRateValue,
          creditCardMovementQuotaSimulationResumeQuantityAmountLabel,
          creditCardMovementQuotaSimulationResumeQuantityAmountValue,
          creditCardMovementQuotaSimulationResumeQuantityQuotaLabel,
          creditCardMovementQuotaSimulationResumeQuantityQuotaValue,
          creditCardMovementQuotaSimulationResumeTotalCostLabel,
          creditCardMovementQuotaSimulationResumeTotalCostValue, groupVoucherResume,
          labelFirstPayment, labelOriginalAmount, tvFirstPaymentDate, tvOriginalAmount,
          tvSimulationResultCurrency, tvSimulationResumeCurrency);
    }
    // The id still holds the value from the failing lookup. getResourceName turns it into the
    // package:type/entry form for the message and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
