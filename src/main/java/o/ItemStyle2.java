/*
 * Binds the views of one inflated item layout to typed fields so callers can reach them without
 * repeated id lookups. inflate builds the tree from ItemResources.Layouts.itemStyle2, optionally
 * adds it to the parent, and passes the new root to bind. bind looks up nine required children by
 * id in a fixed order and calls the private constructor only when every lookup succeeds, so each
 * public field of an instance it returns is non-null. The two static counters are shared by all
 * instances, and getRoot, getRootLayout, inflate and bind all read and rewrite them.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * Holds only final references, so a binding stays fixed once bind returns; binding another view
 * tree means calling bind again to get a new instance.
 */
public final class ItemStyle2 implements ViewBinding {
    // State for the opaque branch checks in the methods below
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Root of the bound tree, the view bind was given; kept private and exposed through getRoot
     * and getRootLayout.
     */
    private final ConstraintLayout rootLayout;

    public final android.widget.Button button;

    /**
     * The three ChildView fields are filled from the ids cancelAllView, cancelView and
     * observerView, in that constructor order.
     */
    public final ChildView cancelAllView;

    public final ChildView cancelView;

    public final ChildView observerView;

    /**
     * Nested ConstraintLayouts found by the notifyLayout and asInterfaceLayout ids; they are
     * descendants of the root, not the root itself.
     */
    public final ConstraintLayout notifyLayout;

    public final ConstraintLayout asInterfaceLayout;

    public final CircleProgress circleProgress;

    public final ProgressBar progressBar;

    public final TextView titleText;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = i2 + 95;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i5 = seedB + 85;
        seedA = i5 % 128;
        if (i5 % 2 != 0) {
            return rootLayout;
        }
        throw null;
    }

    /**
     * Private, so an instance can only be obtained through bind or inflate, which pass arguments
     * only after every lookup has returned non-null.
     */
    private ItemStyle2(ConstraintLayout rootLayout, android.widget.Button button, ChildView childView, ChildView childView2, ChildView childView3, ConstraintLayout rootLayout2, ConstraintLayout rootLayout3, CircleProgress circleProgress, ProgressBar progressBar, TextView textView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.cancelAllView = childView;
        this.cancelView = childView2;
        this.observerView = childView3;
        this.notifyLayout = rootLayout2;
        this.asInterfaceLayout = rootLayout3;
        this.circleProgress = circleProgress;
        this.progressBar = progressBar;
        this.titleText = textView;
    }

    /**
     * Returns the same ConstraintLayout that bind received as its view argument.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = i2 + 89;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Inflates with attachToParent false because that form returns the inflated layout root, which
     * bind needs; passing true would return the parent instead. When z is true the view is added
     * afterwards, so viewGroup must then be non-null.
     */
    public static ItemStyle2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = seedB;
        int i3 = i2 + 7;
        seedA = i3 % 128;
        View inflate;
        if (i3 % 2 == 0) {
            inflate = layoutInflater.inflate(ItemResources.Layouts.itemStyle2, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(ItemResources.Layouts.itemStyle2, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        ItemStyle2 bind = bind(inflate);
        int i4 = seedA + 39;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of view for
     * the id. Lookups run in a fixed order and stop at the first one that returns null; i2 is
     * reassigned to each id just before its lookup so the error path at the bottom can report it.
     */
    public static ItemStyle2 bind(View view) {
        int i = 2 % 2;
        int i2 = ItemResources.Ids.button;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            i2 = ItemResources.Ids.cancelAllView;
            ChildView childView = (ChildView) ViewBindings.findChildViewById(view,i2);
            if (childView != null) {
                int i3 = seedB;
                int i4 = i3 + 51;
                seedA = i4 % 128;
                int i5 = i4 % 2;
                i2 = ItemResources.Ids.cancelView;
                ChildView childView2 = (ChildView) ViewBindings.findChildViewById(view, i2);
                if (childView2 != null) {
                    int i6 = i3 + 113;
                    seedA = i6 % 128;
                    int i7 = i6 % 2;
                    i2 = ItemResources.Ids.observerView;
                    ChildView childView3 = (ChildView) ViewBindings.findChildViewById(view, i2);
                    if (childView3 != null) {
                        i2 = ItemResources.Ids.notifyLayout;
                        ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                        if (rootLayout != null) {
                            int i8 = seedB;
                            int i9 = i8 + 109;
                            seedA = i9 % 128;
                            int i10 = i9 % 2;
                            i2 = ItemResources.Ids.asInterfaceLayout;
                            ConstraintLayout rootLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                            if (rootLayout2 != null) {
                                i2 = ItemResources.Ids.circleProgress;
                                CircleProgress circleProgress = (CircleProgress) ViewBindings.findChildViewById(view, i2);
                                if (circleProgress != null) {
                                    i2 = ItemResources.Ids.progressBar;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i2);
                                    if (progressBar != null) {
                                        int i11 = seedB;
                                        int i12 = i11 + 65;
                                        seedA = i12 % 128;
                                        if (i12 % 2 == 0) {
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, ItemResources.Ids.titleText);
                                            throw null;
                                        } else {
                                            i2 = ItemResources.Ids.titleText;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                                            if (textView2 != null) {
                                                // The root view itself is cast, so bind only accepts
                                                // a ConstraintLayout. Any other view class fails with
                                                // ClassCastException.
                                                return new ItemStyle2((ConstraintLayout) view, button, childView, childView2, childView3, rootLayout, rootLayout2, circleProgress, progressBar, textView2);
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
        // Example: if the layout has no cancelView, the chain stops there with i2 equal to
        // ItemResources.Ids.cancelView, getResourceName yields that id's full package:type/entry
        // name, and the exception message ends with it.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
