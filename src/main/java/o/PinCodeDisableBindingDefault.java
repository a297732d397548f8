/*
 * Binds the pin_code_disable_default layout, whose root is a LinearLayout, to typed references.
 * inflate inflates without attaching, optionally adds the view to the parent, and passes it to
 * bind. bind looks up five children by ID (button, content, title, message, description) in that
 * order. It constructs the binding only if every one is present, and otherwise throws
 * NullPointerException with the first missing ID's resource name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the pin code disable layout.
 *
 * @see PinCodeBindingDefault
 */
public final class PinCodeDisableBindingDefault implements ViewBinding {
  private static int sCounterA = 0;
  private static int sCounterB = 1;

  /**
   * Reference to the root view.
   */
  private final LinearLayout rootView;

  public final Button button;

  /**
   * Child container from R.id.content; the root itself is the separate rootView.
   */
  public final ConstraintLayout layout;

  public final TextView titleView;

  /**
   * Holds the view found under R.id.message, since bind passes the message lookup into this
   * constructor slot.
   */
  public final TextView descView;

  /**
   * Holds the view found under R.id.description, the last of the five lookups in bind.
   */
  public final TextView subtitleView;

  private PinCodeDisableBindingDefault(LinearLayout rootView, Button button,
      ConstraintLayout layout, TextView titleView,
      TextView descView, TextView subtitleView) {
    this.rootView = rootView;
    this.button = button;
    this.layout = layout;
    this.titleView = titleView;
    this.descView = descView;
    this.subtitleView = subtitleView;
  }

  /**
   * Returns the stored root; getRoot delegates here and returns the same object typed as View.
   */
  public LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i1 = sCounterB + 121;
    int i2 = sCounterA = i1 % 128;
    int i3 = i1 % 2;
    LinearLayout linearLayout = this.rootView;
    int i4 = i2 + 61;
    sCounterB = i4 % 128;
    int i5 = i4 % 2;
    return linearLayout;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sCounterA + 33;
    sCounterB = i1 % 128;
    if (i1 % 2 == 0) {
      getRootLayout();
      throw null;
    }
    return getRootLayout();
  }

  /**
   * Inflate a view hierarchy from the specified xml resource.
   */
  public static PinCodeDisableBindingDefault inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    // attachToParent is false, so the returned view is the inflated root, with layout params taken
    // from viewGroup when it is non-null. Attaching is done explicitly below when z is true.
    View inflate = layoutInflater.inflate(per.bf.desa.R.layout.pin_code_disable_default, viewGroup, false);
    if (z) {
      int i1 = sCounterA + 75;
      sCounterB = i1 % 128;
      int i2 = i1 % 2;
      viewGroup.addView(inflate);
    }
    // bind runs after any addView, so a missing child throws with the view already attached.
    PinCodeDisableBindingDefault bind = bind(inflate);
    int i1 = sCounterA + 123;
    sCounterB = i1 % 128;
    int i2 = i1 % 2;
    return bind;
  }

  /**
   * Binds the specified xml resource to a {@link PinCodeDisableBindingDefault}
   * binding instance.
   */
  public static PinCodeDisableBindingDefault bind(View view) {
    int i = 2 % 2;
    int i1 = sCounterA + 73;
    sCounterB = i1 % 128;
    int viewId;
    // A null button breaks out of the block, and a null later view skips the nested ifs. Both land
    // on the exception with viewId set to the ID that failed, for example R.id.message when only
    // the message view is absent.
    missingView: {
      Button button;
      if (i1 % 2 == 0) {
        viewId = per.bf.desa.R.id.button;
        button = (Button) ViewBindings.findChildViewById(view, viewId);
        int i3 = 57 / 0;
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
          if (i3 % 2 == 0) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.message);
            throw null;
          }
          viewId = per.bf.desa.R.id.message;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
          if (textView2 != null) {
            int i4 = sCounterB + 51;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            viewId = per.bf.desa.R.id.description;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (textView3 != null) {
              // The root is cast directly to LinearLayout; any other root type throws
              // ClassCastException.
              PinCodeDisableBindingDefault pinCodeDisableBindingDefault = new PinCodeDisableBindingDefault(
                  (LinearLayout) view, button, layout, textView, textView2, textView3);
              int i6 = sCounterB + 31;
              sCounterA = i6 % 128;
              int i7 = i6 % 2;
              return pinCodeDisableBindingDefault;
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
