/*
 * Holds typed references to the views of the fragment_advance_user_activity_list layout, so
 * callers don't have to look up each view by ID. A caller gets an instance from one of the inflate
 * methods, which inflate the layout and pass the resulting view to bind, or calls bind directly on
 * a view that is already inflated. bind finds each required child in a fixed order and builds the
 * object only when all of them are present; otherwise it throws a NullPointerException naming the
 * first missing resource. The two static counters are shared by every instance and updated by the
 * static methods and the root getters, so their values depend on all earlier calls in the process.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The constructor is private, so instances come only from bind, and each view field is final and
 * set once from the views bind found.
 */
public final class FragmentAdvanceUserActivityListBinding implements ViewBinding {
    // Counters that steer the alternate branches in the methods below.
    private static int sideChannelDefault = 0;
    private static int cancelCounter = 1;
    /**
     * Top view of the inflated layout, returned by both getRoot and getRootLayout.
     */
    private final ConstraintLayout rootView;

    public final ImageView advanceUserActivityButtonClose;

    public final Button advanceUserActivityButtonDone;

    public final TextView advanceUserActivityDescription;

    public final ConstraintLayout advanceUserActivityDescriptionContainer;

    public final ImageView advanceUserActivityDescriptionIcon;

    /**
     * Nothing here sets an adapter or layout manager on this list; the code using the binding must
     * attach them.
     */
    public final RecyclerView advanceUserActivityList;

    public final TextView advanceUserActivityTitle;

    /**
     * This is the androidx.appcompat Toolbar, so the layout must declare that class or the cast in
     * bind fails.
     */
    public final Toolbar advanceUserActivityToolbar;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Worked example from the initial values: cancelCounter 1 gives i2 = 34,
        // sideChannelDefault becomes 34, and since 34 is even, control goes on to the return
        // below.
        int i2 = cancelCounter + 33;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Stores the views exactly as bind passes them, with no null checks, because bind has already
     * rejected any missing view.
     */
    private FragmentAdvanceUserActivityListBinding(ConstraintLayout layout, ImageView imageView, Button button, TextView textView, ConstraintLayout layout2, ImageView imageView2, RecyclerView recyclerView, TextView textView2, Toolbar toolbar) {
        this.rootView = layout;
        this.advanceUserActivityButtonClose = imageView;
        this.advanceUserActivityButtonDone = button;
        this.advanceUserActivityDescription = textView;
        this.advanceUserActivityDescriptionContainer = layout2;
        this.advanceUserActivityDescriptionIcon = imageView2;
        this.advanceUserActivityList = recyclerView;
        this.advanceUserActivityTitle = textView2;
        this.advanceUserActivityToolbar = toolbar;
    }

    /**
     * Returns the root typed as ConstraintLayout. getRoot hands back the same object typed as
     * View.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = cancelCounter + 49;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            objArr[0].hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the XML root's layout_ attributes are
     * not resolved against any container.
     */
    public static FragmentAdvanceUserActivityListBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 31;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentAdvanceUserActivityListBinding inflate = inflate(layoutInflater, null, false);
        int i4 = sideChannelDefault + 115;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static FragmentAdvanceUserActivityListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // Always inflates with attachToRoot false; the parent is passed only so that layout params
        // can be generated from it, and attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_user_activity_list, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (z) {
            int i2 = cancelCounter + 111;
            sideChannelDefault = i2 % 128;
            if (i2 % 2 != 0) {
                viewGroup.addView(inflate);
                int i3 = 32 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind runs after the view has been attached, so if a required child is missing the
        // exception is thrown with the view already added to viewGroup.
        FragmentAdvanceUserActivityListBinding bind = bind(inflate);
        int i4 = sideChannelDefault + 119;
        cancelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            objArr[0].hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Each lookup first assigns id, so when a lookup returns null, control falls to the end of the
     * method with id still holding that view's ID.
     */
    public static FragmentAdvanceUserActivityListBinding bind(View view) {
        int i = 2 % 2;
        int id = R.id.advanceUserActivityButtonClose;
        // findChildViewById searches the descendants of view; if the view found under the ID has
        // another class, the cast throws ClassCastException instead of the NullPointerException
        // below.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.advanceUserActivityButtonDone;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.advanceUserActivityDescription;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    int i5 = sideChannelDefault + 27;
                    cancelCounter = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.advanceUserActivityDescriptionContainer;
                    ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (layout != null) {
                        id = R.id.advanceUserActivityDescriptionIcon;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            int i7 = cancelCounter + 107;
                            sideChannelDefault = i7 % 128;
                            int i8 = i7 % 2;
                            id = R.id.advanceUserActivityList;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (recyclerView != null) {
                                int i9 = sideChannelDefault + 39;
                                cancelCounter = i9 % 128;
                                if (i9 % 2 == 0) {
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceUserActivityTitle);
                                    Object[] objArr = null;
                                    objArr[0].hashCode();
                                    throw null;
                                }
                                id = R.id.advanceUserActivityTitle;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView3 != null) {
                                    id = R.id.advanceUserActivityToolbar;
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                    if (toolbar != null) {
                                        // The root is cast to ConstraintLayout, so bind accepts
                                        // only a view of that type. Any other root throws
                                        // ClassCastException here.
                                        FragmentAdvanceUserActivityListBinding fragmentAdvanceUserActivityListBinding = new FragmentAdvanceUserActivityListBinding((ConstraintLayout) view, imageView, button, textView, layout, imageView2, recyclerView, textView3, toolbar);
                                        int i10 = sideChannelDefault + 83;
                                        cancelCounter = i10 % 128;
                                        int i11 = i10 % 2;
                                        return fragmentAdvanceUserActivityListBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the Button is absent, id is
        // still R.id.advanceUserActivityButtonDone, and getResourceName returns its full
        // package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
