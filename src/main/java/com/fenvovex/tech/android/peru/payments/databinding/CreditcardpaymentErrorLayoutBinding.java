/*
 * Gives typed access to an error layout whose root is a LinearLayout holding a button and a
 * description text. Both inflate overloads turn the layout resource into views and pass the root
 * to bind. bind resolves each field by ID and fails fast with a NullPointerException if a required
 * child is absent. An instance only holds view references and keeps no other state.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

public final class CreditcardpaymentErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button errorButton;

  /**
   * Refers to the root view itself rather than a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout errorVuContent;

  @NonNull
  public final TextView textDescription;

  private CreditcardpaymentErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button errorButton, @NonNull LinearLayout errorVuContent,
      @NonNull TextView textDescription) {
    this.rootView = rootView;
    this.errorButton = errorButton;
    this.errorVuContent = errorVuContent;
    this.textDescription = textDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardpaymentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardpaymentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters,
    // and the attach is done by hand below. A null parent with attachToParent true therefore fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.creditcardpayment_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardpaymentErrorLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.error_button;
      Button errorButton = rootView.findViewById(id);
      if (errorButton == null) {
        break missingId;
      }

      // The root is cast directly, so a layout whose root is not a LinearLayout throws
      // ClassCastException here, not the missing-view error.
      LinearLayout errorVuContent = (LinearLayout) rootView;

      id = R.id.text_description;
      TextView textDescription = rootView.findViewById(id);
      if (textDescription == null) {
        break missingId;
      }

      return new CreditcardpaymentErrorLayoutBinding((LinearLayout) rootView, errorButton,
          errorVuContent, textDescription);
    }
    // id still holds the ID whose lookup broke out, so the message names that view, in the
    // qualified package:type/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
