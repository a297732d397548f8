/*
 * Gives typed access to the views of the max_quota_error_bottomsheet layout: a ConstraintLayout
 * root with one Button and two TextViews. inflate builds the hierarchy with attach forced to
 * false, adds it to the parent by hand when asked, and hands it to bind. bind resolves the three
 * ids in order and either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MaxQuotaErrorBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChangeQuote;

  /**
   * textView2 and textView3 are both plain TextViews, so the constructor's argument order is the
   * only thing keeping them from being swapped.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private MaxQuotaErrorBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnChangeQuote,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnChangeQuote = btnChangeQuote;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaxQuotaErrorBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxQuotaErrorBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent combined with attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.max_quota_error_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxQuotaErrorBottomsheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnChangeQuote;
      Button btnChangeQuote = rootView.findViewById(id);
      if (btnChangeQuote == null) {
        break missingId;
      }

      // id now holds R.id.textView2, so if the button was found but this view was not, the
      // exception names textView2.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all three lookups, so a wrong root type
      // throws ClassCastException instead of the missing-view error.
      return new MaxQuotaErrorBottomsheetBinding((ConstraintLayout) rootView, btnChangeQuote, textView2, textView3);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
