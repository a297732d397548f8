/*
 * Binds the views of the header_complete_layout resource: a LinearLayout root with back and close
 * buttons, a headerPayment LinearLayout and a title label. inflate produces the view tree, adds it
 * to parent when asked, and passes it to bind. bind resolves every child by id and throws, naming
 * the first one that is missing. getRoot goes through getRootView to reach the stored root. Every
 * method steps the two static counters that the other methods read.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class HeaderCompleteLayoutBinding implements ViewBinding {
  // Counters stepped on every call; their parity picks the branches below.
  private static int sideCounter = 0;
  private static int cancelCounter = 1;

  /**
   * Root view, filled by bind casting its argument to LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView backButton;

  public final ImageView closeButton;

  public final LinearLayout headerPayment;

  public final TextView titleLabel;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    // First-call trace: cancelCounter 1 gives (1+5)%128 = 6, which is even, so the else branch
    // fetches the root.
    int i2 = (cancelCounter + 5) % 128;
    sideCounter = i2;
    LinearLayout rootView2;
    if (i2 % 2 != 0) {
      rootView2 = getRootView();
      int i3 = 48 / 0;
    } else {
      rootView2 = getRootView();
    }
    // Continuing the trace, getRootView leaves sideCounter at 112, so (112+87)%128 = 71, which is
    // odd, and the root is returned.
    int i4 = (sideCounter + 87) % 128;
    cancelCounter = i4;
    if (i4 % 2 == 0) {
      int i5 = 21 / 0;
    }
    return rootView2;
  }

  private HeaderCompleteLayoutBinding(LinearLayout rootView, ImageView backButton,
      ImageView closeButton, LinearLayout headerPayment,
      TextView titleLabel) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.headerPayment = headerPayment;
    this.titleLabel = titleLabel;
  }

  public LinearLayout getRootView() {
    int i = 2 % 2;
    // With cancelCounter 1, (1+111)%128 = 112 is even, so the stored root is read; cancelCounter
    // then becomes (112+33)%128 = 17.
    int i2 = (cancelCounter + 111) % 128;
    sideCounter = i2;
    if (i2 % 2 != 0) {
      throw null;
    }
    LinearLayout linearLayout = this.rootView;
    int i3 = (sideCounter + 33) % 128;
    cancelCounter = i3;
    int i4 = i3 % 2;
    return linearLayout;
  }

  public static HeaderCompleteLayoutBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = (sideCounter + 73) % 128;
    cancelCounter = i2;
    int i3 = i2 % 2;
    // A null parent and false mean the root gets no parent layout params and is not attached.
    HeaderCompleteLayoutBinding inflate = inflate(inflater, null, false);
    int i4 = (sideCounter + 35) % 128;
    cancelCounter = i4;
    int i5 = i4 % 2;
    return inflate;
  }

  public static HeaderCompleteLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = (cancelCounter + 45) % 128;
    sideCounter = i2;
    View root;
    // Both branches inflate and attach identically; the counter parity only selects which copy
    // runs.
    if (i2 % 2 != 0) {
      // Passing false keeps the inflater from attaching, so parent only supplies layout params.
      // addView does the attaching when asked, and it needs a non-null parent.
      root = inflater.inflate(R.layout.header_complete_layout, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
    } else {
      root = inflater.inflate(R.layout.header_complete_layout, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
    }
    HeaderCompleteLayoutBinding bind = bind(root);
    int i4 = (sideCounter + 61) % 128;
    cancelCounter = i4;
    if (i4 % 2 == 0) {
      int i5 = 91 / 0;
    }
    return bind;
  }

  public static HeaderCompleteLayoutBinding bind(View rootView) {
    int i = 2 % 2;
    int i2 = (sideCounter + 25) % 128;
    cancelCounter = i2;
    int i3 = i2 % 2;
    // Lookups run in the order backButton, closeButton, headerPayment, titleLabel. id always holds
    // the last looked-up id, so the error names the first missing child.
    int id = R.id.backButton;
    ImageView backButton = (ImageView) rootView.findViewById(id);
    if (backButton != null) {
      id = R.id.closeButton;
      ImageView closeButton = (ImageView) rootView.findViewById(id);
      if (closeButton != null) {
        int i4 = (cancelCounter + 109) % 128;
        sideCounter = i4;
        if (i4 % 2 != 0) {
          LinearLayout headerPayment = (LinearLayout) rootView.findViewById(R.id.headerPayment);
          throw null;
        }
        id = R.id.headerPayment;
        LinearLayout headerPayment = (LinearLayout) rootView.findViewById(id);
        if (headerPayment != null) {
          id = R.id.titleLabel;
          TextView titleLabel = (TextView) rootView.findViewById(id);
          if (titleLabel != null) {
            // Reached only with all four children found; the root must be a LinearLayout or the
            // cast throws.
            return new HeaderCompleteLayoutBinding((LinearLayout) rootView, backButton, closeButton, headerPayment, titleLabel);
          }
        }
      }
    }
    // The missing id is turned into its resource name so the exception message says which view the
    // layout lacks.
    String string = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(string));
  }
}
