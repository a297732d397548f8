/*
 * Binds the fragment_fullscreen_scanner_fpay layout: an overlay frame, the ZXingScannerView camera
 * view, and includes of the Fpay keyboard and Fpay QR scanner layouts, each held as its own nested
 * binding. The overlay and camera reuse the same ids as the other scanner layouts, while the
 * includes use Fpay-specific ids. bind resolves the four children in order and throws on the first
 * one absent. The inflate overloads inflate without attaching, optionally add the root to the
 * parent, and then call bind.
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

public final class FragmentFullscreenScannerFpayBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout flOverlay;

  /**
   * Typed binding of the Fpay keyboard include, created by ViewKeyboardCodeFpayBinding.bind on the
   * include's root.
   */
  public final ViewKeyboardCodeFpayBinding viewKeyboardCodeFpayInclude;

  public final ViewQrScannerFpayBinding viewQrScannerFpayInclude;

  public final ZXingScannerView zxingCamera;

  private FragmentFullscreenScannerFpayBinding(FrameLayout rootView, FrameLayout flOverlay,
      ViewKeyboardCodeFpayBinding viewKeyboardCodeFpayInclude,
      ViewQrScannerFpayBinding viewQrScannerFpayInclude, ZXingScannerView zxingCamera) {
    this.rootView = rootView;
    this.flOverlay = flOverlay;
    this.viewKeyboardCodeFpayInclude = viewKeyboardCodeFpayInclude;
    this.viewQrScannerFpayInclude = viewQrScannerFpayInclude;
    this.zxingCamera = zxingCamera;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentFullscreenScannerFpayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFullscreenScannerFpayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the optional addView below is the only place the root joins the
    // parent. With a null parent, attachToParent must be false or addView is called on null.
    View root = inflater.inflate(R.layout.fragment_fullscreen_scanner_fpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFullscreenScannerFpayBinding bind(View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.flOverlay;
      FrameLayout flOverlay = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
      if (flOverlay == null) {
        break missingId;
      }

      // The Fpay includes are looked up under their own ids, so this layout must use
      // view_keyboard_code_fpay_include, not the plain keyboard id.
      id = R.id.view_keyboard_code_fpay_include;
      View viewKeyboardCodeFpayInclude = ViewBindings.findChildViewById(rootView, id);
      if (viewKeyboardCodeFpayInclude == null) {
        break missingId;
      }
      ViewKeyboardCodeFpayBinding binding_viewKeyboardCodeFpayInclude = ViewKeyboardCodeFpayBinding.bind(viewKeyboardCodeFpayInclude);

      id = R.id.view_qr_scanner_fpay_include;
      View viewQrScannerFpayInclude = ViewBindings.findChildViewById(rootView, id);
      if (viewQrScannerFpayInclude == null) {
        break missingId;
      }
      // Built from the include root before the camera lookup. The views inside the include are
      // resolved by ViewQrScannerFpayBinding.bind, not checked here.
      ViewQrScannerFpayBinding binding_viewQrScannerFpayInclude = ViewQrScannerFpayBinding.bind(viewQrScannerFpayInclude);

      id = R.id.zxingCamera;
      ZXingScannerView zxingCamera = ((ZXingScannerView) ViewBindings.findChildViewById(rootView, id));
      if (zxingCamera == null) {
        break missingId;
      }

      return new FragmentFullscreenScannerFpayBinding((FrameLayout) rootView, flOverlay,
          binding_viewKeyboardCodeFpayInclude, binding_viewQrScannerFpayInclude, zxingCamera);
    }
    // Only a failed lookup reaches here, with the id of that first missing view. Its resource name
    // becomes the text of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
