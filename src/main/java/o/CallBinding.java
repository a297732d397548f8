/*
 * Maps a ConstraintLayout root to typed fields for a button, an inner container, a nested
 * configuration card, a label, a CirclePageIndicator and a RecyclerView. bind looks these up in
 * that order and throws NullPointerException naming the first ID that is absent. The configuration
 * child is the root of its own subtree; it is handed to CardConfigureBinding.bind, and the
 * resulting binding becomes the config field. getRoot delegates to getRootLayout, and both return
 * the root captured by bind, which is also the public layout field.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.recyclerviewindicator.CirclePageIndicator;

public final class CallBinding implements ViewBinding {
    // Counters whose parity never changes; the branches that throw are never taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final ConstraintLayout layout;

    /**
     * A child view found by callContainer, distinct from the root layout.
     */
    public final ConstraintLayout container;

    /**
     * Binding for the callConfig subtree, produced by CardConfigureBinding.bind rather than
     * holding a plain view.
     */
    public final CardConfigureBinding config;

    public final TextView label;

    public final CirclePageIndicator indicator;

    public final androidx.recyclerview.widget.RecyclerView list;

    private final ConstraintLayout root;

    public final android.widget.Button button;

    /**
     * Arguments come in a different order from the field declarations: root first, then button,
     * then layout. Callers must match this order, not the field order.
     */
    private CallBinding(ConstraintLayout root, android.widget.Button button,
        ConstraintLayout layout, ConstraintLayout container,
        CardConfigureBinding config, TextView label,
        CirclePageIndicator indicator,
        androidx.recyclerview.widget.RecyclerView list) {
        this.root = root;
        this.button = button;
        this.layout = layout;
        this.container = container;
        this.config = config;
        this.label = label;
        this.indicator = indicator;
        this.list = list;
    }

    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int next = primaryCounter + 19;
        int value = secondaryCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout root = this.root;
        int after = value + 13;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Returns the same ConstraintLayout as getRootLayout, which it calls.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int after = primaryCounter + 115;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 46 / 0;
        }
        return rootLayout;
    }

    public static CallBinding bind(View rootView) {
        int zero = 2 % 2;
        // The button is fetched before the root is cast, so a missing button is reported even when
        // the root is not a ConstraintLayout.
        int id = R.id.callButton;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
        // Every null lookup either breaks out here or drops out of the nested ifs, reaching the
        // throw with id set to that lookup's ID.
        missing: {
            if (button != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                id = R.id.callContainer;
                ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (container != null) {
                    int check = primaryCounter + 13;
                    secondaryCounter = check % 128;
                    if (check % 2 != 0) {
                        ViewBindings.findChildViewById(rootView, R.id.callConfig);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.callConfig;
                    // Fetched as a plain View because it roots a nested layout that is bound
                    // separately below.
                    View config = ViewBindings.findChildViewById(rootView, id);
                    if (config != null) {
                        int step = primaryCounter + 33;
                        secondaryCounter = step % 128;
                        int stepParity = step % 2;
                        // The nested binding is built before the label lookup, so any exception
                        // from CardConfigureBinding.bind surfaces before a missing label is
                        // checked.
                        CardConfigureBinding binding = CardConfigureBinding.bind(config);
                        id = R.id.callLabel;
                        TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (label != null) {
                            int pick = primaryCounter + 121;
                            secondaryCounter = pick % 128;
                            CirclePageIndicator indicator;
                            if (pick % 2 != 0) {
                                id = R.id.callIndicator;
                                indicator = (CirclePageIndicator) ViewBindings.findChildViewById(rootView, id);
                                int trap = 87 / 0;
                                if (indicator == null) {
                                    break missing;
                                }
                            } else {
                                id = R.id.callIndicator;
                                indicator = (CirclePageIndicator) ViewBindings.findChildViewById(rootView, id);
                                if (indicator == null) {
                                    break missing;
                                }
                            }
                            // The list is the last required child. If it is absent, id names
                            // callList in the message.
                            id = R.id.callList;
                            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (list != null) {
                                // layout is passed twice, as the private root and as the public
                                // layout field.
                                CallBinding result = new CallBinding(layout, button, layout,
                                    container, binding, label, indicator, list);
                                int last = secondaryCounter + 101;
                                primaryCounter = last % 128;
                                if (last % 2 == 0) {
                                    throw null;
                                }
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // For example, if the button and container exist but the label does not, id is callLabel
        // here and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
