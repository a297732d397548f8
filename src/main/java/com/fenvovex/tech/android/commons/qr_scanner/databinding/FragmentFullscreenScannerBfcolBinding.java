/*
 * Holds typed references to the views of the fragment_fullscreen_scanner_bfcol layout: an overlay
 * frame, a ZXingScannerView camera view, and two included sub-layouts, each wrapped in its own
 * binding. bind checks the children in a fixed order (overlay, keyboard include, scanner include,
 * camera) and stops at the first one missing, so the exception names only that id. The inflate
 * overloads inflate unattached, optionally add the root to the parent, and then hand it to bind.
 */
package com.fenvovex.tech.android.commons.qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import per.bf.desa.R;
import com.fenvovex.tech.android.commons.qr_scanner.camera.ZXingScannerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentFullscreenScannerBfcolBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout flOverlay;

  /**
   * Binding for the included keyboard layout, built by ViewKeyboardCodeBinding.bind from the
   * include's root view.
   */
  public final ViewKeyboardCodeBinding viewKeyboardCodeInclude;

  public final ViewQrScannerBinding viewQrScannerInclude;

  public final ZXingScannerView zxingCamera;

  private FragmentFullscreenScannerBfcolBinding(FrameLayout rootView, FrameLayout flOverlay,
      ViewKeyboardCodeBinding viewKeyboardCodeInclude,
      ViewQrScannerBinding viewQrScannerInclude, ZXingScannerView zxingCamera) {
    this.rootView = rootView;
    this.flOverlay = flOverlay;
    this.viewKeyboardCodeInclude = viewKeyboardCodeInclude;
    this.viewQrScannerInclude = viewQrScannerInclude;
    this.zxingCamera = zxingCamera;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentFullscreenScannerBfcolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFullscreenScannerBfcolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // bind casts this root to FrameLayout, so the layout's top view must be a FrameLayout or bind
    // throws ClassCastException.
    View root = inflater.inflate(R.layout.fragment_fullscreen_scanner_bfcol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFullscreenScannerBfcolBinding bind(View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.flOverlay;
      FrameLayout flOverlay = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
      if (flOverlay == null) {
        break missingId;
      }

      id = R.id.view_keyboard_code_include;
      View viewKeyboardCodeInclude = ViewBindings.findChildViewById(rootView, id);
      if (viewKeyboardCodeInclude == null) {
        break missingId;
      }
      // Only the include's root is null-checked here; the views inside it are resolved by the
      // nested bind, not by this method.
      ViewKeyboardCodeBinding binding_viewKeyboardCodeInclude = ViewKeyboardCodeBinding.bind(viewKeyboardCodeInclude);

      id = R.id.view_qr_scanner_include;
      View viewQrScannerInclude = ViewBindings.findChildViewById(rootView, id);
      if (viewQrScannerInclude == null) {
        break missingId;
      }
      ViewQrScannerBinding binding_viewQrScannerInclude = ViewQrScannerBinding.bind(viewQrScannerInclude);

      // The camera is looked up last. If the overlay and both includes exist but it does not, the
      // nested bindings already built are dropped and the exception names zxingCamera.
      id = R.id.zxingCamera;
      ZXingScannerView zxingCamera = ((ZXingScannerView) ViewBindings.findChildViewById(rootView, id));
      if (zxingCamera == null) {
        break missingId;
      }

      return new FragmentFullscreenScannerBfcolBinding((FrameLayout) rootView, flOverlay,
          binding_viewKeyboardCodeInclude, binding_viewQrScannerInclude, zxingCamera);
    }
    // The id still holds whichever lookup failed last, so the message names the first missing view
    // in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
