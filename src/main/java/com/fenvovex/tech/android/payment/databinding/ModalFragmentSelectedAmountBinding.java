/*
 * Binds the modal_fragment_selected_amount layout, giving typed access to a RecyclerView, an
 * ImageView and a TextView below its ConstraintLayout root. The inflate methods build the tree and
 * hand it to bind. bind finds the three children in order, stops at the first absent one with a
 * NullPointerException naming its id, and only then calls the private constructor.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.payment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Unlike the sibling bindings, the root type here is ConstraintLayout, and getRoot returns that type.
 */
public final class ModalFragmentSelectedAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nothing here sets an adapter or a layout manager, so the code using this binding must attach
   * both before any rows can appear.
   */
  @NonNull
  public final RecyclerView billPayAmountList;

  @NonNull
  public final ImageView billPayIvTopUpCloseButton;

  @NonNull
  public final TextView tvDefaultTopUpSelected;

  private ModalFragmentSelectedAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView billPayAmountList, @NonNull ImageView billPayIvTopUpCloseButton,
      @NonNull TextView tvDefaultTopUpSelected) {
    this.rootView = rootView;
    this.billPayAmountList = billPayAmountList;
    this.billPayIvTopUpCloseButton = billPayIvTopUpCloseButton;
    this.tvDefaultTopUpSelected = tvDefaultTopUpSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalFragmentSelectedAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalFragmentSelectedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters; attaching is done by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.modal_fragment_selected_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalFragmentSelectedAmountBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.bill_pay_amount_list;
      // Each lookup is cast to its expected widget class, so a view with this id but another class
      // fails with ClassCastException, not the missing-view message.
      RecyclerView billPayAmountList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (billPayAmountList == null) {
        break missingId;
      }

      id = R.id.bill_pay_iv_top_up_close_button;
      ImageView billPayIvTopUpCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (billPayIvTopUpCloseButton == null) {
        break missingId;
      }

      id = R.id.tv_default_top_up_selected;
      TextView tvDefaultTopUpSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultTopUpSelected == null) {
        break missingId;
      }

      // Reached only when all three lookups have succeeded; the root cast runs last, so a wrong
      // root type shows up only after the children are found.
      return new ModalFragmentSelectedAmountBinding((ConstraintLayout) rootView, billPayAmountList,
          billPayIvTopUpCloseButton, tvDefaultTopUpSelected);
    }
    // For example, if tv_default_top_up_selected is absent, the first two lookups pass, id keeps
    // that view's id, and the message ends in id/tv_default_top_up_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
