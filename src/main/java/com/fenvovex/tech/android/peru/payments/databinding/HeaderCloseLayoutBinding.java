/*
 * Binds the views of the header_close_layout resource, whose LinearLayout root holds a back
 * button, a headerPayment LinearLayout and a title label. inflate builds the tree, attaches it to
 * a parent on request, and passes it to bind. bind resolves each child by id and throws with the
 * missing id's name if any is absent. getRoot delegates to getRootView, and all methods advance
 * two shared static counters.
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

public final class HeaderCloseLayoutBinding implements ViewBinding {
  // Counters stepped on every call; their parity picks the branches below.
  private static int sideCounter = 0;
  private static int cancelCounter = 1;

  /**
   * Root of the inflated layout, returned by both getRoot and getRootView.
   */
  private final LinearLayout rootView;

  public final ImageView backButton;

  /**
   * Unlike the circle-image binding, headerPayment here is found by id under the root rather than
   * being the root.
   */
  public final LinearLayout headerPayment;

  public final TextView titleLabel;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i2 = (cancelCounter + 85) % 128;
    sideCounter = i2;
    int i3 = i2 % 2;
    // The LinearLayout from getRootView is returned widened to View, as ViewBinding requires.
    LinearLayout root = getRootView();
    int i4 = (sideCounter + 37) % 128;
    cancelCounter = i4;
    int i5 = i4 % 2;
    return root;
  }

  private HeaderCloseLayoutBinding(LinearLayout rootView, ImageView backButton,
      LinearLayout headerPayment, TextView titleLabel) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerPayment = headerPayment;
    this.titleLabel = titleLabel;
  }

  public LinearLayout getRootView() {
    int i = 2 % 2;
    LinearLayout linearLayout;
    int i2 = (cancelCounter + 105) % 128;
    sideCounter = i2;
    if (i2 % 2 != 0) {
      linearLayout = this.rootView;
      int i3 = 2 / 0;
    } else {
      linearLayout = this.rootView;
    }
    int i4 = (cancelCounter + 65) % 128;
    sideCounter = i4;
    int i5 = i4 % 2;
    return linearLayout;
  }

  public static HeaderCloseLayoutBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = (sideCounter + 105) % 128;
    cancelCounter = i2;
    int i3 = i2 % 2;
    // No parent and false: the returned root has no parent layout params and is not attached.
    HeaderCloseLayoutBinding binding = inflate(inflater, null, false);
    int i4 = (sideCounter + 53) % 128;
    cancelCounter = i4;
    int i5 = i4 % 2;
    return binding;
  }

  public static HeaderCloseLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = (cancelCounter + 81) % 128;
    sideCounter = i2;
    int i3 = i2 % 2;
    View root = inflater.inflate(R.layout.header_close_layout, parent, false);
    // The char expression is 14 when attachToParent is true and 7 when it is false, so this simply
    // tests attachToParent. parent must be non-null when the flag is true.
    if ((!attachToParent ? (char)7 : 14) != 7) {
      int i4 = (sideCounter + 117) % 128;
      cancelCounter = i4;
      int i5 = i4 % 2;
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeaderCloseLayoutBinding bind(View rootView) {
    int i = 2 % 2;
    int i2 = (sideCounter + 33) % 128;
    cancelCounter = i2;
    int i3 = i2 % 2;
    // Lookups run in the order backButton, headerPayment, titleLabel. The first null stops the
    // chain and leaves its id in id for the error.
    int id = R.id.backButton;
    ImageView backButton = (ImageView) rootView.findViewById(id);
    if (backButton != null) {
      int i4 = (sideCounter + 83) % 128;
      cancelCounter = i4;
      int i5 = i4 % 2;
      id = R.id.headerPayment;
      LinearLayout headerPayment = (LinearLayout) rootView.findViewById(id);
      if (headerPayment != null) {
        id = R.id.titleLabel;
        TextView titleLabel = (TextView) rootView.findViewById(id);
        if (titleLabel != null) {
          // The cast requires the root to be a LinearLayout; any other type throws
          // ClassCastException, but only after all three children were found.
          return new HeaderCloseLayoutBinding((LinearLayout) rootView, backButton, headerPayment, titleLabel);
        }
      }
    }
    // Turns the id of the first missing child into its readable resource name for the exception
    // message.
    String string = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(string));
  }
}
