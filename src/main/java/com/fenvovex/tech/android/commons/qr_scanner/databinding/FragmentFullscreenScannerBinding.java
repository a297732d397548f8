/*
 * Maps the fragment_fullscreen_scanner layout to typed fields: the FrameLayout root, an overlay
 * frame, the ZXingScannerView that shows the camera, and the keyboard and QR scanner includes
 * wrapped in their own bindings. Callers get an instance through either inflate overload or by
 * passing an existing root to bind. bind stops at the first required child it cannot find and
 * throws, so a returned holder always has every field non-null.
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

public final class FragmentFullscreenScannerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout flOverlay;

  public final ViewKeyboardCodeBinding viewKeyboardCodeInclude;

  /**
   * Binding for the included QR scanner layout, reached as a nested object instead of through a
   * flat view field.
   */
  public final ViewQrScannerBinding viewQrScannerInclude;

  public final ZXingScannerView zxingCamera;

  private FragmentFullscreenScannerBinding(FrameLayout rootView, FrameLayout flOverlay,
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

  public static FragmentFullscreenScannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFullscreenScannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters at this point; attaching is left to the addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fullscreen_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFullscreenScannerBinding bind(View rootView) {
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
      // Turns the plain include view into its typed binding before the next lookup. If a later
      // view is missing, this object is discarded along with the rest.
      ViewKeyboardCodeBinding binding_viewKeyboardCodeInclude = ViewKeyboardCodeBinding.bind(viewKeyboardCodeInclude);

      id = R.id.view_qr_scanner_include;
      View viewQrScannerInclude = ViewBindings.findChildViewById(rootView, id);
      if (viewQrScannerInclude == null) {
        break missingId;
      }
      ViewQrScannerBinding binding_viewQrScannerInclude = ViewQrScannerBinding.bind(viewQrScannerInclude);

      id = R.id.zxingCamera;
      // The cast assumes the view with id zxingCamera is a ZXingScannerView. A view of another
      // type with that id gives ClassCastException rather than the missing-view exception.
      ZXingScannerView zxingCamera = ((ZXingScannerView) ViewBindings.findChildViewById(rootView, id));
      if (zxingCamera == null) {
        break missingId;
      }

      return new FragmentFullscreenScannerBinding((FrameLayout) rootView, flOverlay,
          binding_viewKeyboardCodeInclude, binding_viewQrScannerInclude, zxingCamera);
    }
    // Only a null lookup reaches here. The id is converted to its full resource name, so the
    // message is readable without the numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
