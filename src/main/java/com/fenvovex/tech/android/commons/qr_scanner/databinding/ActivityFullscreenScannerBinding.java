/*
 * Wraps the activity_fullscreen_scanner layout, holding its FrameLayout root and the
 * RelativeLayout with id fragment_content. Both inflate overloads inflate the layout unattached,
 * add it to the parent only when asked, and then pass the root to bind, which finds the child and
 * builds the holder.
 */
package com.fenvovex.tech.android.commons.qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import per.bf.desa.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityFullscreenScannerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RelativeLayout fragmentContent;

  private ActivityFullscreenScannerBinding(FrameLayout rootView,
      RelativeLayout fragmentContent) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityFullscreenScannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFullscreenScannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView separately gives a single attach
    // step. The one-argument overload passes a null parent with false, so addView is never
    // reached.
    View root = inflater.inflate(R.layout.activity_fullscreen_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullscreenScannerBinding bind(View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_content;
      RelativeLayout fragmentContent = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (fragmentContent == null) {
        break missingId;
      }

      return new ActivityFullscreenScannerBinding((FrameLayout) rootView, fragmentContent);
    }
    // Reached only when the lookup failed. getResourceName turns the numeric id into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
