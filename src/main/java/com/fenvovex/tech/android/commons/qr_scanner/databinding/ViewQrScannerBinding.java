/*
 * Binds the views of the view_qr_scanner layout into one object that holds a typed, final
 * reference to each child. Both inflate overloads inflate the layout, optionally add it to a
 * parent, and hand the root to bind. bind looks up each required child by id and fails with the
 * resource name of the first one it cannot find. The root ConstraintLayout is stored twice, as
 * rootView and as contentCamera, and getRoot returns it through rootLayout. Most methods also step
 * two static counters shared by every instance, each time adding a constant to one counter and
 * storing the result modulo 128 in the other.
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
 * Instances come only from bind because the constructor is private, so every public field is
 * non-null once a binding exists.
 */
public final class ViewQrScannerBinding implements ViewBinding {
  // Counters stepped by the parity checks in the methods below.
  private static int sideState = 1;

  /**
   * Starts at 0, while sideState starts at 1; both stay in 0..127 because each update adds a
   * positive constant to a value in that range and takes modulo 128.
   */
  private static int notifyState;

  /**
   * Holds the same view object as contentCamera, because bind passes the root twice.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout contentCamera;

  public final FrameLayout frameScan;

  public final Guideline guideline;

  public final ImageView ivCloseScanner;

  public final ImageView ivSkipQR;

  public final LinearLayout rlCopecIntent;

  public final LinearLayout rlFlashLight;

  public final LinearLayout rlPayCancel;

  public final LinearLayout rlPayCode;

  public final TextView tvQrDescription;

  /**
   * bind supplies every argument only after each lookup has succeeded.
   */
  private ViewQrScannerBinding(ConstraintLayout rootView,
      ConstraintLayout contentCamera, FrameLayout frameScan,
      Guideline guideline, ImageView ivCloseScanner,
      ImageView ivSkipQR, LinearLayout rlCopecIntent,
      LinearLayout rlFlashLight, LinearLayout rlPayCancel,
      LinearLayout rlPayCode, TextView tvQrDescription) {
    this.rootView = rootView;
    this.contentCamera = contentCamera;
    this.frameScan = frameScan;
    this.guideline = guideline;
    this.ivCloseScanner = ivCloseScanner;
    this.ivSkipQR = ivSkipQR;
    this.rlCopecIntent = rlCopecIntent;
    this.rlFlashLight = rlFlashLight;
    this.rlPayCancel = rlPayCancel;
    this.rlPayCode = rlPayCode;
    this.tvQrDescription = tvQrDescription;
  }

  @Override
  public View getRoot() {
    int unused = 2 % 2;
    // Example: with notifyState 0, next is 13, so sideState becomes 13.
    int next = notifyState + 13;
    sideState = next % 128;
    int parity = next % 2;
    // rootLayout rewrites notifyState, so the read of notifyState just below sees the value that
    // rootLayout stored.
    ConstraintLayout root = rootLayout();
    int after = notifyState + 47;
    sideState = after % 128;
    if (after % 2 == 0) {
      int crash = 12 / 0;
    }
    return root;
  }

  public ConstraintLayout rootLayout() {
    int unused = 2 % 2;
    // sideState is read once, so both steps derive from the same value. Example: sideState 13
    // gives notifyState 42 and then 76.
    int current = sideState;
    int next = current + 29;
    notifyState = next % 128;
    int parity = next % 2;
    ConstraintLayout root = rootView;
    int after = current + 63;
    notifyState = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return root;
  }

  /**
   * Inflates {@code R.layout.view_qr_scanner} without attaching it to a parent.
   */
  public static ViewQrScannerBinding inflate(LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = notifyState + 95;
    sideState = next % 128;
    int parity = next % 2;
    // A null parent with false means no parent layout params are applied to the root and nothing
    // is attached.
    ViewQrScannerBinding binding = ViewQrScannerBinding.inflate(inflater, null, false);
    int after = sideState + 69;
    notifyState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return binding;
  }

  /**
   * Inflates {@code R.layout.view_qr_scanner} and, if requested, adds it to {@code parent}.
   */
  public static ViewQrScannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int unused = 2 % 2;
    int next = sideState + 71;
    notifyState = next % 128;
    final View root;
    // Both branches run the same steps. The inflater is always called with false, so it returns
    // the inflated root instead of the parent. The parent still supplies layout params, and the
    // root is added by hand only when asked.
    if (next % 2 != 0) {
      root = inflater.inflate(R.layout.view_qr_scanner, parent, false);
      // With a null parent, a true attachToParent fails at addView with NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
    } else {
      root = inflater.inflate(R.layout.view_qr_scanner, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
    }
    // If bind throws, no binding is returned, but a root already added stays in the parent.
    ViewQrScannerBinding binding = ViewQrScannerBinding.bind(root);
    int after = sideState + 115;
    notifyState = after % 128;
    int parity = after % 2;
    return binding;
  }

  /**
   * Looks up every required child of {@code parent}; a missing one is reported by its resource name.
   */
  public static ViewQrScannerBinding bind(View parent) {
    int unused = 2 % 2;
    // The root view must itself be a ConstraintLayout. Any other type fails here with ClassCastException
    // before any child is looked up.
    ConstraintLayout rootLayout = (ConstraintLayout) parent;
    // id always holds the id about to be looked up, so after a break the message names the child
    // that was missing.
    int id = R.id.frameScan;
    // Lookups run in the order shown and stop at the first null. Only a complete set of children
    // reaches the constructor call.
    missingId: {
      // A child that has the matching id but a different view class fails this cast with
      // ClassCastException and is not reported as missing.
      FrameLayout frameScanView = (FrameLayout) ViewBindings.findChildViewById(parent, id);
      if (frameScanView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline horizontal = (Guideline) ViewBindings.findChildViewById(parent, id);
      if (horizontal == null) {
        break missingId;
      }

      id = R.id.iv_close_scanner;
      ImageView closeScanner = (ImageView) ViewBindings.findChildViewById(parent, id);
      if (closeScanner == null) {
        break missingId;
      }

      int skipCheck = notifyState + 49;
      sideState = skipCheck % 128;
      if (skipCheck % 2 == 0) {
        ImageView skipped = (ImageView) ViewBindings.findChildViewById(parent, R.id.ivSkipQR);
        throw null;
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

      int flashCheck = sideState + 17;
      notifyState = flashCheck % 128;
      int flashParity = flashCheck % 2;

      id = R.id.rlFlashLight;
      LinearLayout flashLight = (LinearLayout) ViewBindings.findChildViewById(parent, id);
      if (flashLight == null) {
        break missingId;
      }

      id = R.id.rlPayCancel;
      LinearLayout payCancel = (LinearLayout) ViewBindings.findChildViewById(parent, id);
      if (payCancel == null) {
        break missingId;
      }

      int codeCheck = notifyState + 99;
      sideState = codeCheck % 128;
      int codeParity = codeCheck % 2;

      id = R.id.rlPayCode;
      LinearLayout payCode = (LinearLayout) ViewBindings.findChildViewById(parent, id);
      if (payCode == null) {
        break missingId;
      }

      id = R.id.tvQrDescription;
      TextView qrDescription = (TextView) ViewBindings.findChildViewById(parent, id);
      if (qrDescription == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and contentCamera parameters.
      return new ViewQrScannerBinding(rootLayout, rootLayout, frameScanView, horizontal, closeScanner, skipQr, copecIntent, flashLight, payCancel, payCode, qrDescription);
    }
    // getResourceName returns the full package:type/entry name for id, and it throws
    // Resources.NotFoundException if the id has no name.
    throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(id)));
  }
}
