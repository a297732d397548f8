/*
 * Binds the pride_color layout: a ConstraintLayout root holding an included layout, four text
 * views and a LinearLayout container. inflate builds the view tree and hands it to bind. bind
 * looks up each child by id, binds the include through PdfColorDefaultBinding.bind, and throws
 * naming the first id not found. The static sCounter and sState are shared by all instances and
 * stepped by most methods; the parity of some sums decides whether a call returns or throws.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class PrideColorBinding implements ViewBinding {

    // Counters stepped on each call; their parity picks the branch taken.
    private static int sCounter = 1;
    private static int sState;
    private final ConstraintLayout root;
    /**
     * Binding of the layout included under cancel_binding; bind builds it before looking up any
     * other child.
     */
    public final PdfColorDefaultBinding cancelBinding;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout container;
    public final TextView detailView;
    public final TextView actionView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Example from the initial state: i2 is 8. getRootLayout then computes 62, which is even,
        // returns the root, and leaves sState at 62. i4 is 105, odd, so the root is returned.
        int i2 = sCounter + 7;
        sState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sState + 43;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    private PrideColorBinding(ConstraintLayout layout, PdfColorDefaultBinding includeBinding, TextView textView, TextView textView2, LinearLayout linearLayout, TextView textView3, TextView textView4) {
        this.root = layout;
        this.cancelBinding = includeBinding;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.container = linearLayout;
        this.detailView = textView3;
        this.actionView = textView4;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sCounter + 61;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            ConstraintLayout layout = this.root;
            int i3 = i2 % 128 + 57;
            sCounter = i3 % 128;
            int i4 = i3 % 2;
            return layout;
        }
    }

    public static PrideColorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = sCounter + 119;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.pride_color, viewGroup, true);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            // Inflating with attachToRoot false lets the parent supply layout params without
            // adding the view; it is added only when z is true.
            inflate = layoutInflater.inflate(R.layout.pride_color, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        PrideColorBinding bind = bind(inflate);
        int i3 = sState + 77;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Checks the include first, then the text views and the container in layout order. Any null
     * skips the remaining lookups.
     */
    public static PrideColorBinding bind(View view) {
        int i = 2 % 2;
        // Id of the view being looked up, reported if it is missing.
        int id = R.id.cancel_binding;
        View includeView = ViewBindings.findChildViewById(view, id);
        if (includeView != null) {
            PdfColorDefaultBinding includeBinding = PdfColorDefaultBinding.bind(includeView);
            id = R.id.title_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.subtitle_view;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.color_container;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        int i6 = sState + 23;
                        sCounter = i6 % 128;
                        int i7 = i6 % 2;
                        id = R.id.detail_view;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            int i9 = sState + 53;
                            sCounter = i9 % 128;
                            int i10 = i9 % 2;
                            id = R.id.action_view;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView4 != null) {
                                // The root is cast only here, after every lookup has succeeded, so
                                // a root of another type passes all lookups and then fails with
                                // ClassCastException.
                                return new PrideColorBinding((ConstraintLayout) view, includeBinding, textView, textView2, linearLayout, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        // Example: if both title views exist but the container does not, id still holds
        // R.id.color_container and that name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
