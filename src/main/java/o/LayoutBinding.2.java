/*
 * Holds typed references to the views of one inflated screen layout. Instances are built only
 * through the static bind method. bind looks up every required child under a RelativeLayout root
 * by resource ID, wraps four included sub-layouts in their own binding classes and passes
 * everything to the private constructor. If any lookup returns null, bind stops there and throws a
 * NullPointerException naming the missing ID. getRoot returns the root through getContentLayout.
 * All three methods also advance two static counters that every instance shares, and the values of
 * those counters decide which branch runs next.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinding implements ViewBindingRoot {
    // Counters advanced on every call; their parity picks between branches.
    private static int lastCounter = 1;
    private static int counter;

    /**
     * The root view. bind fills it with rootView itself after casting it to RelativeLayout, and
     * getContentLayout returns it.
     */
    private final RelativeLayout rootLayout;

    /**
     * A nested binding created by ActionBarBinding.bind from the view with ID action_bar, not the
     * raw view.
     */
    public final ActionBarBinding actionBar;

    public final LinearLayout actionBarLayout;

    public final TextView amount;

    public final Button btnDispute;

    public final Button btnDisputeFixed;

    public final Button btnQuotification;

    public final ImageView cmrBackground;

    public final TextView dcInformacionAdicional;

    public final LinearLayout detailLayout;

    public final ScrollContainerView detailScroller;

    /**
     * bind sets this to the same RelativeLayout object as rootLayout, because both constructor
     * slots receive the cast rootView.
     */
    public final RelativeLayout contentRoot;

    /**
     * A nested binding for the errorLayout view, built the same way as actionBar.
     */
    public final ErrorLayoutBinding errorLayout;

    public final ImageView ivInfoIcon;

    public final QuotificationLayout layoutQuotification;

    /**
     * A nested binding for the loadingLayout view.
     */
    public final LoadingLayoutBinding loadingLayout;

    public final TextView merchant;

    public final LinearLayout merchantLayout;

    public final androidx.recyclerview.widget.RecyclerView sectionsContainer;

    public final TextView totalPoints;

    public final TextView warningInfo;

    /**
     * A nested binding for the warning_layout view; that view is the last one bind looks up before
     * it constructs the binding.
     */
    public final WarningLayoutBinding warningLayout;

    @Override // o.ViewBindingRoot
    public View getRoot() {
        boolean z = false;
        int i0 = 2 % 2;
        // Only lastCounter is written here and counter keeps its value. With counter at 0, the sum
        // is 125 and lastCounter becomes 125, which is odd, so z stays false.
        int i = counter + 125;
        lastCounter = i % 128;
        if (i % 2 == 0) {
            z = true;
        }
        // The root comes from getContentLayout rather than from the field directly, so that
        // method's counter updates also run on every getRoot call.
        RelativeLayout root = getContentLayout();
        if (z) {
            int i2 = 92 / 0;
        }
        // By this point getContentLayout has changed counter. Continuing the trace, counter 112
        // gives 193, which is stored as 65 after reduction modulo 128.
        int i3 = counter + 81;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Private, so instances come only from bind. Each argument is stored in the field at the
     * matching position, and bind passes the same RelativeLayout as both the first and the twelfth
     * argument.
     */
    private LayoutBinding(RelativeLayout relativeLayout, ActionBarBinding actionBarBinding, LinearLayout linearLayout, TextView textView, Button button, Button button2, Button button3, ImageView imageView, TextView textView2, LinearLayout linearLayout2, ScrollContainerView scrollContainer, RelativeLayout relativeLayout2, ErrorLayoutBinding errorBinding, ImageView imageView2, QuotificationLayout quotificationLayout, LoadingLayoutBinding loadingBinding, TextView textView3, LinearLayout linearLayout3, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView4, TextView textView5, WarningLayoutBinding warningBinding) {
        this.rootLayout = relativeLayout;
        this.actionBar = actionBarBinding;
        this.actionBarLayout = linearLayout;
        this.amount = textView;
        this.btnDispute = button;
        this.btnDisputeFixed = button2;
        this.btnQuotification = button3;
        this.cmrBackground = imageView;
        this.dcInformacionAdicional = textView2;
        this.detailLayout = linearLayout2;
        this.detailScroller = scrollContainer;
        this.contentRoot = relativeLayout2;
        this.errorLayout = errorBinding;
        this.ivInfoIcon = imageView2;
        this.layoutQuotification = quotificationLayout;
        this.loadingLayout = loadingBinding;
        this.merchant = textView3;
        this.merchantLayout = linearLayout3;
        this.sectionsContainer = recyclerView;
        this.totalPoints = textView4;
        this.warningInfo = textView5;
        this.warningLayout = warningBinding;
    }

    /**
     * Returns rootLayout while advancing both counters. lastCounter is set from counter plus 115,
     * then counter from lastCounter plus 125, and each sum is reduced modulo 128 into the range
     * 0..127.
     */
    public RelativeLayout getContentLayout() {
        RelativeLayout relativeLayout;
        int i = 2 % 2;
        // With counter at 0 the sum is 115, which is odd, so execution goes on to read the field.
        int i2 = counter + 115;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        relativeLayout = this.rootLayout;
        // Continuing the trace, 115 plus 125 is 240, which is stored as 112, and its even parity
        // returns the field at the next step.
        int i3 = lastCounter + 125;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            return relativeLayout;
        }
        int i4 = 34 / 0;
        return relativeLayout;
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static LayoutBinding bind(View rootView) {
        ImageView found;
        TextView found2;
        View found3;
        int i = 2 % 2;
        // i2 holds the ID that the final exception reports. Most lookups set it just before
        // searching. For cmrBackground, detailLayout, merchantLayout, totalPoints, warningInfo and
        // warning_layout, it is set instead in the branch taken when that view is missing.
        int i2 = per.bf.desa.R.id.action_bar;
        // findChildViewById searches the views under rootView, so a view with this ID must be one
        // of its descendants rather than the root itself.
        View found4 = ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.action_bar);
        if (found4 != null) {
            int i4 = counter + 79;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            // The included action bar is kept as its own binding, built from the found view.
            // errorLayout, loadingLayout and warning_layout are handled the same way.
            ActionBarBinding actionBarBinding = ActionBarBinding.bind(found4);
            i2 = per.bf.desa.R.id.action_bar_layout;
            // Each cast assumes the layout declares this view type. A view of another type raises
            // ClassCastException rather than the missing-view message.
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.action_bar_layout);
            if (linearLayout != null) {
                i2 = per.bf.desa.R.id.amount;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.amount);
                if (textView != null) {
                    i2 = per.bf.desa.R.id.btnDispute;
                    Button button = (Button) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.btnDispute);
                    if (button != null) {
                        i2 = per.bf.desa.R.id.btnDisputeFixed;
                        Button button2 = (Button) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.btnDisputeFixed);
                        if (button2 != null) {
                            i2 = per.bf.desa.R.id.btnQuotification;
                            Button button3 = (Button) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.btnQuotification);
                            if (button3 != null) {
                                // bind also advances the static counters, so every binding changes
                                // the state that later getRoot and getContentLayout calls read on
                                // any instance.
                                int i6 = lastCounter + 113;
                                counter = i6 % 128;
                                if (i6 % 2 != 0) {
                                    found = (ImageView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.cmrBackground);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // When cmrBackground is absent, i2 still holds the ID of
                                // btnQuotification, so the matching else branch replaces it before
                                // the throw.
                                found = (ImageView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.cmrBackground);
                                if (found != null) {
                                    i2 = per.bf.desa.R.id.dcInformacionAdicional;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.dcInformacionAdicional);
                                    if (textView2 != null) {
                                        int i7 = counter + 25;
                                        lastCounter = i7 % 128;
                                        if (i7 % 2 == 0) {
                                            LinearLayout found5 = (LinearLayout) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.detailLayout);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // As with cmrBackground, a missing detailLayout has its ID
                                        // recorded only in the matching else branch.
                                        LinearLayout found6 = (LinearLayout) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.detailLayout);
                                        if (found6 != null) {
                                            int i8 = lastCounter + 93;
                                            counter = i8 % 128;
                                            int i9 = i8 % 2;
                                            i2 = per.bf.desa.R.id.detail_scroller;
                                            // A failed detail_scroller lookup falls straight
                                            // through to the throw, with i2 already naming
                                            // detail_scroller.
                                            ScrollContainerView scrollContainer = (ScrollContainerView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.detail_scroller);
                                            if (scrollContainer != null) {
                                                int i10 = counter + 83;
                                                lastCounter = i10 % 128;
                                                int i11 = i10 % 2;
                                                // The root is not looked up but cast directly. A
                                                // root of another class fails here with
                                                // ClassCastException, even though every earlier
                                                // child was found.
                                                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                                                i2 = per.bf.desa.R.id.errorLayout;
                                                View found7 = ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.errorLayout);
                                                if (found7 != null) {
                                                    ErrorLayoutBinding bind = ErrorLayoutBinding.bind(found7);
                                                    i2 = per.bf.desa.R.id.ivInfoIcon;
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.ivInfoIcon);
                                                    if (imageView != null) {
                                                        i2 = per.bf.desa.R.id.layoutQuotification;
                                                        QuotificationLayout quotificationLayout = (QuotificationLayout) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.layoutQuotification);
                                                        if (quotificationLayout != null) {
                                                            i2 = per.bf.desa.R.id.loadingLayout;
                                                            View found8 = ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.loadingLayout);
                                                            if (found8 != null) {
                                                                LoadingLayoutBinding loadingBinding = LoadingLayoutBinding.bind(found8);
                                                                i2 = per.bf.desa.R.id.merchant;
                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.merchant);
                                                                if (textView3 != null) {
                                                                    int i12 = lastCounter + 61;
                                                                    counter = i12 % 128;
                                                                    if (i12 % 2 != 0) {
                                                                        LinearLayout found9 = (LinearLayout) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.merchantLayout);
                                                                        throw null;
                                                                    }
                                                                    // A missing merchantLayout leaves i2 holding the
                                                                    // merchant ID until the else branch below overwrites
                                                                    // it.
                                                                    LinearLayout found10 = (LinearLayout) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.merchantLayout);
                                                                    if (found10 != null) {
                                                                        i2 = per.bf.desa.R.id.sectionsContainer;
                                                                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.sectionsContainer);
                                                                        if (recyclerView != null) {
                                                                            int i13 = counter + 53;
                                                                            lastCounter = i13 % 128;
                                                                            if (i13 % 2 == 0) {
                                                                                found2 = (TextView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.totalPoints);
                                                                                int i15 = 91 / 0;
                                                                            } else {
                                                                                found2 = (TextView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.totalPoints);
                                                                            }
                                                                            // If totalPoints is missing, its ID is recorded here
                                                                            // and control drops out of every nested block to the
                                                                            // single throw at the end.
                                                                            if (found2 == null) {
                                                                                i2 = per.bf.desa.R.id.totalPoints;
                                                                            } else {
                                                                                // i2 is not updated before this lookup, so it still
                                                                                // names sectionsContainer. The else branch supplies
                                                                                // the ID of warningInfo when that view is absent.
                                                                                TextView found11 = (TextView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.warningInfo);
                                                                                if (found11 != null) {
                                                                                    int i14 = counter + 51;
                                                                                    lastCounter = i14 % 128;
                                                                                    if (i14 % 2 == 0) {
                                                                                        found3 = ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.warning_layout);
                                                                                        int i16 = 43 / 0;
                                                                                    } else {
                                                                                        found3 = ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.warning_layout);
                                                                                    }
                                                                                    // warning_layout is the last required view, and bind
                                                                                    // constructs the result only when it is found.
                                                                                    if (found3 != null) {
                                                                                        // The arguments follow constructor order. found
                                                                                        // becomes cmrBackground, found6 becomes
                                                                                        // detailLayout, found10 becomes merchantLayout,
                                                                                        // found2 becomes totalPoints and found11 becomes
                                                                                        // warningInfo. relativeLayout fills both rootLayout
                                                                                        // and contentRoot.
                                                                                        return new LayoutBinding(relativeLayout, actionBarBinding, linearLayout, textView, button, button2, button3, found, textView2, found6, scrollContainer, relativeLayout, bind, imageView, quotificationLayout, loadingBinding, textView3, found10, recyclerView, found2, found11, WarningLayoutBinding.bind(found3));
                                                                                    }
                                                                                    // Reached only when warning_layout is missing.
                                                                                    i2 = per.bf.desa.R.id.warning_layout;
                                                                                } else {
                                                                                    i2 = per.bf.desa.R.id.warningInfo;
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        i2 = per.bf.desa.R.id.merchantLayout;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            i2 = per.bf.desa.R.id.detailLayout;
                                        }
                                    }
                                } else {
                                    i2 = per.bf.desa.R.id.cmrBackground;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every missing-view path ends here. getResourceName turns i2 into its full name in
        // package:type/entry form, and it throws Resources.NotFoundException if the resources do
        // not know the ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
