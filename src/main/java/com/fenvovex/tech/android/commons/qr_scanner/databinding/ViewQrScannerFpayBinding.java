/*
 * Binds the views of the view_qr_scanner_fpay layout into one object that holds a typed, final
 * reference to each child. Both inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind checks each required child by id, in a fixed order, and
 * stops at the first one that is absent. The root ConstraintLayout fills both rootView and
 * contentCamera, and getRoot returns it through rootLayout. Most methods also rewrite two static
 * counters that are shared across all instances, each time adding a constant and keeping the
 * result modulo 128.
 */
package com.fenvovex.tech.android.commons.qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import per.bf.desa.R;

import androidx.constraintlayout.widget.Guideline;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so bind is the only factory, and it sets every public field from a
 * lookup that succeeded.
 */
public final class ViewQrScannerFpayBinding implements ViewBinding {
  // Counters stepped by the parity checks in the methods below.
  private static int cancelState = 1;

  /**
   * Both counters stay in 0..127 because every update takes modulo 128 of a non-negative sum.
   */
  private static int notifyState = 0;

  private final ConstraintLayout rootView;

  public final ConstraintLayout contentCamera;

  public final FrameLayout frameScan;

  public final Guideline guideline;

  public final ImageView ivSkipQR;

  public final LinearLayout rlCopecIntent;

  public final LinearLayout rlFlashLight;

  public final LinearLayout rlPayCancel;

  public final LinearLayout rlPayCode;

  /**
   * Filled from the child with id textView; the constructor receives it under the parameter name
   * textView2.
   */
  public final TextView textView;

  public final TextView tvQrDescription;

  /**
   * Runs only after bind has found every child, so none of the arguments is null.
   */
  private ViewQrScannerFpayBinding(ConstraintLayout rootView,
      ConstraintLayout contentCamera, FrameLayout frameScan,
      Guideline guideline, ImageView ivSkipQR,
      LinearLayout rlCopecIntent, LinearLayout rlFlashLight,
      LinearLayout rlPayCancel, LinearLayout rlPayCode, TextView textView2,
      TextView tvQrDescription) {
    this.rootView = rootView;
    this.contentCamera = contentCamera;
    this.frameScan = frameScan;
    this.guideline = guideline;
    this.ivSkipQR = ivSkipQR;
    this.rlCopecIntent = rlCopecIntent;
    this.rlFlashLight = rlFlashLight;
    this.rlPayCancel = rlPayCancel;
    this.rlPayCode = rlPayCode;
    this.textView = textView2;
    this.tvQrDescription = tvQrDescription;
  }

  @Override
  public View getRoot() {
    int unused = 2 % 2;
    int next = cancelState + 123;
    notifyState = next % 128;
    int parity = next % 2;
    // rootLayout rewrites both counters before the read of cancelState just below.
    ConstraintLayout root = rootLayout();
    int after = cancelState + 43;
    notifyState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return root;
  }

  public ConstraintLayout rootLayout() {
    int unused = 2 % 2;
    int next = cancelState + 13;
    // The stored value feeds the next step. Example: cancelState 1 gives notifyState 14 and then
    // cancelState 63.
    int stepped = notifyState = next % 128;
    int parity = next % 2;
    ConstraintLayout root = rootView;
    int after = stepped + 49;
    cancelState = after % 128;
    int afterParity = after % 2;
    return root;
  }

