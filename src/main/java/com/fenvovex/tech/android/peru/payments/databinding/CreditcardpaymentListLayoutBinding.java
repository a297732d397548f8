/*
 * Gives typed access to an amount-choice row: a ConstraintLayout root holding a radio button, a
 * total label and value, a CurrencyEditText for another amount, and several inner containers. Both
 * inflate overloads create the views from the layout resource and pass them to bind. bind fills
 * eight public fields, seven by ID lookup and one by reusing the root. Lookups run in declaration
 * order, and the first absent ID aborts with a NullPointerException that names it, so a layout
 * that only partly matches never yields an instance.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.util.CurrencyEditText;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CreditcardpaymentListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  /**
   * Typed as the project's CurrencyEditText, so the element behind otherAmountValue must be that
   * class or a subclass.
   */
  @NonNull
  public final CurrencyEditText otherAmountValue;

  /**
   * Same object as rootView; bind stores the root here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final RadioButton selectRadioButton;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final ConstraintLayout totalAmountRow;

  @NonNull
  public final TextView totalAmountValue;

  private CreditcardpaymentListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull CurrencyEditText otherAmountValue, @NonNull ConstraintLayout relativeLayout,
      @NonNull RadioButton selectRadioButton, @NonNull TextView totalAmountLabel,
      @NonNull ConstraintLayout totalAmountRow, @NonNull TextView totalAmountValue) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.otherAmountValue = otherAmountValue;
    this.relativeLayout = relativeLayout;
    this.selectRadioButton = selectRadioButton;
    this.totalAmountLabel = totalAmountLabel;
    this.totalAmountRow = totalAmountRow;
    this.totalAmountValue = totalAmountValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardpaymentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardpaymentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so a given parent can supply layout parameters without this call
    // adding the view; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.creditcardpayment_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardpaymentListLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.layout1;
      ConstraintLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.otherAmountValue;
      // findViewById's generic return type is assigned straight to CurrencyEditText, so a plain
      // EditText under this ID throws ClassCastException rather than the missing-view error.
      CurrencyEditText otherAmountValue = rootView.findViewById(id);
      if (otherAmountValue == null) {
        break missingId;
      }

      // Casting the root means a non-ConstraintLayout root fails here with ClassCastException,
      // after the first three lookups have passed.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.selectRadioButton;
      RadioButton selectRadioButton = rootView.findViewById(id);
      if (selectRadioButton == null) {
        break missingId;
      }

      id = R.id.totalAmountLabel;
      TextView totalAmountLabel = rootView.findViewById(id);
      if (totalAmountLabel == null) {
        break missingId;
      }

      id = R.id.totalAmountRow;
      ConstraintLayout totalAmountRow = rootView.findViewById(id);
      if (totalAmountRow == null) {
        break missingId;
      }

      id = R.id.totalAmountValue;
      TextView totalAmountValue = rootView.findViewById(id);
      if (totalAmountValue == null) {
        break missingId;
      }

      return new CreditcardpaymentListLayoutBinding((ConstraintLayout) rootView, layout1, layout2,
          otherAmountValue, relativeLayout, selectRadioButton, totalAmountLabel, totalAmountRow,
          totalAmountValue);
    }
    // Because id is updated before each lookup, the message names the first missing view. If, say,
    // totalAmountRow and totalAmountValue were both absent, only totalAmountRow would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
