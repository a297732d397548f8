/*
 * Gives typed access to the views of the itemStyle3 item layout under its ConstraintLayout root: a
 * button, four ChildView children, five nested ConstraintLayouts, a ProgressBar and a TextView.
 * inflate builds the view tree with attachToParent false, adds it to the parent when asked, and
 * passes the result to bind. bind resolves each required child by id in a fixed order and
 * constructs an instance only after all lookups succeed, so no public field of a returned object
 * is null. seedA and seedB are static and shared by every instance, and getRoot, getRootLayout,
 * inflate and bind all read and rewrite them.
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
 * Every field is final and assigned once in the constructor, so an instance describes one view
 * tree; bind must be called again for a different root.
 */
public final class ItemStyle3 implements ViewBinding {
    // State for the opaque branch checks in the methods below
    private static int seedA = 1;
    /**
     * Static, so all ItemStyle3 instances and all calls share this pair of values, separate from
     * the pair kept in ItemStyle2.
     */
    private static int seedB = 0;
    /**
     * The view bind received, returned by getRootLayout and getRoot.
     */
    private final ConstraintLayout rootLayout;

    public final android.widget.Button button;

    /**
     * Filled from ItemResources.Ids.firstView, not from an id named cancelAllView; bind never
     * looks up a cancelAllView id.
     */
    public final ChildView cancelAllView;

    /**
     * Filled from ItemResources.Ids.secondView; each ChildView field takes the id one step further
     * along, so secondView comes from Ids.thirdView and thirdView from Ids.fourthView.
     */
    public final ChildView firstView;

    /**
     * The five layout fields match their ids by name: firstLayout through fifthLayout are looked
     * up with Ids.firstLayout through Ids.fifthLayout.
     */
    public final ConstraintLayout firstLayout;

    public final ConstraintLayout fifthLayout;

    public final ConstraintLayout fourthLayout;

    public final ProgressBar progressBar;

    public final ChildView secondView;

    public final ConstraintLayout secondLayout;

    /**
     * Filled from ItemResources.Ids.labelText; bind never looks up a titleText id.
     */
    public final TextView titleText;

    public final ChildView thirdView;

    public final ConstraintLayout thirdLayout;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = i2 + 115;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i5 = seedB + 7;
        seedA = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind. Parameters are taken by position: the four
     * ChildView arguments map to cancelAllView, firstView, secondView and thirdView, and the five
     * ConstraintLayout arguments after them map to firstLayout through fifthLayout. Swapping two
     * arguments of the same type would still compile but would assign the wrong views to the
     * fields.
     */
    private ItemStyle3(ConstraintLayout rootLayout, android.widget.Button button, ChildView childView, ChildView childView2, ChildView childView3, ChildView childView4, ConstraintLayout rootLayout2, ConstraintLayout rootLayout3, ConstraintLayout rootLayout4, ConstraintLayout rootLayout5, ConstraintLayout rootLayout6, ProgressBar progressBar, TextView textView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.cancelAllView = childView;
        this.firstView = childView2;
        this.secondView = childView3;
        this.thirdView = childView4;
        this.firstLayout = rootLayout2;
        this.secondLayout = rootLayout3;
        this.thirdLayout = rootLayout4;
        this.fourthLayout = rootLayout5;
        this.fifthLayout = rootLayout6;
        this.progressBar = progressBar;
        this.titleText = textView;
    }

