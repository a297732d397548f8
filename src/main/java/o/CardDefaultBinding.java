/*
 * Binds a card whose root must be a LinearLayout and which holds a button, an image and a text
 * child found by ids from Alert0Yiz4hI.asBinder. bind checks the three children in order and stops
 * at the first missing one with a NullPointerException naming it, and the root is cast only when
 * the object is built. getRoot returns the root through getRootLayout.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardDefaultBinding implements ViewBinding {
    // Counters stepped on each call; some parities throw.
    private static int stateA = 0;
    private static int stateB = 1;
    public final Button button;
    public final ImageView imageView;
    private final LinearLayout rootLayout;
    public final TextView textView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateA + 39;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout2 = getRootLayout();
        int i4 = stateA + 59;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout2;
    }

    private CardDefaultBinding(LinearLayout rootLayout, Button button, ImageView imageView, TextView textView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Returns the root field in its concrete LinearLayout type; getRoot calls this rather than
     * reading the field itself.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateB + 9;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return linearLayout;
    }

    /**
     * Unlike the ConstraintLayout bindings above, the root cast comes last. A root that is not a
     * LinearLayout therefore fails with ClassCastException only after all three children are
     * found, and with a missing child it fails with the missing-view exception instead.
     */
    public static CardDefaultBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateA + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int id = Alert0Yiz4hI.asBinder.access000;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = Alert0Yiz4hI.asBinder.invalidateMenu;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                int i6 = stateA + 11;
                stateB = i6 % 128;
                id = Alert0Yiz4hI.asBinder.removeOnMultiWindowModeChangedListener;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (i6 % 2 == 0) {
                    int i7 = 10 / 0;
                }
                if (textView != null) {
                    CardDefaultBinding cardDefaultBinding = new CardDefaultBinding((LinearLayout) view, button, imageView, textView);
                    int i8 = stateA + 121;
                    stateB = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return cardDefaultBinding;
                }
            }
        }
        // id names the first lookup that returned null, for example the invalidateMenu id when the
        // button exists but the image does not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
