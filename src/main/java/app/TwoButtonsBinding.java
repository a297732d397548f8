/*
 * View binding for a layout whose root is a LinearLayout holding two buttons, first_button and
 * second_button. bind looks both up under the given view and builds the binding only when both
 * exist; otherwise it throws naming the first missing ID. getRoot returns the stored LinearLayout
 * through getRootLayout.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TwoButtonsBinding implements ViewBinding {
    private static int stateA;
    private static int stateB = 1;
    public final Button secondButton;
    private final LinearLayout rootView;
    public final Button firstButton;

    /**
     * Private so instances come only from bind, which has already checked that both buttons are
     * non-null.
     */
    private TwoButtonsBinding(LinearLayout linearLayout, Button button, Button button2) {
        this.rootView = linearLayout;
        this.firstButton = button;
        this.secondButton = button2;
    }

    // Looks up both buttons in the view; a missing one ends in a NullPointerException naming its ID
    public static TwoButtonsBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateA + 123;
        stateB = i2 % 128;
        int i3;
        Button button;
        if (i2 % 2 == 0) {
            i3 = per.bf.desa.R.id.first_button;
            // findChildViewById searches the children of view for the ID and returns null when
            // none matches.
            button = (Button) ViewBindings.findChildViewById(view, i3);
            int i4 = 66 / 0;
        } else {
            i3 = per.bf.desa.R.id.first_button;
            button = (Button) ViewBindings.findChildViewById(view, i3);
        }
        // The second button is looked up only after the first is found, so i3 always holds the ID
        // of the lookup that failed.
        if (button != null) {
            int i4 = stateA + 15;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            i3 = per.bf.desa.R.id.second_button;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i3);
            if (button2 != null) {
                // The cast requires the root view to be a LinearLayout; any other view type throws
                // ClassCastException.
                return new TwoButtonsBinding((LinearLayout) view, button, button2);
            }
        }
        // getResourceName turns the numeric ID into a name of the form package:id/second_button,
        // so the message says which button is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to getRootLayout, so both accessors hand back the same LinearLayout given to
        // the constructor.
        View rootLayout = getRootLayout();
        int i3 = stateB + 77;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root; getRoot returns the same object as a plain View for the
     * ViewBinding interface.
     */
    public final LinearLayout getRootLayout() {
        LinearLayout linearLayout;
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 65;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            linearLayout = this.rootView;
            int i4 = 82 / 0;
        } else {
            linearLayout = this.rootView;
        }
        int i5 = i2 + 99;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }
}
