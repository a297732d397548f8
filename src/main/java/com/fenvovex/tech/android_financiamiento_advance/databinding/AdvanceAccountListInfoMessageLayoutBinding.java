/*
 * Builds a typed view holder for the advance_account_list_info_message_layout resource, a
 * LinearLayout root with an ImageView and a TextView. The one-argument inflate calls the
 * three-argument inflate with a null parent and false. The three-argument inflate inflates the
 * resource unattached, optionally adds it to the parent, and passes it to bind. bind finds both
 * children by id and calls the private constructor. getRoot returns the result of getRootLayout.
 * The static counters currentState and previousState are shared by all instances and calls, and
 * every method steps them modulo 128.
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

public final class AdvanceAccountListInfoMessageLayoutBinding implements ViewBinding {
    public final ImageView advanceAccountListInfoImg;
    public final TextView advanceAccountListInfoLabel;
    /**
     * The inflated root itself, cast to LinearLayout in bind; the two public fields are its
     * children.
     */
    private final LinearLayout rootView;
    // Counters for the obfuscated control flow, updated on each call.
    private static int currentState = 1;
    private static int previousState;

    /**
     * Only bind calls this, after both lookups are non-null, so a returned binding never holds a
     * null child field.
     */
    private AdvanceAccountListInfoMessageLayoutBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootView = linearLayout;
        this.advanceAccountListInfoImg = imageView;
        this.advanceAccountListInfoLabel = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        // Both steps are derived from this single read of currentState, and the second write
        // overwrites the first; for example, currentState 1 gives previousState 38 and then 6, a
        // net (1 + 5) % 128.
        int i2 = currentState;
        int i3 = i2 + 37;
        previousState = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = i2 + 5;
        previousState = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = currentState + 33;
        previousState = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    public static AdvanceAccountListInfoMessageLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = previousState + 121;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        // Passing a null parent and false returns an unattached view whose root layout params are
        // ignored by LayoutInflater.
        return inflate(layoutInflater, null, false);
    }

    public static AdvanceAccountListInfoMessageLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = currentState + 3;
        previousState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot false makes LayoutInflater return the inflated root, which bind needs,
        // rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.advance_account_list_info_message_layout, viewGroup, false);
        if (attachToParent) {
            // Only this line touches viewGroup, so a caller passing true must supply a non-null
            // parent.
            viewGroup.addView(inflate);
        }
        AdvanceAccountListInfoMessageLayoutBinding bind = bind(inflate);
        int i5 = previousState + 83;
        currentState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    public static AdvanceAccountListInfoMessageLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = currentState + 79;
        previousState = i2 % 128;
        int i3 = R.id.advanceAccountListInfoImg;
        if (i2 % 2 != 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
            int i4 = 75 / 0;
            if (imageView != null) {
                i3 = R.id.advanceAccountListInfoLabel;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i3);
                if (textView != null) {
                    AdvanceAccountListInfoMessageLayoutBinding advanceAccountListInfoMessageLayoutBinding = new AdvanceAccountListInfoMessageLayoutBinding((LinearLayout) view, imageView, textView);
                    int i6 = currentState + 15;
                    previousState = i6 % 128;
                    int i7 = i6 % 2;
                    return advanceAccountListInfoMessageLayoutBinding;
                }
            }
        } else {
            // Looks up the image first; if it is missing, i3 still holds its id and the message
            // names it.
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i3);
            if (imageView2 != null) {
                i3 = R.id.advanceAccountListInfoLabel;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i3);
                if (textView2 != null) {
                    // The cast assumes the layout's root is a LinearLayout; any other root type
                    // fails with ClassCastException.
                    AdvanceAccountListInfoMessageLayoutBinding advanceAccountListInfoMessageLayoutBinding2 = new AdvanceAccountListInfoMessageLayoutBinding((LinearLayout) view, imageView2, textView2);
                    int i11 = currentState + 15;
                    previousState = i11 % 128;
                    int i12 = i11 % 2;
                    return advanceAccountListInfoMessageLayoutBinding2;
                }
            }
        }
        // Reached if either lookup returns null; i3 holds the id whose resource name appears in
        // the message.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(view.getResources().getResourceName(i3));
        throw new NullPointerException(sb.toString());
    }
}
