/*
 * Binds the pin_code_default layout to typed references. inflate inflates the layout without
 * attaching it, adds it to the parent itself when asked, then hands it to bind. bind looks up the
 * button, title and description children by ID in that order and builds the binding only if all
 * three exist. The root view itself becomes the stored ConstraintLayout, and getRoot returns that
 * same object through getLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the pin code layout.
 */
public final class PinCodeBindingDefault implements ViewBinding {
  private static int sCounterA = 1;
  private static int sCounterB = 0;

  /**
   * Reference to the root view.
   */
  private final ConstraintLayout layout;

  /**
   * Child found under R.id.button; bind never constructs a binding with this or the other public
   * views null.
   */
  public final Button button;

  public final TextView titleView;

  public final TextView descView;

  private PinCodeBindingDefault(ConstraintLayout layout, Button button, TextView titleView,
      TextView descView) {
    this.layout = layout;
    this.button = button;
    this.titleView = titleView;
    this.descView = descView;
  }

  /**
   * @return The root view.
   */
  public ConstraintLayout getLayout() {
    int i = 2 % 2;
    int i1 = sCounterB + 91;
    int i2 = sCounterA = i1 % 128;
    int i3 = i1 % 2;
    ConstraintLayout layout = this.layout;
    int i4 = i2 + 41;
    sCounterB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return layout;
  }

  /**
   * Returns the same object as getLayout, typed as View to satisfy ViewBinding.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sCounterA + 117;
    sCounterB = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout layout = getLayout();
    int i3 = sCounterB + 41;
    sCounterA = i3 % 128;
    int i4 = i3 % 2;
    return layout;
  }

  /**
   * Inflate a view hierarchy from the specified xml resource.
   */
  public static PinCodeBindingDefault inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i1 = sCounterB + 29;
    sCounterA = i1 % 128;
    int i2 = i1 % 2;
    // The layout is inflated with attachToParent false, so the inflated view itself is returned
    // rather than the parent. When z is true, viewGroup must be non-null, since addView is then
    // called on it.
    View inflate = layoutInflater.inflate(per.bf.desa.R.layout.pin_code_default, viewGroup, false);
    if (z) {
      int i3 = sCounterB + 81;
      sCounterA = i3 % 128;
      if (i3 % 2 == 0) {
        viewGroup.addView(inflate);
        throw null;
      }
      viewGroup.addView(inflate);
    }
    // Binding happens after attaching, so a missing child throws while the view is already in the
    // parent.
    return bind(inflate);
  }

  /**
   * Binds the specified xml resource to a {@link PinCodeBindingDefault}
   * binding instance.
   */
  public static PinCodeBindingDefault bind(View view) {
    int i = 2 % 2;
    int i1 = sCounterA + 95;
    sCounterB = i1 % 128;
    if (i1 % 2 != 0) {
      Button button = (Button) ViewBindings.findChildViewById(view, per.bf.desa.R.id.button);
      ((Object) null).hashCode();
      throw null;
    }
    // viewId is overwritten before each lookup, so on failure it holds the first ID that came back
    // null; for example, with the button present and the title absent, the message names
    // R.id.title.
    int viewId = per.bf.desa.R.id.button;
    Button button = (Button) ViewBindings.findChildViewById(view, viewId);
    if (button != null) {
      viewId = per.bf.desa.R.id.title;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
      if (textView != null) {
        int i3 = sCounterA + 125;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.description);
          throw null;
        }
        viewId = per.bf.desa.R.id.description;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView2 != null) {
          // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
          PinCodeBindingDefault pinCodeBindingDefault = new PinCodeBindingDefault((ConstraintLayout) view, button,
              textView, textView2);
          int i4 = sCounterB + 99;
          sCounterA = i4 % 128;
          int i5 = i4 % 2;
          return pinCodeBindingDefault;
        }
      }
    }
    // getResourceName yields the package:type/entry form of the failed ID for the exception
    // message.
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
