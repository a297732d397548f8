/*
 * Binds fifteen child views of an account-summary layout, including texts for balance, number,
 * owner, bank name and status, to typed fields. Unlike the standalone layouts, inflate needs an
 * existing parent: it inflates the layout into that parent and then binds the parent itself, so
 * the parent becomes the root returned by getRoot. bind can also be called on any view that
 * already holds these children. Each child is resolved in a fixed order, and a missing one aborts
 * construction with a NullPointerException carrying its resource name.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvovex.tech.android.creditcardpayment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentPaymentModuleCreditCardPaymentAccountSelectedBinding implements ViewBinding {
  /**
   * Typed as a plain View rather than a layout class, because bind receives the parent passed to
   * inflate or any holder of these children, and no cast is applied to it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView accountBalance;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView dropDownButton2;

  @NonNull
  public final LinearLayout llAccountInfo;

  @NonNull
  public final LinearLayout llBalanceInfo;

  @NonNull
  public final LinearLayout llOtherBankContent;

  @NonNull
  public final LinearLayout llSelectedWidget;

  @NonNull
  public final TextView productType;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvChangeSelectedTitle2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOwner;

  private ContentPaymentModuleCreditCardPaymentAccountSelectedBinding(@NonNull View rootView,
      @NonNull TextView accountBalance, @NonNull TextView accountNumber,
      @NonNull ConstraintLayout container, @NonNull ImageView dropDownButton2,
      @NonNull LinearLayout llAccountInfo, @NonNull LinearLayout llBalanceInfo,
      @NonNull LinearLayout llOtherBankContent, @NonNull LinearLayout llSelectedWidget,
      @NonNull TextView productType, @NonNull ImageView separator, @NonNull TextView status,
      @NonNull TextView tvBankName, @NonNull TextView tvChangeSelectedTitle2,
      @NonNull TextView tvDescription, @NonNull TextView tvOwner) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.accountNumber = accountNumber;
    this.container = container;
    this.dropDownButton2 = dropDownButton2;
    this.llAccountInfo = llAccountInfo;
    this.llBalanceInfo = llBalanceInfo;
    this.llOtherBankContent = llOtherBankContent;
    this.llSelectedWidget = llSelectedWidget;
    this.productType = productType;
    this.separator = separator;
    this.status = status;
    this.tvBankName = tvBankName;
    this.tvChangeSelectedTitle2 = tvChangeSelectedTitle2;
    this.tvDescription = tvDescription;
    this.tvOwner = tvOwner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPaymentModuleCreditCardPaymentAccountSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation on parent is not checked at run time, so this explicit check fails fast
    // before the inflater runs, since the layout needs a parent to be placed into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent because parent is non-null;
    // calling it again on the same parent adds another copy, and the lookups in bind then return
    // whichever match is found first.
    inflater.inflate(R.layout.content_payment_module_credit_card_payment_account_selected, parent);
    // Binds parent, not the inflated view, so getRoot returns the container passed in and the
    // children are searched under it.
    return bind(parent);
  }

  @NonNull
  public static ContentPaymentModuleCreditCardPaymentAccountSelectedBinding bind(
      @NonNull View rootView) {
    int id;
    // Setting id before each lookup lets a break leave it on the first child not found; with
    // several missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.accountBalance;
      // Each cast to TextView, ImageView or LinearLayout throws ClassCastException if the view
      // with that id has another type, separately from the null check that follows.
      TextView accountBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      TextView accountNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      // The container is found by id like any child view and must be a ConstraintLayout, or the
      // cast throws.
      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dropDownButton2;
      ImageView dropDownButton2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dropDownButton2 == null) {
        break missingId;
      }

      id = R.id.llAccountInfo;
      LinearLayout llAccountInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAccountInfo == null) {
        break missingId;
      }

      id = R.id.llBalanceInfo;
      LinearLayout llBalanceInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBalanceInfo == null) {
        break missingId;
      }

      id = R.id.llOtherBankContent;
      LinearLayout llOtherBankContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOtherBankContent == null) {
        break missingId;
      }

      id = R.id.llSelectedWidget;
      LinearLayout llSelectedWidget = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSelectedWidget == null) {
        break missingId;
      }

      id = R.id.productType;
      TextView productType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productType == null) {
        break missingId;
      }

      id = R.id.separator;
      ImageView separator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvChangeSelectedTitle2;
      TextView tvChangeSelectedTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSelectedTitle2 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvOwner;
      TextView tvOwner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOwner == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null views; rootView is stored without
      // any cast.
      return new ContentPaymentModuleCreditCardPaymentAccountSelectedBinding(rootView,
          accountBalance, accountNumber, container, dropDownButton2, llAccountInfo, llBalanceInfo,
          llOtherBankContent, llSelectedWidget, productType, separator, status, tvBankName,
          tvChangeSelectedTitle2, tvDescription, tvOwner);
    }
    // The id left by the failing step becomes its resource name, so the message names a view, for
    // example one ending in id/tvOwner, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