    /**
     * Returns the same ConstraintLayout that bind received as its view argument.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = seedB;
        int i3 = i2 + 31;
        seedA = i3 % 128;
        ConstraintLayout rootLayout;
        if (i3 % 2 == 0) {
            rootLayout = this.rootLayout;
            int i4 = 83 / 0;
        } else {
            rootLayout = this.rootLayout;
        }
        i2++;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 69 / 0;
        }
        return rootLayout;
    }

    /**
     * attachToParent is passed as false so inflate returns the layout's own root rather than
     * viewGroup, which bind relies on. With z true the view is then added to viewGroup by hand,
     * which requires viewGroup to be non-null.
     */
    public static ItemStyle3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = seedB;
        int i3 = i2 + 15;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        View inflate = layoutInflater.inflate(ItemResources.Layouts.itemStyle3, viewGroup, false);
        if (z) {
            int i5 = seedA;
            int i6 = i5 + 121;
            seedB = i6 % 128;
            if (i6 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Resolves twelve children of view by id with ViewBindings.findChildViewById, a search of its
     * descendants. Lookups run in a fixed order, button first and labelText last, and the chain
     * ends at the first null. i2 is set to each id right before its lookup, so when control
     * reaches the bottom it names the view that was missing.
     */
    public static ItemStyle3 bind(View view) {
        int i = 2 % 2;
        int i2 = ItemResources.Ids.button;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            i2 = ItemResources.Ids.firstView;
            ChildView childView = (ChildView) ViewBindings.findChildViewById(view, i2);
            if (childView != null) {
                int i3 = seedB;
                int i4 = i3 + 55;
                seedA = i4 % 128;
                if (i4 % 2 == 0) {
                    ChildView childView2 = (ChildView) ViewBindings.findChildViewById(view, ItemResources.Ids.secondView);
                    throw null;
                }
                i2 = ItemResources.Ids.secondView;
                ChildView childView2 = (ChildView) ViewBindings.findChildViewById(view, i2);
                if (childView2 != null) {
                    i2 = ItemResources.Ids.thirdView;
                    ChildView childView3 = (ChildView) ViewBindings.findChildViewById(view, i2);
                    if (childView3 != null) {
                        i2 = ItemResources.Ids.fourthView;
                        ChildView childView4 = (ChildView) ViewBindings.findChildViewById(view, i2);
                        if (childView4 != null) {
                            // i5 is a snapshot of seedB; the counter update before the
                            // secondLayout lookup derives from this snapshot rather than reading
                            // the field again.
                            int i5 = seedB;
                            int i6 = i5 + 31;
                            seedA = i6 % 128;
                            int i7 = i6 % 2;
                            i2 = ItemResources.Ids.firstLayout;
                            ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                            if (rootLayout != null) {
                                int i8 = i5 + 7;
                                seedA = i8 % 128;
                                if (i8 % 2 == 0) {
                                    ConstraintLayout rootLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, ItemResources.Ids.secondLayout);
                                    throw null;
                                }
                                i2 = ItemResources.Ids.secondLayout;
                                ConstraintLayout rootLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                                if (rootLayout3 != null) {
                                    i2 = ItemResources.Ids.thirdLayout;
                                    ConstraintLayout rootLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                                    if (rootLayout4 != null) {
                                        i2 = ItemResources.Ids.fourthLayout;
                                        ConstraintLayout rootLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                                        if (rootLayout5 != null) {
                                            int i9 = seedA;
                                            int i10 = i9 + 63;
                                            seedB = i10 % 128;
                                            if (i10 % 2 != 0) {
                                                i2 = ItemResources.Ids.fifthLayout;
                                                ConstraintLayout rootLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                                                int i11 = 52 / 0;
                                                if (rootLayout6 != null) {
                                                    i2 = ItemResources.Ids.progressBar;
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i2);
                                                    if (progressBar != null) {
                                                        i2 = ItemResources.Ids.labelText;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                                                        if (textView != null) {
                                                            // Arguments are positional and must follow the
                                                            // constructor order. The root view is cast, so only
                                                            // a ConstraintLayout can be bound.
                                                            ItemStyle3 itemStyle3 = new ItemStyle3((ConstraintLayout) view, button, childView, childView2, childView3, childView4, rootLayout, rootLayout3, rootLayout4, rootLayout5, rootLayout6, progressBar, textView);
                                                            int i12 = seedB + 7;
                                                            seedA = i12 % 128;
                                                            if (i12 % 2 == 0) {
                                                                int i13 = 82 / 0;
                                                            }
                                                            return itemStyle3;
                                                        }
                                                    }
                                                }
                                            } else {
                                                i2 = ItemResources.Ids.fifthLayout;
                                                ConstraintLayout rootLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                                                if (rootLayout7 != null) {
                                                    i2 = ItemResources.Ids.progressBar;
                                                    ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, i2);
                                                    if (progressBar2 != null) {
                                                        i2 = ItemResources.Ids.labelText;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                        if (textView2 != null) {
                                                            // Arguments are positional and must follow the
                                                            // constructor order. The root view is cast, so only
                                                            // a ConstraintLayout can be bound.
                                                            ItemStyle3 itemStyle32 = new ItemStyle3((ConstraintLayout) view, button, childView, childView2, childView3, childView4, rootLayout, rootLayout3, rootLayout4, rootLayout5, rootLayout7, progressBar2, textView2);
                                                            int i14 = seedB + 7;
                                                            seedA = i14 % 128;
                                                            if (i14 % 2 == 0) {
                                                                int i15 = 82 / 0;
                                                            }
                                                            // Reached only after every one of the twelve lookups
                                                            // has returned a view.
                                                            return itemStyle32;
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
        // Example: if no descendant has Ids.thirdLayout, i2 holds that id when its lookup returns
        // null, no later lookup runs, and the message becomes the fixed prefix followed by that
        // id's package:type/entry name from getResourceName.
        String resourceName = view.getResources().getResourceName(i2);
        // Nothing is cached between calls, so after the layout is corrected a later bind call on
        // the new tree repeats all lookups from the start.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
