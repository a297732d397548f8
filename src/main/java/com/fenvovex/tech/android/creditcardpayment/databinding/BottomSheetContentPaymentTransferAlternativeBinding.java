/*
 * Wraps a bottom-sheet layout whose root is a ConstraintLayout and which exposes no child views,
 * so the binding holds only the root. inflate builds the view tree and passes it to bind, which
 * only checks for null and casts.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.creditcardpayment.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class BottomSheetContentPaymentTransferAlternativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BottomSheetContentPaymentTransferAlternativeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContentPaymentTransferAlternativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContentPaymentTransferAlternativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added to parent afterward only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_content_payment_transfer_alternative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContentPaymentTransferAlternativeBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this check gives a named
    // NullPointerException for a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout; any other view type fails with a ClassCastException.
    return new BottomSheetContentPaymentTransferAlternativeBinding((ConstraintLayout) rootView);
  }
}
