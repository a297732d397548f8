/*
 * Holds typed references to the seventeen views of one layout: a RelativeLayout root plus sixteen
 * descendants found by resource ID. The static bind method looks up each descendant in a fixed
 * order. It stops at the first one not found and throws with that ID's resource name. Otherwise it
 * passes every view to the private constructor, which stores them in final fields. getRoot and
 * getRootLayout return the root that bind received, and these methods and bind all update two
 * static counters shared by every instance.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QrCodeBinding implements ViewBinding {
    public final android.widget.Button actionButton;
    public final LinearLayout actionsLayout;
    public final LinearLayout bottomLayout;
    public final android.widget.Button cancelAllButton;
    public final LinearLayout cancelLayout;
    public final RelativeLayout contentContainer;
    public final LinearLayout contentLayout;
    public final TextView descriptionText;
    public final LinearLayout footerLayout;
    public final ImageView iconImage;

    public final LinearLayout layout;
    public final LinearLayout notifyLayout;
    public final ProgressBar progressBar;

    /**
     * The view given to bind, cast to RelativeLayout. It is private, so callers reach it through
     * getRootLayout or getRoot, which return this same object.
     */
    private final RelativeLayout rootLayout;
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    /**
     * Every assignment to either counter is a non-negative sum taken modulo 128, so both stay
     * within 0 to 127.
     */
    private static int flowState = 0;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView titleText;

    /**
     * Returns the same object as getRootLayout, typed as a plain View for the ViewBinding
     * contract.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Delegates to getRootLayout and returns its result as a View. From the starting flowState
        // of 0, flowCounter becomes 23 before the call; getRootLayout then computes 23 + 37 = 60,
        // which is even, so the root comes back.
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = getRootLayout();
        int i4 = flowState + 9;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    /**
     * Arguments map to fields by position, not by declaration order, so bind must pass the views
     * in exactly this sequence. relativeLayout is the root, while relativeLayout2 is the separate
     * contentContainer descendant.
     */
    private QrCodeBinding(RelativeLayout relativeLayout, android.widget.Button button, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, ImageView imageView, ProgressBar progressBar, LinearLayout linearLayout5, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout6, TextView textView4, RelativeLayout relativeLayout2, LinearLayout linearLayout7, android.widget.Button button2) {
        this.rootLayout = relativeLayout;
        this.cancelAllButton = button;
        this.layout = linearLayout;
        this.notifyLayout = linearLayout2;
        this.cancelLayout = linearLayout3;
        this.contentLayout = linearLayout4;
        this.iconImage = imageView;
        this.progressBar = progressBar;
        this.footerLayout = linearLayout5;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.descriptionText = textView3;
        this.actionsLayout = linearLayout6;
        this.timeText = textView4;
        this.contentContainer = relativeLayout2;
        this.bottomLayout = linearLayout7;
        this.actionButton = button2;
    }

    /**
     * Returns rootLayout after moving the counters. flowState is first set to flowCounter + 37
     * modulo 128, then to flowCounter + 1 modulo 128. From the starting flowCounter of 1 that
     * gives 38, an even value that reaches the return, and then 2.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 37;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        RelativeLayout relativeLayout = this.rootLayout;
        i2++;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return relativeLayout;
    }

    /**
     * view is the inflated root of the layout and is not itself looked up. It must be a
     * RelativeLayout, because the cast at construction runs only after all sixteen lookups
     * succeed. A different root type would then fail with ClassCastException rather than the
     * missing-view error.
     */
    public static QrCodeBinding bind(View view) {
        int i = 2 % 2;
        // i2 always holds the ID of the lookup in progress. When a lookup returns null and control
        // falls out of the nested ifs, the final exception names that view.
        int i2 = per.bf.desa.R.id.cancelAllButton;
        // findChildViewById returns null when no descendant of view carries the ID. Each null
        // skips every remaining lookup and goes straight to the throw.
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            i2 = per.bf.desa.R.id.layout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
            if (linearLayout != null) {
                i2 = per.bf.desa.R.id.notifyLayout;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                if (linearLayout2 != null) {
                    i2 = per.bf.desa.R.id.cancelLayout;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                    if (linearLayout3 != null) {
                        i2 = per.bf.desa.R.id.contentLayout;
                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                        if (linearLayout4 != null) {
                            i2 = per.bf.desa.R.id.iconImage;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                            if (imageView != null) {
                                int i3 = flowCounter + 91;
                                flowState = i3 % 128;
                                int i4 = i3 % 2;
                                i2 = per.bf.desa.R.id.progressBar;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i2);
                                if (progressBar != null) {
                                    i2 = per.bf.desa.R.id.footerLayout;
                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                    if (linearLayout5 != null) {
                                        i2 = per.bf.desa.R.id.titleText;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                                        if (textView != null) {
                                            i2 = per.bf.desa.R.id.subtitleText;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                                            if (textView2 != null) {
                                                i2 = per.bf.desa.R.id.descriptionText;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                if (textView3 != null) {
                                                    int i5 = flowCounter + 65;
                                                    flowState = i5 % 128;
                                                    if (i5 % 2 != 0) {
                                                        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, per.bf.desa.R.id.actionsLayout);
                                                        throw null;
                                                    }
                                                    i2 = per.bf.desa.R.id.actionsLayout;
                                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                    if (linearLayout6 != null) {
                                                        int i6 = flowState + 63;
                                                        flowCounter = i6 % 128;
                                                        if (i6 % 2 == 0) {
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.timeText);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        i2 = per.bf.desa.R.id.timeText;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                        if (textView4 != null) {
                                                            i2 = per.bf.desa.R.id.contentContainer;
                                                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i2);
                                                            if (relativeLayout != null) {
                                                                i2 = per.bf.desa.R.id.bottomLayout;
                                                                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                                if (linearLayout7 != null) {
                                                                    i2 = per.bf.desa.R.id.actionButton;
                                                                    android.widget.Button button2 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                                                                    if (button2 != null) {
                                                                        // The root is cast here, only after all sixteen
                                                                        // descendants were found. contentContainer is passed
                                                                        // as relativeLayout, a descendant distinct from the
                                                                        // root argument.
                                                                        return new QrCodeBinding((RelativeLayout) view, button, linearLayout, linearLayout2, linearLayout3, linearLayout4, imageView, progressBar, linearLayout5, textView, textView2, textView3, linearLayout6, textView4, relativeLayout, linearLayout7, button2);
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
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID left in
        // i2 into its package:type/entry name, so the message identifies the first missing view
        // rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
