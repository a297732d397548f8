/*
 * Gives typed, final references to the child views of the content_suscribebillpayment_resume
 * layout, so callers can read or fill them without their own id lookups. Either inflate overload
 * inflates the layout, optionally adds it to a parent, and hands the tree to bind. bind can also
 * take a tree that is already inflated. bind looks up every required child by id in a fixed order
 * and passes them all to the private constructor, so a binding exists only when every view was
 * found. A missing view stops binding with a NullPointerException that names the resource, and a
 * root that is not a LinearLayout fails the cast.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

/**
 * All public fields are set once, in the constructor, from the results of bind, so none of them is
 * null on a live instance and all refer to the same inflated tree.
 */
public final class ContentSuscribebillpaymentResumeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumberLabel;

  @NonNull
  public final LinearLayout accountNumberLayout;

  @NonNull
  public final TextView accountNumberValue;

  @NonNull
  public final TextView aliasLabel;

  @NonNull
  public final TextView aliasValue;

  @NonNull
  public final TextView changeRateLabel;

  @NonNull
  public final LinearLayout changeRateLayout;

  @NonNull
  public final TextView changeRateValue;

  @NonNull
  public final LinearLayout creditNumberLayout;

  @NonNull
  public final LinearLayout feeAmountLayout;

  @NonNull
  public final TextView identifierLabel;

  @NonNull
  public final TextView identifierValue;

  /**
   * The only ImageView in this binding; every other child is a TextView or a LinearLayout.
   */
  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final LinearLayout paidProductLayout;

  @NonNull
  public final TextView paymentMethodLabel;

  @NonNull
  public final LinearLayout paymentMethodLayout;

  @NonNull
  public final TextView paymentMethodValue;

  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final LinearLayout separator1;

  @NonNull
  public final TextView servicePaidLabel;

  @NonNull
  public final TextView servicePaidValue;

  @NonNull
  public final TextView successMessage;

  @NonNull
  public final TextView transactionDateLabel;

  @NonNull
  public final LinearLayout transactionDateLayout;

  @NonNull
  public final TextView transactionDateValue;

  @NonNull
  public final TextView transactionHourLabel;

  @NonNull
  public final LinearLayout transactionHourLayout;

  @NonNull
  public final TextView transactionHourValue;

  @NonNull
  public final TextView transactionNumberLabel;

  @NonNull
  public final LinearLayout transactionNumberLayout;

  @NonNull
  public final TextView transactionNumberValue;

  /**
   * Private, so instances come only from bind; it copies its arguments without checks and relies
   * on bind having already rejected any null lookup.
   */
  private ContentSuscribebillpaymentResumeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNumberLabel, @NonNull LinearLayout accountNumberLayout,
      @NonNull TextView accountNumberValue, @NonNull TextView aliasLabel,
      @NonNull TextView aliasValue, @NonNull TextView changeRateLabel,
      @NonNull LinearLayout changeRateLayout, @NonNull TextView changeRateValue,
      @NonNull LinearLayout creditNumberLayout, @NonNull LinearLayout feeAmountLayout,
      @NonNull TextView identifierLabel, @NonNull TextView identifierValue,
      @NonNull ImageView messageImage, @NonNull LinearLayout paidProductLayout,
      @NonNull TextView paymentMethodLabel, @NonNull LinearLayout paymentMethodLayout,
      @NonNull TextView paymentMethodValue, @NonNull LinearLayout separator,
      @NonNull LinearLayout separator1, @NonNull TextView servicePaidLabel,
      @NonNull TextView servicePaidValue, @NonNull TextView successMessage,
      @NonNull TextView transactionDateLabel, @NonNull LinearLayout transactionDateLayout,
      @NonNull TextView transactionDateValue, @NonNull TextView transactionHourLabel,
      @NonNull LinearLayout transactionHourLayout, @NonNull TextView transactionHourValue,
      @NonNull TextView transactionNumberLabel, @NonNull LinearLayout transactionNumberLayout,
      @NonNull TextView transactionNumberValue) {
    this.rootView = rootView;
    this.accountNumberLabel = accountNumberLabel;
    this.accountNumberLayout = accountNumberLayout;
    this.accountNumberValue = accountNumberValue;
    this.aliasLabel = aliasLabel;
    this.aliasValue = aliasValue;
    this.changeRateLabel = changeRateLabel;
    this.changeRateLayout = changeRateLayout;
    this.changeRateValue = changeRateValue;
    this.creditNumberLayout = creditNumberLayout;
    this.feeAmountLayout = feeAmountLayout;
    this.identifierLabel = identifierLabel;
    this.identifierValue = identifierValue;
    this.messageImage = messageImage;
    this.paidProductLayout = paidProductLayout;
    this.paymentMethodLabel = paymentMethodLabel;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodValue = paymentMethodValue;
    this.separator = separator;
    this.separator1 = separator1;
    this.servicePaidLabel = servicePaidLabel;
    this.servicePaidValue = servicePaidValue;
    this.successMessage = successMessage;
    this.transactionDateLabel = transactionDateLabel;
    this.transactionDateLayout = transactionDateLayout;
    this.transactionDateValue = transactionDateValue;
    this.transactionHourLabel = transactionHourLabel;
    this.transactionHourLayout = transactionHourLayout;
    this.transactionHourValue = transactionHourValue;
    this.transactionNumberLabel = transactionNumberLabel;
    this.transactionNumberLayout = transactionNumberLayout;
    this.transactionNumberValue = transactionNumberValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated standalone and the inflater has no
   * parent to resolve the root's XML layout parameters against.
   */
  public static ContentSuscribebillpaymentResumeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentSuscribebillpaymentResumeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false even when a parent is given; the parent only lets
    // the inflater build matching layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.content_suscribebillpayment_resume, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after addView still works, because the lookups search downward from root rather than
    // from the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose own subtree holds the required ids, not only one made by inflate. The
   * lookups run in a fixed order and the first failure ends binding. For example, if the first
   * three views are present but aliasLabel is missing, id ends as R.id.aliasLabel and the error
   * names that id.
   */
  public static ContentSuscribebillpaymentResumeBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    // A break jumps to the code after this block, and the return at its end is the only way out
    // without an exception.
    missingId: {
      // Each step sets id before its lookup, so after a break, id still holds the view that
      // failed.
      id = R.id.accountNumberLabel;
      // findViewById is generic and infers the target type, so a view with this id of a different
      // class throws ClassCastException here instead of taking the missing-id path.
      TextView accountNumberLabel = rootView.findViewById(id);
      if (accountNumberLabel == null) {
        break missingId;
      }

      id = R.id.accountNumberLayout;
      LinearLayout accountNumberLayout = rootView.findViewById(id);
      if (accountNumberLayout == null) {
        break missingId;
      }

      id = R.id.accountNumberValue;
      TextView accountNumberValue = rootView.findViewById(id);
      if (accountNumberValue == null) {
        break missingId;
      }

      id = R.id.aliasLabel;
      TextView aliasLabel = rootView.findViewById(id);
      if (aliasLabel == null) {
        break missingId;
      }

      id = R.id.aliasValue;
      TextView aliasValue = rootView.findViewById(id);
      if (aliasValue == null) {
        break missingId;
      }

      id = R.id.changeRateLabel;
      TextView changeRateLabel = rootView.findViewById(id);
      if (changeRateLabel == null) {
        break missingId;
      }

      id = R.id.changeRateLayout;
      LinearLayout changeRateLayout = rootView.findViewById(id);
      if (changeRateLayout == null) {
        break missingId;
      }

      id = R.id.changeRateValue;
      TextView changeRateValue = rootView.findViewById(id);
      if (changeRateValue == null) {
        break missingId;
      }

      id = R.id.creditNumberLayout;
      LinearLayout creditNumberLayout = rootView.findViewById(id);
      if (creditNumberLayout == null) {
        break missingId;
      }

      id = R.id.feeAmountLayout;
      LinearLayout feeAmountLayout = rootView.findViewById(id);
      if (feeAmountLayout == null) {
        break missingId;
      }

      id = R.id.identifierLabel;
      TextView identifierLabel = rootView.findViewById(id);
      if (identifierLabel == null) {
        break missingId;
      }

      id = R.id.identifierValue;
      TextView identifierValue = rootView.findViewById(id);
      if (identifierValue == null) {
        break missingId;
      }

      id = R.id.messageImage;
      ImageView messageImage = rootView.findViewById(id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.paidProductLayout;
      LinearLayout paidProductLayout = rootView.findViewById(id);
      if (paidProductLayout == null) {
        break missingId;
      }

      id = R.id.paymentMethodLabel;
      TextView paymentMethodLabel = rootView.findViewById(id);
      if (paymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.paymentMethodLayout;
      LinearLayout paymentMethodLayout = rootView.findViewById(id);
      if (paymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.paymentMethodValue;
      TextView paymentMethodValue = rootView.findViewById(id);
      if (paymentMethodValue == null) {
        break missingId;
      }

      id = R.id.separator;
      LinearLayout separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator1;
      LinearLayout separator1 = rootView.findViewById(id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.servicePaidLabel;
      TextView servicePaidLabel = rootView.findViewById(id);
      if (servicePaidLabel == null) {
        break missingId;
      }

      id = R.id.servicePaidValue;
      TextView servicePaidValue = rootView.findViewById(id);
      if (servicePaidValue == null) {
        break missingId;
      }

      id = R.id.successMessage;
      TextView successMessage = rootView.findViewById(id);
      if (successMessage == null) {
        break missingId;
      }

      id = R.id.transactionDateLabel;
      TextView transactionDateLabel = rootView.findViewById(id);
      if (transactionDateLabel == null) {
        break missingId;
      }

      id = R.id.transactionDateLayout;
      LinearLayout transactionDateLayout = rootView.findViewById(id);
      if (transactionDateLayout == null) {
        break missingId;
      }

      id = R.id.transactionDateValue;
      TextView transactionDateValue = rootView.findViewById(id);
      if (transactionDateValue == null) {
        break missingId;
      }

      id = R.id.transactionHourLabel;
      TextView transactionHourLabel = rootView.findViewById(id);
      if (transactionHourLabel == null) {
        break missingId;
      }

      id = R.id.transactionHourLayout;
      LinearLayout transactionHourLayout = rootView.findViewById(id);
      if (transactionHourLayout == null) {
        break missingId;
      }

      id = R.id.transactionHourValue;
      TextView transactionHourValue = rootView.findViewById(id);
      if (transactionHourValue == null) {
        break missingId;
      }

      id = R.id.transactionNumberLabel;
      TextView transactionNumberLabel = rootView.findViewById(id);
      if (transactionNumberLabel == null) {
        break missingId;
      }

      id = R.id.transactionNumberLayout;
      LinearLayout transactionNumberLayout = rootView.findViewById(id);
      if (transactionNumberLayout == null) {
        break missingId;
      }

      id = R.id.transactionNumberValue;
      TextView transactionNumberValue = rootView.findViewById(id);
      if (transactionNumberValue == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other root throws
      // ClassCastException even when every child was found.
      return new ContentSuscribebillpaymentResumeBinding((LinearLayout) rootView,
          accountNumberLabel, accountNumberLayout, accountNumberValue, aliasLabel, aliasValue,
          changeRateLabel, changeRateLayout, changeRateValue, creditNumberLayout, feeAmountLayout,
          identifierLabel, identifierValue, messageImage, paidProductLayout, paymentMethodLabel,
          paymentMethodLayout, paymentMethodValue, separator, separator1, servicePaidLabel,
          servicePaidValue, successMessage, transactionDateLabel, transactionDateLayout,
          transactionDateValue, transactionHourLabel, transactionHourLayout, transactionHourValue,
          transactionNumberLabel, transactionNumberLayout, transactionNumberValue);
    }
    // Converts the numeric id into its full resource name, so the message shows the package, type
    // and entry name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
