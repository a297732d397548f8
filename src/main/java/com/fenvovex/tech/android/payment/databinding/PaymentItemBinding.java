/*
 * Binds the payment_item layout, which holds a name text, a detail text, a delete image, a menu
 * image and a LinearLayout, to typed fields. The inflate methods create the layout and pass its
 * root to bind, which finds five children by id. The root is held twice: privately for getRoot and
 * publicly as productDetailLinearLayout.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.payment.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentItemBinding implements ViewBinding {
  /**
   * Same object as productDetailLinearLayout, because the constructor receives the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final AppCompatImageView imageMenu;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Never looked up by id, so no missing-view check covers it; only the cast of the root can fail.
   */
  @NonNull
  public final ConstraintLayout productDetailLinearLayout;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textName;

  private PaymentItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView delete,
      @NonNull AppCompatImageView imageMenu, @NonNull LinearLayout linearLayout5,
      @NonNull ConstraintLayout productDetailLinearLayout, @NonNull TextView textDetail,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.delete = delete;
    this.imageMenu = imageMenu;
    this.linearLayout5 = linearLayout5;
    this.productDetailLinearLayout = productDetailLinearLayout;
    this.textDetail = textDetail;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives fitting LayoutParams without attaching, so bind gets
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.payment_item, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming the absent view, which the code after the
    // block reports.
    missingId: {
      id = R.id.delete;
      // The cast runs before the null check, so a non-ImageView under this id throws
      // ClassCastException.
      ImageView delete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.image_menu;
      // Requires the layout to declare an AppCompatImageView under this id. Any other type throws
      // ClassCastException instead of the missing-view error.
      AppCompatImageView imageMenu = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // The root view is the product detail layout itself
      ConstraintLayout productDetailLinearLayout = (ConstraintLayout) rootView;

      // The root cast above runs before text_detail and text_name are searched, so a root of
      // another type throws ClassCastException even when those views are missing.
      id = R.id.text_detail;
      TextView textDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // productDetailLinearLayout is passed twice, filling both the private rootView and the
      // public field with the root.
      return new PaymentItemBinding(productDetailLinearLayout, delete, imageMenu, linearLayout5,
          productDetailLinearLayout, textDetail, textName);
    }
    // Reached only through a break. For example, if delete is found but image_menu is absent, id
    // is R.id.image_menu and the message ends in ":id/image_menu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