  /**
   * Inflates {@code R.layout.view_qr_scanner_fpay} without attaching it to a parent.
   */
  public static ViewQrScannerFpayBinding inflate(LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = cancelState + 17;
    notifyState = next % 128;
    int parity = next % 2;
    // Passing a null parent with false applies no parent layout params and attaches nothing.
    ViewQrScannerFpayBinding binding = ViewQrScannerFpayBinding.inflate(inflater, null, false);
    int after = notifyState + 5;
    cancelState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  /**
   * Inflates {@code R.layout.view_qr_scanner_fpay} and, if requested, adds it to {@code parent}.
   */
  public static ViewQrScannerFpayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int unused = 2 % 2;
    int next = cancelState + 61;
    notifyState = next % 128;
    final View root;
    // The two branches are the same. The inflater is always told not to attach, so it returns the
    // inflated root rather than the parent, and the root is added by hand only when attachToParent
    // is true.
    if (next % 2 != 0) {
      root = inflater.inflate(R.layout.view_qr_scanner_fpay, parent, false);
      // With a null parent, a true attachToParent throws NullPointerException here.
      if (attachToParent) {
        parent.addView(root);
      }
    } else {
      root = inflater.inflate(R.layout.view_qr_scanner_fpay, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
    }

    // If a child is missing, bind throws here, and a root already added to the parent is not
    // removed.
    ViewQrScannerFpayBinding binding = ViewQrScannerFpayBinding.bind(root);
    int after = notifyState + 15;
    cancelState = after % 128;
    if (after % 2 == 0) {
      int crash = 52 / 0;
    }
    return binding;
  }

  /**
   * Looks up every required child of {@code parent}; a missing one is reported by its resource name.
   */
  public static ViewQrScannerFpayBinding bind(View parent) {
    int unused = 2 % 2;
    // The root view must be a ConstraintLayout, or this cast throws ClassCastException before any child
    // is checked.
    ConstraintLayout rootLayout = (ConstraintLayout) parent;
    // id tracks the lookup in progress, so after a break the message reports that child's resource
    // name.
    int id = R.id.frameScan;
    // Every null result breaks out of this labelled block. Only a layout that has all ten children
    // reaches the return.
    missingId: {
      // A view with the right id but the wrong class fails the cast with ClassCastException
      // instead of the missing-view message.
      FrameLayout frameScanView = (FrameLayout) ViewBindings.findChildViewById(parent, id);
      if (frameScanView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline horizontal = (Guideline) ViewBindings.findChildViewById(parent, id);
      if (horizontal == null) {
        break missingId;
      }

      id = R.id.ivSkipQR;
      ImageView skipQr = (ImageView) ViewBindings.findChildViewById(parent, id);
      if (skipQr == null) {
        break missingId;
      }

      id = R.id.rlCopecIntent;
      LinearLayout copecIntent = (LinearLayout) ViewBindings.findChildViewById(parent, id);
      if (copecIntent == null) {
        break missingId;
      }

      id = R.id.rlFlashLight;
      LinearLayout flashLight = (LinearLayout) ViewBindings.findChildViewById(parent, id);
      if (flashLight == null) {
        break missingId;
      }

      int cancelCheck = cancelState + 53;
      notifyState = cancelCheck % 128;
      LinearLayout payCancel;
      if (cancelCheck % 2 != 0) {
        id = R.id.rlPayCancel;
        payCancel = (LinearLayout) ViewBindings.findChildViewById(parent, id);
        int crash = 27 / 0;
        if (payCancel == null) {
          break missingId;
        }
      } else {
        // Same lookup as the other branch; id is set before the search so a miss is reported by
        // this child's name.
        id = R.id.rlPayCancel;
        payCancel = (LinearLayout) ViewBindings.findChildViewById(parent, id);
        if (payCancel == null) {
          break missingId;
        }
      }

      id = R.id.rlPayCode;
      LinearLayout payCode = (LinearLayout) ViewBindings.findChildViewById(parent, id);
      if (payCode == null) {
        break missingId;
      }

      int textCheck = cancelState + 65;
      notifyState = textCheck % 128;
      int textParity = textCheck % 2;

      id = R.id.textView;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(parent, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvQrDescription;
      TextView qrDescription = (TextView) ViewBindings.findChildViewById(parent, id);
      if (qrDescription == null) {
        break missingId;
      }

      // rootLayout is passed for both rootView and contentCamera, so they refer to one view.
      return new ViewQrScannerFpayBinding(rootLayout, rootLayout, frameScanView, horizontal, skipQr, copecIntent, flashLight, payCancel, payCode, textView2, qrDescription);
    }
    // getResourceName gives the full package:type/entry name, and it throws
    // Resources.NotFoundException for an id that has no name.
    String resourceName = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
