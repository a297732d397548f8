/*
 * Binds a FrameLayout root that must contain one child with the warning2View id. bind throws a
 * NullPointerException naming that id when the child is absent; otherwise it casts the root and
 * stores both views. getRoot returns the root through getFrame, and every method steps the shared
 * static counters counterA and counterB modulo 128.
 */
package o;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;

public final class FifPdsNavigationColorsWarning2 implements ViewBinding {
    // Call counters; the parity of each step decides which branch runs.
    private static int counterA = 1;
    private static int counterB;
    private final FrameLayout frameLayout;
    public final View view;

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        // From counterA 1, 1 + 21 = 22 sets counterB to 22, and getFrame then reads that value: 22
        // + 15 = 37.
        int counter = counterA + 21;
        counterB = counter % 128;
        int parity = counter % 2;
        FrameLayout layout = getFrame();
        if (parity != 0) {
            int divided = 15 / 0;
        }
        return layout;
    }

    private FifPdsNavigationColorsWarning2(FrameLayout frameLayout, View view) {
        this.frameLayout = frameLayout;
        this.view = view;
    }

    public FrameLayout getFrame() {
        int unused = 2 % 2;
        int base = counterB;
        int counter = base + 15;
        counterA = counter % 128;
        FrameLayout layout;
        if (counter % 2 == 0) {
            layout = this.frameLayout;
            int divided = 59 / 0;
        } else {
            layout = this.frameLayout;
        }
        base += 45;
        counterA = base % 128;
        int parity = base % 2;
        return layout;
    }

    public static FifPdsNavigationColorsWarning2 bind(View view) {
        int unused = 2 % 2;
        int counter = counterB + 23;
        counterA = counter % 128;
        int parity = counter % 2;
        int id = per.bf.desa.R.id.warning2View;
        View child = ViewBindings.findChildViewById(view, id);
        if (child == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast only after the lookup, so a root that is not a FrameLayout throws
        // ClassCastException here even when the child is present.
        FifPdsNavigationColorsWarning2 fifPdsNavigationColorsWarning2 = new FifPdsNavigationColorsWarning2((FrameLayout) view, child);
        counter = counterB + 47;
        counterA = counter % 128;
        parity = counter % 2;
        return fifPdsNavigationColorsWarning2;
    }
}
