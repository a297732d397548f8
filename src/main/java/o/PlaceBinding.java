/*
 * Binds a layout whose root is a LinearLayout to its button, title and description children. bind
 * looks them up by ID in that order and builds the binding only when all three exist. Otherwise it
 * throws NullPointerException with the resource name of the first missing ID. getRoot returns the
 * same LinearLayout that getRootLayout does.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the place layout.
 */
public final class PlaceBinding implements ViewBinding {
  private static int sCounterA = 1;
  private static int sCounterB = 0;

  /**
   * Reference to the root view.
   */
  private final LinearLayout rootView;

  public final Button button;

  public final TextView titleView;

  public final TextView descView;

  private PlaceBinding(LinearLayout rootView, Button button,
      TextView titleView, TextView descView) {
    this.rootView = rootView;
    this.button = button;
    this.titleView = titleView;
    this.descView = descView;
  }

  /**
   * Returns the root stored at construction; getRoot delegates here.
   */
  public LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i1 = sCounterA;
    int i2 = i1 + 3;
    sCounterB = i2 % 128;
    int i3 = i2 % 2;
    LinearLayout rootView = this.rootView;
    int i4 = i1 + 85;
    sCounterB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return rootView;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sCounterB + 73;
    sCounterA = i1 % 128;
    int i2 = i1 % 2;
    LinearLayout rootLayout = getRootLayout();
    int i3 = sCounterA + 121;
    sCounterB = i3 % 128;
    int i4 = i3 % 2;
    return rootLayout;
  }

  /**
   * Binds the specified xml resource to a {@link PlaceBinding}
   * binding instance.
   */
  public static PlaceBinding bind(View view) {
    int i = 2 % 2;
    // viewId is reassigned before every lookup so that the exception below names whichever child
    // was missing, for example R.id.description when the button and title were found.
    int viewId = per.bf.desa.R.id.button;
    Button button = (Button) ViewBindings.findChildViewById(view, viewId);
    if (button != null) {
      int i2 = sCounterA + 75;
      sCounterB = i2 % 128;
      if (i2 % 2 != 0) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.title);
        throw null;
      }
      viewId = per.bf.desa.R.id.title;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
      if (textView != null) {
        int i3 = sCounterB + 73;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.description);
          ((Object) null).hashCode();
          throw null;
        }
        viewId = per.bf.desa.R.id.description;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView2 != null) {
          // The root view is cast to LinearLayout without a lookup; a different root type throws
          // ClassCastException.
          PlaceBinding placeBinding = new PlaceBinding((LinearLayout) view, button, textView, textView2);
          int i5 = sCounterA + 69;
          sCounterB = i5 % 128;
          int i6 = i5 % 2;
          return placeBinding;
        }
      }
    }
    // getResourceName resolves the failed ID to its package:type/entry name for the message.
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
