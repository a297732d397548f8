/*
 * Builds a typed view holder for the advance_account_item resource, whose ConstraintLayout root
 * holds two TextViews and an ImageView. The one-argument inflate calls the three-argument inflate
 * with a null parent. That method inflates the resource without attaching it, adds it with addView
 * when asked, and passes the root to bind. bind checks the three children by id and hands them,
 * with the root passed twice, to the private constructor. The static counters currentState and
 * previousState are shared by all instances and calls, and each method steps them modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;

/**
 * Binding for R.layout.advance_account_item. The root is a ConstraintLayout holding a bank name
 * text, a card image of type ImageView and a number text. Instances come only from
 * inflate or bind.
 */
public final class AdvanceAccountItemBinding implements ViewBinding {
    public final TextView advanceBanknameTv;
    public final ImageView advanceCardIv;
    /**
     * The same ConstraintLayout object as rootView, since bind passes the root for both
     * parameters.
     */
    public final ConstraintLayout advanceItemContainer;
    public final TextView advanceNumberTv;
    private final ConstraintLayout rootView;
    // Counters for the obfuscated control flow, updated on each call.
    private static int currentState = 1;
    private static int previousState;
    /**
     * Called only from bind after all three lookups are non-null, so every returned binding has
     * non-null view fields.
     */
    private AdvanceAccountItemBinding(ConstraintLayout layout, TextView textView, ImageView cardImage, ConstraintLayout layout2, TextView textView2) {
        this.rootView = layout;
        this.advanceBanknameTv = textView;
        this.advanceCardIv = cardImage;
        this.advanceItemContainer = layout2;
        this.advanceNumberTv = textView2;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Worked example: with currentState 1 the sum is 46, so previousState becomes 46.
        int i2 = currentState + 45;
        previousState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = currentState + 99;
        previousState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
        return rootLayout;
    }

    public static AdvanceAccountItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = previousState + 15;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        // With a null parent and attachToParent false, the view is returned unattached, and
        // LayoutInflater ignores the root element's layout params.
        AdvanceAccountItemBinding inflate = inflate(layoutInflater, null, false);
        int i3 = currentState + 113;
        previousState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    public static AdvanceAccountItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = currentState + 41;
        previousState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false here, so the returned view is the layout's root, not viewGroup,
        // and bind can search it directly.
        View inflate = layoutInflater.inflate(R.layout.advance_account_item, viewGroup, false);
        if (attachToParent) {
            int i4 = currentState + 93;
            previousState = i4 % 128;
            int i7 = i4 % 2;
            // viewGroup must be non-null when attachToParent is true, because only this call uses
            // it.
            viewGroup.addView(inflate);
            int i5 = currentState + 77;
            previousState = i5 % 128;
            int i6 = i5 % 2;
        }
        return bind(inflate);
    }

    public static AdvanceAccountItemBinding bind(View view) {
        int i = 2 % 2;
        // i2 holds the id of the current lookup and is reassigned before each one, so the final
        // message names the first missing child.
        int i2 = R.id.advance_bankname_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
        if (textView != null) {
            int i3 = currentState + 41;
            previousState = i3 % 128;
            if (i3 % 2 != 0) {
                ImageView cardImage = (ImageView) ViewBindings.findChildViewById(view, R.id.advance_card_iv);
                ((Object) null).hashCode();
                throw null;
            }
            i2 = R.id.advance_card_iv;
            ImageView cardImage = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (cardImage != null) {
                int i4 = previousState + 97;
                currentState = i4 % 128;
                int i5 = i4 % 2;
                // The cast is done only after two children are found and assumes the root is a
                // ConstraintLayout.
                ConstraintLayout layout = (ConstraintLayout) view;
                i2 = R.id.advance_number_tv;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView3 != null) {
                    return new AdvanceAccountItemBinding(layout, textView, cardImage, layout, textView3);
                }
            }
        }
        // Reached when any lookup returns null; the resource name of the id in i2 goes into the
        // NullPointerException message.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(view.getResources().getResourceName(i2));
        throw new NullPointerException(sb.toString());
    }
}
