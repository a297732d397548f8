/*
 * Binds a payment-error bottom-sheet layout, with a button, an image, two texts and an included
 * banner, to typed fields. The inflate methods build the view tree and hand it to bind, which
 * checks each required child in order and wraps the included banner in its own nested binding. A
 * caller that already has an inflated view can call bind directly, and either way a missing child
 * ends in a NullPointerException naming its id.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.creditcardpayment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class BottomSheetContentPaymentModulePaymentErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToMovements;

  @NonNull
  public final ImageView icErrorPaymentCloud;

  /**
   * Holds a binding for the included banner layout rather than a bare view, so its own children
   * are reached through it.
   */
  @NonNull
  public final ContentPaymentModulePaymentCreditCardPaymentToolbarBinding includeBanner;

  @NonNull
  public final TextView tvErrorPaymentSubtitle;

  @NonNull
  public final TextView tvErrorPaymentTitle;

  private BottomSheetContentPaymentModulePaymentErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGoToMovements, @NonNull ImageView icErrorPaymentCloud,
      @NonNull ContentPaymentModulePaymentCreditCardPaymentToolbarBinding includeBanner,
      @NonNull TextView tvErrorPaymentSubtitle, @NonNull TextView tvErrorPaymentTitle) {
    this.rootView = rootView;
    this.btnGoToMovements = btnGoToMovements;
    this.icErrorPaymentCloud = icErrorPaymentCloud;
    this.includeBanner = includeBanner;
    this.tvErrorPaymentSubtitle = tvErrorPaymentSubtitle;
    this.tvErrorPaymentTitle = tvErrorPaymentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContentPaymentModulePaymentErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContentPaymentModulePaymentErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent, if given, only supplies layout parameters;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_content_payment_module_payment_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContentPaymentModulePaymentErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this block leaves it on the first view
    // that could not be found.
    missingId: {
      id = R.id.btn_go_to_movements;
      Button btnGoToMovements = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGoToMovements == null) {
        break missingId;
      }

      id = R.id.ic_error_payment_cloud;
      ImageView icErrorPaymentCloud = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icErrorPaymentCloud == null) {
        break missingId;
      }

      id = R.id.include_banner;
      // The include is looked up as a plain View because it is passed whole to the nested
      // binding's bind rather than cast to a widget type.
      View includeBanner = ViewBindings.findChildViewById(rootView, id);
      if (includeBanner == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, the subtitle and title
      // are never checked.
      ContentPaymentModulePaymentCreditCardPaymentToolbarBinding binding_includeBanner = ContentPaymentModulePaymentCreditCardPaymentToolbarBinding.bind(includeBanner);

      id = R.id.tv_error_payment_subtitle;
      TextView tvErrorPaymentSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPaymentSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_error_payment_title;
      TextView tvErrorPaymentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPaymentTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new BottomSheetContentPaymentModulePaymentErrorBinding((ConstraintLayout) rootView,
          btnGoToMovements, icErrorPaymentCloud, binding_includeBanner, tvErrorPaymentSubtitle,
          tvErrorPaymentTitle);
    }
    // Only reached by a break; the id left by the failed step is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
