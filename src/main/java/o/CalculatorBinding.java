/*
 * Maps an inflated view tree with a ConstraintLayout root to typed fields for an icon, a title, a
 * subtitle and two RecyclerViews, each found by resource ID. bind is the only path to an instance.
 * It looks up each child in a fixed order, stops at the first one that is absent, and throws
 * NullPointerException naming that ID's resource name. getRoot delegates to getRootLayout, and
 * both return the root captured by bind. The static counters belong to the class, not to an
 * instance, and each call updates them.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class CalculatorBinding implements ViewBinding {
    // Counters whose parity never changes; the branches that throw are never taken.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * This is the same object as root, because bind passes the cast root view for both.
     */
    public final ConstraintLayout layout;

    public final ImageView icon;

    public final TextView title;

    public final TextView subtitle;

    public final androidx.recyclerview.widget.RecyclerView list;

    public final androidx.recyclerview.widget.RecyclerView secondList;

    private final ConstraintLayout root;

    /**
     * Private, so instances come only from bind, which passes non-null children.
     */
    private CalculatorBinding(ConstraintLayout root,
        ConstraintLayout layout, ImageView icon, TextView title,
        TextView subtitle, androidx.recyclerview.widget.RecyclerView list,
        androidx.recyclerview.widget.RecyclerView secondList) {
        this.root = root;
        this.layout = layout;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.secondList = secondList;
    }

    /**
     * Returns the root stored by bind, and getRoot uses it as its source.
     */
    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int next = primaryCounter + 9;
        int value = next % 128;
        secondaryCounter = value;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = this.root;
        value += 107;
        primaryCounter = value % 128;
        int parity = value % 2;
        return root;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int after = primaryCounter + 57;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    public static CalculatorBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = primaryCounter + 91;
        secondaryCounter = next % 128;
        // Always holds the ID of the latest lookup, so when a lookup returns null, id already
        // names the missing view for the error message.
        int id;
        // Breaking out of this block skips construction and falls through to the throw. Failed
        // nested null checks below reach the same throw by falling out of their ifs.
        missing: {
            ConstraintLayout layout;
            ImageView icon;
            if (next % 2 != 0) {
                layout = (ConstraintLayout) rootView;
                id = R.id.calculatorIcon;
                icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                int trap = 13 / 0;
                if (icon == null) {
                    break missing;
                }
            } else {
                // The root view itself is the layout, so a root that is not a ConstraintLayout
                // fails here with a ClassCastException.
                layout = (ConstraintLayout) rootView;
                id = R.id.calculatorIcon;
                icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (icon == null) {
                    break missing;
                }
            }
            // Lookups run in the order icon, title, subtitle, list, second list, and only the
            // first absent view is reported. For example, if both subtitle and list are missing,
            // the message names the subtitle ID.
            id = R.id.calculatorTitle;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = R.id.calculatorSubtitle;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitle != null) {
                    int check = primaryCounter + 19;
                    secondaryCounter = check % 128;
                    if (check % 2 != 0) {
                        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView,
                            R.id.calculatorList);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.calculatorList;
                    androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (list != null) {
                        id = R.id.calculatorSecondList;
                        androidx.recyclerview.widget.RecyclerView secondList = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (secondList != null) {
                            // The one ConstraintLayout fills both the private root and the public
                            // layout.
                            CalculatorBinding binding = new CalculatorBinding(layout, layout, icon,
                                title, subtitle, list, secondList);
                            int last = primaryCounter + 87;
                            secondaryCounter = last % 128;
                            int lastParity = last % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its full resource name, and it throws
        // Resources.NotFoundException if the ID is not known to those resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Absence is signalled by an exception rather than a null return, so any binding that is
        // returned has all five child fields non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
