/*
 * View binding that finds a button and two text views inside a ConstraintLayout root and keeps
 * them, with the root, in a holder. bind looks up the IDs tooltip, title and subtitle in that
 * order and throws a NullPointerException naming the first one not found. getRoot and getLayout
 * both return the stored root, and each method advances static counters that all holders share.
 */
package app;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.Button;
import androidx.viewbinding.ViewBinding;

public final class TooltipViewHolder implements ViewBinding {
    // Rolling counters that drive the parity checks below.
    private static int seqIndex = 1;
    /**
     * This is the root passed to bind; it is exposed only through getLayout and getRoot, while the
     * three children are public fields.
     */
    private final ConstraintLayout layout;
    private static int sequence = 0;
    public final Button tooltip;
    public final TextView titleView;
    public final TextView subtitleView;

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int next = sequence + 59;
        seqIndex = next % 128;
        if (next % 2 == 0) {
            this.getLayout();
            throw null;
        }
        // The root is the same view that was passed to bind, kept as a ConstraintLayout.
        return this.getLayout();
    }

    /**
     * Stores its arguments unchecked; bind calls it only after all three lookups have returned
     * non-null.
     */
    private TooltipViewHolder(ConstraintLayout layout, Button tooltip, TextView titleView, TextView subtitleView) {
        this.layout = layout;
        this.tooltip = tooltip;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public ConstraintLayout getLayout() {
        int unused = 2 % 2;
        // Trace from the starting sequence of 0: next is 51, so seqIndex becomes 51. Then 51 + 77
        // = 128 wraps sequence back to 0.
        int next = sequence + 51;
        seqIndex = next % 128;
        int parity = next % 2;
        ConstraintLayout result = this.layout;
        next = seqIndex + 77;
        sequence = next % 128;
        parity = next % 2;
        return result;
    }

    public static TooltipViewHolder bind(View view) {
        int unused = 2 % 2;
        // viewId is set before each lookup, so after an early exit it holds the ID of the view
        // that was not found.
        int viewId = per.bf.desa.R.id.tooltip;
        Button tooltip = (Button) view.findViewById(viewId);
        missingView: {
            if (tooltip != null) {
                int next = sequence + 73;
                seqIndex = next % 128;
                // titleView is declared before the parity split so that both branches assign it
                // and the subtitle step can use it.
                TextView titleView;
                if (next % 2 == 0) {
                    viewId = per.bf.desa.R.id.title;
                    titleView = (TextView) view.findViewById(viewId);
                    int crash = 4 / 0;
                    if (titleView == null) {
                        break missingView;
                    }
                } else {
                    viewId = per.bf.desa.R.id.title;
                    titleView = (TextView) view.findViewById(viewId);
                    if (titleView == null) {
                        // This leaves the labeled block with viewId at the title ID, skipping the
                        // subtitle lookup.
                        break missingView;
                    }
                }
                // This step reads sequence, which has not changed since the tooltip lookup, so it
                // starts from the same base as the step before the title.
                next = sequence + 117;
                seqIndex = next % 128;
                if (next % 2 == 0) {
                    TextView subtitleView = (TextView) view.findViewById(per.bf.desa.R.id.subtitle);
                    ((Object) null).hashCode();
                    throw null;
                }
                viewId = per.bf.desa.R.id.subtitle;
                TextView subtitleView = (TextView) view.findViewById(viewId);
                if (subtitleView != null) {
                    // The view given to bind becomes the root, so it must itself be a
                    // ConstraintLayout. Otherwise this throws ClassCastException even when all
                    // children were found.
                    TooltipViewHolder holder = new TooltipViewHolder((ConstraintLayout) view, tooltip, titleView, subtitleView);
                    next = seqIndex + 69;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        int crash = 23 / 0;
                    }
                    return holder;
                }
            }
        }
        // Example: with no subtitle child, viewId holds the subtitle ID, and the message ends with
        // that view's full resource name in package:type/entry form.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
