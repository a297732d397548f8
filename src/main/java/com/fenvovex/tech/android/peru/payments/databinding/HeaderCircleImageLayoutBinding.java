/*
 * Binds the views of the header_circle_image_layout resource. inflate creates the view tree from
 * the layout, adds it to a parent when asked, and hands it to bind. bind looks up each required
 * child by id and builds a holder of final references. Both getRoot and getRootView return the
 * ConstraintLayout root stored at construction. Each method also advances two shared static
 * counters, so one call's arithmetic feeds the next call on any instance.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderCircleImageLayoutBinding implements ViewBinding {
  // Counters stepped on every call; their parity picks the branches below.
  private static int sideCounter = 0;
  /**
   * Every write reduces the sum mod 128, so after the first call both counters lie in 0..127.
   */
  private static int cancelCounter = 1;

  /**
   * Root of the inflated layout. bind also stores this same view as headerPayment, so the two
   * fields point to one object.
   */
  private final ConstraintLayout rootView;

  public final ImageView closeButton;

  public final LinearLayout footButtons;

  public final AppCompatImageView headerImage;

  public final ConstraintLayout headerPayment;

  public final TextView titleLabel;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    // On a first call, sideCounter 0 gives (0+25)%128 = 25, which is odd, so control falls through
    // to getRootView below.
    int i2 = (sideCounter + 25) % 128;
    cancelCounter = i2;
    if (i2 % 2 == 0) {
      getRootView();
      throw null;
    }
    // Returns the same view as getRootView, widened to View as the ViewBinding interface requires.
    return getRootView();
  }

  /**
   * Private, so instances come only from bind, which has already found every child.
   */
  private HeaderCircleImageLayoutBinding(ConstraintLayout rootView,
      ImageView closeButton, LinearLayout footButtons,
      AppCompatImageView headerImage, ConstraintLayout headerPayment,
      TextView titleLabel) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.footButtons = footButtons;
    this.headerImage = headerImage;
    this.headerPayment = headerPayment;
    this.titleLabel = titleLabel;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    // This reads the cancelCounter that getRoot just wrote. Continuing the trace, (25+23)%128 = 48
    // is even, then (48+19)%128 = 67 is odd, so the root is returned.
    int i2 = (cancelCounter + 23) % 128;
    sideCounter = i2;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    ConstraintLayout root = this.rootView;
    int i4 = (i2 + 19) % 128;
    cancelCounter = i4;
    if (i4 % 2 == 0) {
      throw null;
    }
    return root;
  }

  public static HeaderCircleImageLayoutBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = (sideCounter + 21) % 128;
    cancelCounter = i2;
    int i3 = i2 % 2;
    // A null parent and false mean the view gets no parent layout params and is not attached.
    HeaderCircleImageLayoutBinding binding = inflate(inflater, null, false);
    int i4 = (sideCounter + 59) % 128;
    cancelCounter = i4;
    int i5 = i4 % 2;
    return binding;
  }

  public static HeaderCircleImageLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = (cancelCounter + 73) % 128;
    sideCounter = i2;
    int i3 = i2 % 2;
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens by hand below, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.header_circle_image_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent in that case fails here.
      parent.addView(root);
      int i4 = (cancelCounter + 113) % 128;
      sideCounter = i4;
      int i5 = i4 % 2;
    }
    return bind(root);
  }

  public static HeaderCircleImageLayoutBinding bind(View rootView) {
    int i = 2 % 2;
    int i2 = (sideCounter + 115) % 128;
    cancelCounter = i2;
    if (i2 % 2 == 0) {
      ImageView closeButton = (ImageView) rootView.findViewById(R.id.closeButton);
      throw null;
    }
    // id is reassigned before each lookup, so when one comes back null, the message built after
    // the nested ifs names that missing view.
    int id = R.id.closeButton;
    ImageView closeButton = (ImageView) rootView.findViewById(id);
    if (closeButton != null) {
      id = R.id.foot_buttons;
      LinearLayout footButtons = (LinearLayout) rootView.findViewById(id);
      if (footButtons != null) {
        id = R.id.headerImage;
        AppCompatImageView headerImage = (AppCompatImageView) rootView.findViewById(id);
        if (headerImage != null) {
          int i10 = (cancelCounter + 111) % 128;
          sideCounter = i10;
          int i11 = i10 % 2;
          // headerPayment is the root itself, cast rather than looked up, so it cannot be missing.
          ConstraintLayout headerPayment = (ConstraintLayout) rootView;
          id = R.id.titleLabel;
          TextView titleLabel = (TextView) rootView.findViewById(id);
          if (titleLabel != null) {
            HeaderCircleImageLayoutBinding headerCircleImageLayoutBinding = new HeaderCircleImageLayoutBinding((ConstraintLayout) rootView, closeButton, footButtons, headerImage, headerPayment, titleLabel);
            int i12 = (cancelCounter + 13) % 128;
            sideCounter = i12;
            int i13 = i12 % 2;
            return headerCircleImageLayoutBinding;
          }
        }
      }
    }
    // Reached when any child lookup returns null. getResourceName turns the last id into its
    // resource name for the message.
    String string = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(string));
  }
}
