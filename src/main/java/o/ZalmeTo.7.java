/*
 * Holds typed references to the views of the focus_search_helper layout. inflate builds that view
 * tree, optionally attaches it to a parent, and hands it to bind. bind finds each required child
 * and the included layout's own binding, then stores them in final fields through the private
 * constructor. getRoot and getRootView return the root as a ConstraintLayout. Every method steps
 * the shared static readIndex and writeIndex counters, and some branches depend on the parity of
 * those sums, so results depend on how many calls came before.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ZalmeTo implements ViewBinding {
    // Counters stepped on every call; their parity decides which path is taken.
    private static int readIndex = 1;
    private static int writeIndex = 0;
    /**
     * Binding of the included layout, built by IncludedLayoutBinding.bind from the includedLayout
     * child.
     */
    public final IncludedLayoutBinding helper;
    public final ConstraintLayout primaryLayout;
    public final ConstraintLayout secondaryLayout;
    public final Button notifyButton;
    public final LinearLayout container;
    public final TextView titleView;
    public final TextView timeView;
    /**
     * This is the view handed to bind, cast to ConstraintLayout. It is exposed through getRootView
     * and getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView messageView;
    public final ImageView imageView2;
    public final ProgressBar progressBar;
    public final ImageView imageView1;
    public final ImageView imageView;
    public final TextView dateView;
    public final Button actionButton;
    public final ConstraintLayout actionView;

    /**
     * Returns the same root as getRootView. The sum writeIndex + 61 is even exactly when
     * writeIndex is odd, and in that case the call ends in a NullPointerException. With the
     * initial writeIndex of 0 the sum is 61, which is odd, so getRootView supplies the result.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 61;
        int i4 = i3 % 128;
        readIndex = i4;
        if (i3 % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    /**
     * Arguments arrive in the order bind passes them, which differs from the field declaration
     * order; the image views, for example, come as imageView, imageView1 and then imageView2.
     */
    private ZalmeTo(ConstraintLayout rootLayout, IncludedLayoutBinding includedLayoutBinding, ConstraintLayout containerLayout, ConstraintLayout containerLayout2, Button button, ImageView imageView, ImageView imageView1, ImageView imageView2, LinearLayout linearLayout, ProgressBar progressBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, ConstraintLayout containerLayout3, Button button2) {
        this.rootView = rootLayout;
        this.helper = includedLayoutBinding;
        this.primaryLayout = containerLayout;
        this.secondaryLayout = containerLayout2;
        this.notifyButton = button;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.container = linearLayout;
        this.progressBar = progressBar;
        this.titleView = textView;
        this.messageView = textView2;
        this.timeView = textView3;
        this.dateView = textView4;
        this.actionView = containerLayout3;
        this.actionButton = button2;
    }

    /**
     * Both checks add an odd number (3, then 117) to the same writeIndex value, so they share its
     * parity. An even writeIndex returns the root, and an odd one throws NullPointerException at
     * the first check. Only readIndex is changed; with writeIndex 0 it ends at 117.
     */
    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 3;
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        ConstraintLayout layout = this.rootView;
        int i4 = i2 + 117;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Inflates with attachToRoot false and, when z is true, attaches the view with addView
     * afterwards, so viewGroup must be non-null in that case. Both arms of the first check make
     * the same inflate call.
     */
    public static ZalmeTo inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = writeIndex + 85;
        // Reducing by 128 keeps the counter in 0..127 and, because 128 is even, keeps the parity
        // of the sum.
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.focus_search_helper, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.focus_search_helper, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        // Reached only when z is true. readIndex was just set to (writeIndex + 85) % 128. With
        // writeIndex 0 that is 85, so i3 is 172, which is even: the view is added and bound, and
        // writeIndex becomes 44. An odd i3 adds the view and then throws NullPointerException.
        int i3 = readIndex + 87;
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            viewGroup.addView(inflate);
            ((Object) null).hashCode();
            throw null;
        }
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * Looks up each required child in a fixed order. The first lookup that returns null ends the
     * chain and leads to a NullPointerException naming that view's resource. view must be a
     * ConstraintLayout, because it is cast to one when the binding is built.
     */
    public static ZalmeTo bind(View view) {
        int i = 2 % 2;
        // id always holds the resource of the lookup in progress, so the shared throw at the end
        // names the view that came back null.
        int id = R.id.includedLayout;
        View includedView = ViewLookup.findById(view, id);
        // Any null lookup, and the break statements in the dateView step, leave this block and
        // fall through to the NullPointerException below.
        missingView:
        {
            if (includedView != null) {
                // When readIndex + 97 is odd, the included binding and primaryLayout are looked up
                // and a NullPointerException follows; an even sum continues the chain.
                int i2 = readIndex + 97;
                writeIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    IncludedLayoutBinding.bind(includedView);
                    ConstraintLayout layout = (ConstraintLayout) ViewLookup.findById(view, R.id.primaryLayout);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The included child is bound as its own binding object before the remaining
                // lookups.
                IncludedLayoutBinding helper = IncludedLayoutBinding.bind(includedView);
                id = R.id.primaryLayout;
                ConstraintLayout layout = (ConstraintLayout) ViewLookup.findById(view, id);
                if (layout != null) {
                    id = R.id.secondaryLayout;
                    ConstraintLayout layout1 = (ConstraintLayout) ViewLookup.findById(view, id);
                    if (layout1 != null) {
                        id = R.id.notifyButton;
                        Button button = (Button) ViewLookup.findById(view, id);
                        if (button != null) {
                            // Same parity gate as above, keyed on readIndex + 115: an odd sum
                            // throws after the imageView lookup, and an even sum goes on.
                            int i3 = readIndex + 115;
                            writeIndex = i3 % 128;
                            if (i3 % 2 != 0) {
                                ImageView imageView = (ImageView) ViewLookup.findById(view, R.id.imageView);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.imageView;
                            ImageView imageView = (ImageView) ViewLookup.findById(view, id);
                            if (imageView != null) {
                                id = R.id.imageView1;
                                ImageView imageView1 = (ImageView) ViewLookup.findById(view, id);
                                if (imageView1 != null) {
                                    id = R.id.imageView2;
                                    ImageView imageView2 = (ImageView) ViewLookup.findById(view, id);
                                    if (imageView2 != null) {
                                        // Here the gate reads writeIndex + 95 and throws when the
                                        // sum is even.
                                        int i4 = writeIndex + 95;
                                        readIndex = i4 % 128;
                                        if (i4 % 2 == 0) {
                                            LinearLayout linearLayout = (LinearLayout) ViewLookup.findById(view, R.id.container);
                                            throw null;
                                        }
                                        id = R.id.container;
                                        LinearLayout linearLayout = (LinearLayout) ViewLookup.findById(view, id);
                                        if (linearLayout != null) {
                                            id = R.id.progressBar;
                                            ProgressBar progressBar = (ProgressBar) ViewLookup.findById(view, id);
                                            if (progressBar != null) {
                                                id = R.id.titleView;
                                                TextView textView = (TextView) ViewLookup.findById(view, id);
                                                if (textView != null) {
                                                    id = R.id.messageView;
                                                    TextView textView2 = (TextView) ViewLookup.findById(view, id);
                                                    if (textView2 != null) {
                                                        id = R.id.timeView;
                                                        TextView textView3 = (TextView) ViewLookup.findById(view, id);
                                                        if (textView3 != null) {
                                                            // For dateView the odd branch does the lookup and
                                                            // then divides by zero, which throws
                                                            // ArithmeticException. Only the even branch reaches
                                                            // the remaining lookups without an exception.
                                                            int i5 = readIndex + 5;
                                                            writeIndex = i5 % 128;
                                                            TextView textView4;
                                                            if (i5 % 2 != 0) {
                                                                id = R.id.dateView;
                                                                textView4 = (TextView) ViewLookup.findById(view, id);
                                                                int i6 = 38 / 0;
                                                                if (textView4 == null) {
                                                                    break missingView;
                                                                }
                                                            } else {
                                                                id = R.id.dateView;
                                                                textView4 = (TextView) ViewLookup.findById(view, id);
                                                                if (textView4 == null) {
                                                                    break missingView;
                                                                }
                                                            }
                                                            // The counter is advanced here without any branch on
                                                            // its parity.
                                                            int i7 = readIndex + 35;
                                                            writeIndex = i7 % 128;
                                                            int i8 = i7 % 2;
                                                            id = R.id.actionView;
                                                            ConstraintLayout actionView = (ConstraintLayout) ViewLookup.findById(view, id);
                                                            if (actionView != null) {
                                                                id = R.id.actionButton;
                                                                Button button2 = (Button) ViewLookup.findById(view, id);
                                                                if (button2 != null) {
                                                                    // The root itself is cast to ConstraintLayout here,
                                                                    // so a view of any other type fails with
                                                                    // ClassCastException only after all fifteen children
                                                                    // were found.
                                                                    return new ZalmeTo((ConstraintLayout) view, helper, layout, layout1, button, imageView, imageView1, imageView2, linearLayout, progressBar, textView, textView2, textView3, textView4, actionView, button2);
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
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message; a missing titleView, for example, reports the name of R.id.titleView.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
