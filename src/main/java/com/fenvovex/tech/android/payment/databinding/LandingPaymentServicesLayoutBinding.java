/*
 * Binds the landing_payment_services_layout screen, whose root holds five included layouts:
 * cmrContentLayout, errorPaymentServicesLayout, myServicesLayout, paymentLoading and toolbar. Each
 * is exposed as its own nested binding rather than as a plain view. The inflate methods build the
 * tree and pass it to bind. bind finds each include's root in a fixed order and binds it right
 * away with that layout's bind. It throws a NullPointerException naming the first include it
 * cannot find.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.payment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LandingPaymentServicesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each binding field wraps an included layout's root, and that layout's views are reached
   * through the nested binding, not through this class.
   */
  @NonNull
  public final CmrContentLayoutBinding cmrContentLayout;

  @NonNull
  public final ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout;

  @NonNull
  public final MyServicesLayoutBinding myServicesLayout;

  @NonNull
  public final PaymentLoadingBinding paymentLoading;

  @NonNull
  public final PaymentToolbarBinding toolbar;

  private LandingPaymentServicesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CmrContentLayoutBinding cmrContentLayout,
      @NonNull ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout,
      @NonNull MyServicesLayoutBinding myServicesLayout,
      @NonNull PaymentLoadingBinding paymentLoading, @NonNull PaymentToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cmrContentLayout = cmrContentLayout;
    this.errorPaymentServicesLayout = errorPaymentServicesLayout;
    this.myServicesLayout = myServicesLayout;
    this.paymentLoading = paymentLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingPaymentServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingPaymentServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the inflated root's layout parameters, since attaching is done
    // separately by addView; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.landing_payment_services_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingPaymentServicesLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.cmrContentLayout;
      // The lookup result is kept as a plain View; turning it into typed fields is left to the
      // nested binding's bind.
      View cmrContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cmrContentLayout == null) {
        break missingId;
      }
      // Each include is bound right after it is found, so if a nested bind throws, the later
      // includes are never looked up.
      CmrContentLayoutBinding binding_cmrContentLayout = CmrContentLayoutBinding.bind(cmrContentLayout);

      id = R.id.errorPaymentServicesLayout;
      View errorPaymentServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorPaymentServicesLayout == null) {
        break missingId;
      }
      ErrorPaymentServicesLayoutBinding binding_errorPaymentServicesLayout = ErrorPaymentServicesLayoutBinding.bind(errorPaymentServicesLayout);

      id = R.id.myServicesLayout;
      View myServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (myServicesLayout == null) {
        break missingId;
      }
      MyServicesLayoutBinding binding_myServicesLayout = MyServicesLayoutBinding.bind(myServicesLayout);

      id = R.id.paymentLoading;
      View paymentLoading = ViewBindings.findChildViewById(rootView, id);
      if (paymentLoading == null) {
        break missingId;
      }
      PaymentLoadingBinding binding_paymentLoading = PaymentLoadingBinding.bind(paymentLoading);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      PaymentToolbarBinding binding_toolbar = PaymentToolbarBinding.bind(toolbar);

      // The root is cast only here, after all five includes have resolved; a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new LandingPaymentServicesLayoutBinding((ConstraintLayout) rootView,
          binding_cmrContentLayout, binding_errorPaymentServicesLayout, binding_myServicesLayout,
          binding_paymentLoading, binding_toolbar);
    }
    // For example, if paymentLoading is absent, the first three includes bind, id is left as
    // R.id.paymentLoading, and the message ends in id/paymentLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
