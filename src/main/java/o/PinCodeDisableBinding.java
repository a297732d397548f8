/*
 * Binds a layout whose root is a LinearLayout to typed references, with no inflate step. bind
 * looks up the button, the R.id.content ConstraintLayout, the title and the description in that
 * order, and builds the binding only when all four are found. Otherwise it throws
 * NullPointerException naming the first missing ID. getRoot hands back the same LinearLayout that
 * getRootLayout returns.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the pin code disable layout.
 */
public final class PinCodeDisableBinding implements ViewBinding {
  private static int sCounterA = 0;
  private static int sCounterB = 1;

  /**
   * Reference to the root view.
   */
  private final LinearLayout rootView;

  public final Button button;

  /**
   * A child container found under R.id.content, distinct from the LinearLayout root.
   */
  public final ConstraintLayout layout;

  public final TextView titleView;

  public final TextView descView;

  private PinCodeDisableBinding(LinearLayout rootView, Button button,
      ConstraintLayout layout, TextView titleView,
      TextView descView) {
    this.rootView = rootView;
    this.button = button;
    this.layout = layout;
    this.titleView = titleView;
    this.descView = descView;
  }

  /**
   * Returns the root LinearLayout held since construction; getRoot returns this same object typed
   * as View.
   */
  public LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i1 = sCounterA + 35;
    sCounterB = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return this.rootView;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sCounterA + 33;
    sCounterB = i1 % 128;
    LinearLayout rootLayout;
    if (i1 % 2 == 0) {
      rootLayout = getRootLayout();
      int i2 = 25 / 0;
    } else {
      rootLayout = getRootLayout();
    }
    int i2 = sCounterA + 111;
    sCounterB = i2 % 128;
    int i3 = i2 % 2;
    return rootLayout;
  }

  /**
   * Binds the specified xml resource to a {@link PinCodeDisableBinding}
   * binding instance.
   */
  public static PinCodeDisableBinding bind(View view) {
    int i = 2 % 2;
    int i1 = sCounterB + 75;
    sCounterA = i1 % 128;
    int viewId;
    // A missing button leaves the block through break, and a missing later view falls out of the
    // nested ifs. Both paths reach the exception below with viewId holding the ID last looked up.
    missingView: {
      Button button;
      if (i1 % 2 != 0) {
        viewId = per.bf.desa.R.id.button;
        button = (Button) ViewBindings.findChildViewById(view, viewId);
        int i3 = 64 / 0;
        if (button == null) {
          break missingView;
        }
      } else {
        viewId = per.bf.desa.R.id.button;
        button = (Button) ViewBindings.findChildViewById(view, viewId);
        if (button == null) {
          break missingView;
        }
      }
      viewId = per.bf.desa.R.id.content;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
      if (layout != null) {
        viewId = per.bf.desa.R.id.title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView != null) {
          int i3 = sCounterA + 39;
          sCounterB = i3 % 128;
          int i4 = i3 % 2;
          viewId = per.bf.desa.R.id.description;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
          if (textView2 != null) {
            // The root is cast, not looked up, so a root that is not a LinearLayout throws
            // ClassCastException here.
            PinCodeDisableBinding pinCodeDisableBinding = new PinCodeDisableBinding((LinearLayout) view, button,
                layout, textView, textView2);
            int i6 = sCounterA + 39;
            sCounterB = i6 % 128;
            int i7 = i6 % 2;
            return pinCodeDisableBinding;
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
