/*
 * Binds the pride_color_default layout: a ConstraintLayout root with an included layout, a
 * LinearLayout container and ten text views, each exposed as a public final field. inflate creates
 * the layout unattached, adds it to the parent when asked, and passes it to bind. bind looks up
 * each child in order, binds the include through PdfColorDefaultBinding.bind, and throws naming
 * the first missing id. The static sState and sCounter are shared by all instances and stepped by
 * every method except the constructor; the parity of some sums decides whether a call returns or
 * throws.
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

public final class PrideColorDefaultBinding implements ViewBinding {

    // Counters stepped on each call; their parity picks the branch taken.
    private static int sState;
    /**
     * Starts at 1 while sState starts at 0; these two values fix the branches taken by the first
     * calls.
     */
    private static int sCounter = 1;
    private final ConstraintLayout root;
    /**
     * Binding for the layout included under cancel_binding, created before the other children are
     * looked up.
     */
    public final PdfColorDefaultBinding cancelBinding;
    public final TextView labelView;
    public final LinearLayout container;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;
    public final TextView iconView;
    public final TextView badgeView;
    public final TextView countView;
    public final TextView timeView;
    public final TextView dateView;
    public final TextView extraView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Example from the initial state: i2 is 26, so sState is 26. getRootLayout computes 39,
        // which is odd, returns the root and sets sCounter to 3. Then i4 is 108 and the root is
        // returned. getRoot has no throwing branch of its own, but getRootLayout does.
        int i2 = sCounter + 25;
        sState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sCounter + 105;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    private PrideColorDefaultBinding(ConstraintLayout layout, PdfColorDefaultBinding includeBinding, TextView textView, LinearLayout linearLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        this.root = layout;
        this.cancelBinding = includeBinding;
        this.labelView = textView;
        this.container = linearLayout;
        this.titleView = textView2;
        this.subtitleView = textView3;
        this.actionView = textView4;
        this.iconView = textView5;
        this.badgeView = textView6;
        this.countView = textView7;
        this.timeView = textView8;
        this.dateView = textView9;
        this.extraView = textView10;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // sState is read once, so both sums start from it; an even first sum throws before the
        // field is read.
        int i2 = sState;
        int i3 = i2 + 13;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        } else {
            ConstraintLayout layout = this.root;
            int i4 = i2 + 105;
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            return layout;
        }
    }

    public static PrideColorDefaultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = sState + 101;
        sCounter = i2 % 128;
        // Both branches make the same unattached inflate call, so this parity only affects
        // sCounter. Example: initial sState 0 gives 101, so sCounter becomes 101.
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.pride_color_default, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.pride_color_default, viewGroup, false);
        }
        if (z) {
            int i3 = sCounter + 89;
            sState = i3 % 128;
            // When i3 is odd, the view is added to the parent and then 45 / 0 throws
            // ArithmeticException, so the parent already holds the child but no binding is
            // returned.
            if (i3 % 2 != 0) {
                viewGroup.addView(inflate);
                int i4 = 45 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind runs on the inflated view whether or not it was added to the parent.
        PrideColorDefaultBinding bind = bind(inflate);
        int i5 = sState + 57;
        sCounter = i5 % 128;
        // An even i5 throws after bind has already built the binding, so that binding is never
        // returned.
        if (i5 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * All twelve children are required. The first one that comes back null stops the lookup, and
     * its id is named in the exception. The root must be a ConstraintLayout.
     */
    public static PrideColorDefaultBinding bind(View view) {
        int i = 2 % 2;
        // Example: with sCounter still 1, i2 is 70, so sState becomes 70 before the first lookup.
        int i2 = sCounter + 69;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // Id of the view being looked up, reported if it is missing.
        int id = R.id.cancel_binding;
        View includeView = ViewBindings.findChildViewById(view, id);
        // break missing jumps straight to the throw after this block; every other failed check
        // falls through the nested ifs to the same throw.
        missing: {
            if (includeView != null) {
                PdfColorDefaultBinding includeBinding = PdfColorDefaultBinding.bind(includeView);
                id = R.id.label_view;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.color_container;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.default_title_view;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            int i8 = sCounter + 33;
                            sState = i8 % 128;
                            TextView textView3;
                            // An odd i8 looks up default_subtitle_view and then 75 / 0 throws
                            // ArithmeticException, so only the even branch continues to
                            // default_action_view.
                            if (i8 % 2 != 0) {
                                id = R.id.default_subtitle_view;
                                textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                int i9 = 75 / 0;
                                if (textView3 == null) {
                                    break missing;
                                }
                            } else {
                                id = R.id.default_subtitle_view;
                                textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView3 == null) {
                                    break missing;
                                }
                            }
                            int i10 = sCounter + 3;
                            sState = i10 % 128;
                            int i11 = i10 % 2;
                            id = R.id.default_action_view;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView4 != null) {
                                id = R.id.icon_view;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView5 != null) {
                                    id = R.id.badge_view;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView6 != null) {
                                        id = R.id.count_view;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView7 != null) {
                                            int i16 = sCounter + 101;
                                            sState = i16 % 128;
                                            int i17 = i16 % 2;
                                            id = R.id.time_view;
                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView8 != null) {
                                                int i19 = sCounter + 69;
                                                sState = i19 % 128;
                                                int i20 = i19 % 2;
                                                id = R.id.date_view;
                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView9 != null) {
                                                    id = R.id.extra_view;
                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView10 != null) {
                                                        // The root is cast only now, after all twelve
                                                        // lookups succeeded, so a root of another type fails
                                                        // here with ClassCastException.
                                                        PrideColorDefaultBinding binding = new PrideColorDefaultBinding((ConstraintLayout) view, includeBinding, textView, linearLayout, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                                        int i23 = sCounter + 87;
                                                        sState = i23 % 128;
                                                        // An odd i23 throws after the binding has been
                                                        // built, so that binding is discarded.
                                                        if (i23 % 2 != 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        return binding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view through count_view exists but time_view does not, id still holds
        // R.id.time_view and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
