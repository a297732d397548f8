/*
 * Gives typed access to a card-payment screen: a ConstraintLayout root with an image, a continue
 * button, a transfer row and two included sub-layouts. Both inflate overloads build the view tree
 * from the layout resource and hand it to bind. bind checks the required IDs in a fixed order and
 * passes each include to that sub-layout's own bind, so the included views are validated too. A
 * missing view stops construction with a NullPointerException, so every instance bind returns has
 * all its fields set.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CreditcardpaymentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView consolidateImage;

  @NonNull
  public final Button continueButton;

  /**
   * Points at the root view itself, so this field and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout creditcardpaymentLayout;

  /**
   * Nested binding for the first included layout; the sub-layout's own views are reached through
   * it, not through fields here.
   */
  @NonNull
  public final HeaderCircleImageLayoutBinding include;

  @NonNull
  public final ContentCreditcardpaymentBinding include2;

  @NonNull
  public final LinearLayout itemTransfer;

  private CreditcardpaymentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView consolidateImage, @NonNull Button continueButton,
      @NonNull ConstraintLayout creditcardpaymentLayout,
      @NonNull HeaderCircleImageLayoutBinding include,
      @NonNull ContentCreditcardpaymentBinding include2, @NonNull LinearLayout itemTransfer) {
    this.rootView = rootView;
    this.consolidateImage = consolidateImage;
    this.continueButton = continueButton;
    this.creditcardpaymentLayout = creditcardpaymentLayout;
    this.include = include;
    this.include2 = include2;
    this.itemTransfer = itemTransfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardpaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardpaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout parameters; a null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.creditcardpayment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardpaymentLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.consolidate_image;
      ImageView consolidateImage = rootView.findViewById(id);
      if (consolidateImage == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // The root is cast directly, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException before the include lookups run.
      ConstraintLayout creditcardpaymentLayout = (ConstraintLayout) rootView;

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Binding the include at once means a view missing inside the header sub-layout throws that
      // class's own error before include2 and item_transfer are checked.
      HeaderCircleImageLayoutBinding binding_include = HeaderCircleImageLayoutBinding.bind(include);

      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // The same applies to the second include: its children are validated now, and a gap there
      // surfaces as ContentCreditcardpaymentBinding's error.
      ContentCreditcardpaymentBinding binding_include2 = ContentCreditcardpaymentBinding.bind(include2);

      id = R.id.item_transfer;
      LinearLayout itemTransfer = rootView.findViewById(id);
      if (itemTransfer == null) {
        break missingId;
      }

      return new CreditcardpaymentLayoutBinding((ConstraintLayout) rootView, consolidateImage,
          continueButton, creditcardpaymentLayout, binding_include, binding_include2, itemTransfer);
    }
    // id holds the ID of the lookup that failed, for example item_transfer if it is the only
    // absent view, so the message names exactly that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
