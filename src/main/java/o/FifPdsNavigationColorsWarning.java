/*
 * Binds a view whose root is a ConstraintLayout holding two required TextViews. bind casts the
 * root, finds both children by id and passes the root to the private constructor twice, once as
 * the root and once as layoutB. getRoot returns the root through getRootLayout, and each method
 * steps the shared static counters counterA and counterB modulo 128.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a ConstraintLayout root with two required TextViews. The root also serves as layoutB.
 */
public final class FifPdsNavigationColorsWarning implements ViewBinding {
    // Call counters; the parity of each step decides which branch runs.
    private static int counterA = 1;
    /**
     * Starts at 0 while counterA starts at 1; each update adds a constant below 128 and keeps the
     * remainder, so both stay in 0..127.
     */
    private static int counterB;
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout layoutB;
    public final TextView textA;
    public final TextView textB;

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        // Neither getRoot nor getRootLayout writes counterB, so every step reads the same value
        // and the last one, counterB + 71, decides counterA; from 0 that gives 71.
        int counter = counterB + 39;
        counterA = counter % 128;
        int parity = counter % 2;
        ConstraintLayout layout = getRootLayout();
        counter = counterB + 71;
        counterA = counter % 128;
        parity = counter % 2;
        return layout;
    }

    private FifPdsNavigationColorsWarning(ConstraintLayout rootLayout, ConstraintLayout layoutB, TextView textA, TextView textB) {
        this.rootLayout = rootLayout;
        this.layoutB = layoutB;
        this.textA = textA;
        this.textB = textB;
    }

    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = counterB + 19;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    public static FifPdsNavigationColorsWarning bind(View view) {
        int unused = 2 % 2;
        int counter = counterA + 3;
        counterB = counter % 128;
        int parity = counter % 2;
        // The root is cast before any lookup. A root that is not a ConstraintLayout fails with
        // ClassCastException even when both TextViews exist.
        ConstraintLayout layoutView = (ConstraintLayout) view;
        // id tracks the latest lookup, so the exception names the first TextView that is missing;
        // textB is not searched at all when textA is absent.
        int id = per.bf.desa.R.id.warningTextA;
        TextView textA = (TextView) ViewBindings.findChildViewById(view, id);
        if (textA != null) {
            id = per.bf.desa.R.id.warningTextB;
            TextView textB = (TextView) ViewBindings.findChildViewById(view, id);
            if (textB != null) {
                FifPdsNavigationColorsWarning fifPdsNavigationColorsWarning = new FifPdsNavigationColorsWarning(layoutView, layoutView, textA, textB);
                counter = counterB + 7;
                counterA = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return fifPdsNavigationColorsWarning;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
