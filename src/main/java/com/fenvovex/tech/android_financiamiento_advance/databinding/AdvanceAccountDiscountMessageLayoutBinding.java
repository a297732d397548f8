/*
 * Builds a typed view holder for the advance_account_discount_message_layout resource, whose root
 * is a LinearLayout with an icon ImageView and a message TextView. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the resource and hands the root view to
 * bind. bind looks up both children by id and passes them to the private constructor. getRoot
 * returns what getRootLayout returns. The static counters lastState and pendingState are shared by
 * every instance and every static call, and each method steps them by a constant modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AdvanceAccountDiscountMessageLayoutBinding implements ViewBinding {
    // Counters for the obfuscated control flow, updated on each call.
    private static int lastState = 1;
    /**
     * Starts at 0 while lastState starts at 1; each step takes a counter plus a constant modulo
     * 128, so both stay in the range 0..127.
     */
    private static int pendingState;
    /**
     * Holds the inflated root view itself, cast to LinearLayout in bind, not a child looked up by
     * id.
     */
    private final LinearLayout rootView;
    public final ImageView advanceAccountFallabellaDiscountIcon;
    public final TextView advanceAccountFallabellaDiscountMessage;
    /**
     * Only bind calls this, and only after both lookups return non-null, so every binding it
     * returns has non-null public fields.
     */
    private AdvanceAccountDiscountMessageLayoutBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootView = linearLayout;
        this.advanceAccountFallabellaDiscountIcon = imageView;
        this.advanceAccountFallabellaDiscountMessage = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        // Worked example: with pendingState 0 this is 103, so lastState becomes 103, and the later
        // step sets pendingState to (103 + 85) % 128 = 60.
        int i2 = pendingState + 103;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = lastState + 85;
        pendingState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    @Override
    public View getRoot() {
        // Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as
        // View.
        int i = 2 % 2;
        int i2 = pendingState + 61;
        lastState = i2 % 128;
        LinearLayout rootLayout;
        if (i2 % 2 == 0) {
            rootLayout = getRootLayout();
            int i5 = 76 / 0;
        } else {
            rootLayout = getRootLayout();
        }
        int i3 = pendingState + 95;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    public static AdvanceAccountDiscountMessageLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = lastState + 53;
        pendingState = i2 % 128;
        AdvanceAccountDiscountMessageLayoutBinding inflate = inflate(layoutInflater, null, i2 % 2 != 0);
        int i3 = lastState + 41;
        pendingState = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    public static AdvanceAccountDiscountMessageLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = lastState + 7;
        pendingState = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false lets the parent only supply layout params, and
        // LayoutInflater then returns the inflated root rather than the parent, which bind needs
        // as its argument.
        View inflate = layoutInflater.inflate(R.layout.advance_account_discount_message_layout, viewGroup, false);
        if (attachToParent) {
            int i4 = pendingState + 67;
            lastState = i4 % 128;
            int i5 = i4 % 2;
            // Reached only when attachToParent is true, so a caller passing true must also pass a
            // non-null viewGroup.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AdvanceAccountDiscountMessageLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = lastState + 15;
        pendingState = i2 % 128;
        if (i2 % 2 != 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.advanceAccountFallabellaDiscountIcon);
            ((Object) null).hashCode();
            throw null;
        }
        // i3 is reassigned to each id just before its lookup, so if the icon is found but the
        // message is not, the exception names the message id.
        int i3 = R.id.advanceAccountFallabellaDiscountIcon;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i3);
        if (imageView2 != null) {
            i3 = R.id.advanceAccountFallabellaDiscountMessage;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i3);
            if (textView2 != null) {
                // The cast assumes the layout's root is a LinearLayout; a view of another type
                // passed to bind fails here with ClassCastException.
                AdvanceAccountDiscountMessageLayoutBinding advanceAccountDiscountMessageLayoutBinding2 = new AdvanceAccountDiscountMessageLayoutBinding((LinearLayout) view, imageView2, textView2);
                int i8 = pendingState + 67;
                lastState = i8 % 128;
                int i9 = i8 % 2;
                return advanceAccountDiscountMessageLayoutBinding2;
            }
        }
        // Reached when any lookup returns null; getResourceName turns the id held in i3 into its
        // resource name for the message.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(view.getResources().getResourceName(i3));
        throw new NullPointerException(sb.toString());
    }
}
