/*
 * Wraps the financing_fragment_error_message layout, whose root is an ErrorMessageView with no
 * child views bound, so the binding holds only that root. inflate feeds bind, which null-checks
 * the view and casts it.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageView;

public final class FinancingFragmentErrorMessageBinding implements ViewBinding {
  @NonNull
  private final com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageView rootView;

  private FinancingFragmentErrorMessageBinding(
      @NonNull com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FinancingFragmentErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinancingFragmentErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so the call returns the ErrorMessageView itself.
    // Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.financing_fragment_error_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinancingFragmentErrorMessageBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, and casting null succeeds. Without this
    // check, a binding with a null root would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not an ErrorMessageView. With no children to look
    // up, there is no missing-ID path.
    return new FinancingFragmentErrorMessageBinding((ErrorMessageView) rootView);
  }
}
