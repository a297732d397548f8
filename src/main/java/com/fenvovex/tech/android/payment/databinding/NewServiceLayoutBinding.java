/*
 * Wraps the views of the new_service_layout layout in typed fields so callers reach them without
 * their own lookups. Callers either inflate the layout through one of the two inflate methods,
 * which pass the new view to bind, or hand an already inflated view straight to bind. bind looks
 * up each required child in a fixed order and passes each included section's view to that
 * section's own binding class. It builds an instance only when every lookup succeeds. All fields
 * are final and set once in the private constructor, so an instance keeps the views found at bind
 * time.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.payment.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * @noinspection unused
 */
public final class NewServiceLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ConstraintLayout return type spares
   * callers a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentError;

  /**
   * Holds a binding object for the included section rather than a raw view, as do the error,
   * toolbar, others-services and loading fields below; their own fields reach each section's
   * children.
   */
  @NonNull
  public final ContentSearchCompanyBinding contentSearchCompany;

  @NonNull
  public final LinearLayout contentSuccess;

  @NonNull
  public final ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout;

  @NonNull
  public final PaymentToolbarBinding newServiceLayoutToolbar;

  @NonNull
  public final OthersServicesContentBinding othersServicesContent;

  @NonNull
  public final PaymentLoadingBinding paymentLoading;

  private NewServiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentError, @NonNull ContentSearchCompanyBinding contentSearchCompany,
      @NonNull LinearLayout contentSuccess,
      @NonNull ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout,
      @NonNull PaymentToolbarBinding newServiceLayoutToolbar,
      @NonNull OthersServicesContentBinding othersServicesContent,
      @NonNull PaymentLoadingBinding paymentLoading) {
    this.rootView = rootView;
    this.contentError = contentError;
    this.contentSearchCompany = contentSearchCompany;
    this.contentSuccess = contentSuccess;
    this.errorPaymentServicesLayout = errorPaymentServicesLayout;
    this.newServiceLayoutToolbar = newServiceLayoutToolbar;
    this.othersServicesContent = othersServicesContent;
    this.paymentLoading = paymentLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the layout's root no LayoutParams from a container and
    // does not attach it, so the caller must add the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams that suit
    // parent while leaving the view detached. Attaching happens separately below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.new_service_layout, parent, false);
    // Setting attachToParent to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewServiceLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step sets id before searching and breaks out of this block on null, so the first absent
    // view in this order is the one reported and later ones are not searched.
    missingId: {
      id = R.id.content_error;
      // The cast runs before the null check. A view of another type under this id throws
      // ClassCastException, while an absent view gives null and the missing-view error.
      LinearLayout contentError = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentError == null) {
        break missingId;
      }

      id = R.id.contentSearchCompany;
      View contentSearchCompany = ViewBindings.findChildViewById(rootView, id);
      if (contentSearchCompany == null) {
        break missingId;
      }
      // Binding the included section here means a view missing inside it throws from
      // ContentSearchCompanyBinding.bind, naming that inner id, before any later sibling of this
      // layout is checked.
      ContentSearchCompanyBinding binding_contentSearchCompany = ContentSearchCompanyBinding.bind(contentSearchCompany);

      id = R.id.content_success;
      LinearLayout contentSuccess = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentSuccess == null) {
        break missingId;
      }

      id = R.id.errorPaymentServicesLayout;
      View errorPaymentServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorPaymentServicesLayout == null) {
        break missingId;
      }
      ErrorPaymentServicesLayoutBinding binding_errorPaymentServicesLayout = ErrorPaymentServicesLayoutBinding.bind(errorPaymentServicesLayout);

      id = R.id.new_service_layout_toolbar;
      View newServiceLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newServiceLayoutToolbar == null) {
        break missingId;
      }
      PaymentToolbarBinding binding_newServiceLayoutToolbar = PaymentToolbarBinding.bind(newServiceLayoutToolbar);

      id = R.id.othersServicesContent;
      View othersServicesContent = ViewBindings.findChildViewById(rootView, id);
      if (othersServicesContent == null) {
        break missingId;
      }
      OthersServicesContentBinding binding_othersServicesContent = OthersServicesContentBinding.bind(othersServicesContent);

      id = R.id.paymentLoading;
      View paymentLoading = ViewBindings.findChildViewById(rootView, id);
      if (paymentLoading == null) {
        break missingId;
      }
      PaymentLoadingBinding binding_paymentLoading = PaymentLoadingBinding.bind(paymentLoading);

      // The root must be a ConstraintLayout. Any other type throws ClassCastException here rather than the
      // missing-view error.
      return new NewServiceLayoutBinding((ConstraintLayout) rootView, contentError,
          binding_contentSearchCompany, contentSuccess, binding_errorPaymentServicesLayout,
          binding_newServiceLayoutToolbar, binding_othersServicesContent, binding_paymentLoading);
    }
    // Reached only through a break. For example, with content_error found but contentSearchCompany
    // absent, id holds R.id.contentSearchCompany and the message reads "Missing required view with
    // ID: <package>:id/contentSearchCompany".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
