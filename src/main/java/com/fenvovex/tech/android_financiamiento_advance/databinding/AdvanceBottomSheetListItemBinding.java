/*
 * Inflates or wraps one list item layout for the bottom sheet and exposes its root plus six
 * required children: an inner ConstraintLayout container, a guideline, an icon and three text
 * views. The three-argument inflate inflates detached, adds the view to the parent when asked,
 * then hands the root to bind. bind fails with a NullPointerException naming the first missing ID.
 * getRoot returns what getRootLayout returns. Every method also updates two static counters shared
 * by all instances. With the starting values cancelCounter stays odd and sideChannelCounter even,
 * and those parities decide which branches run.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding class for advance_bottom_sheet_list_item layout that contains
 * a title, a subtitle, an advice and a check icon.
 */
public final class AdvanceBottomSheetListItemBinding implements ViewBinding {
    /**
     * Starts at 1, and each write is sideChannelCounter plus an odd constant, mod 128, so it stays
     * odd while sideChannelCounter is even. Example: getRoot with sideChannelCounter 0 stores 51.
     */
    private static int cancelCounter = 1;
    /**
     * Starts at 0, and each write is cancelCounter plus an odd constant, mod 128, so it stays even
     * while cancelCounter is odd. Changing any of those constants to an even one would flip both
     * parities.
     */
    private static int sideChannelCounter = 0;
    /**
     * Root of the item, held with its ConstraintLayout type. bind casts the given view to it, so a
     * root of any other type fails with a ClassCastException.
     */
    private final ConstraintLayout rootView;

    /**
     * A second ConstraintLayout inside the root. It is looked up by its own ID and is not the root
     * itself.
     */
    public final ConstraintLayout advanceBottomSheetListContainer;

    public final TextView advanceBottomSheetListItemAdvice;

    public final ImageView advanceBottomSheetListItemCheckIcon;

    public final Guideline advanceBottomSheetListItemGuideline;

    public final TextView advanceBottomSheetListItemSubtitle;

    public final TextView advanceBottomSheetListItemTitle;

    private AdvanceBottomSheetListItemBinding(
            ConstraintLayout rootView, ConstraintLayout advanceBottomSheetListContainer,
            TextView advanceBottomSheetListItemAdvice, ImageView advanceBottomSheetListItemCheckIcon,
            Guideline advanceBottomSheetListItemGuideline, TextView advanceBottomSheetListItemSubtitle,
            TextView advanceBottomSheetListItemTitle) {
        this.rootView = rootView;
        this.advanceBottomSheetListContainer = advanceBottomSheetListContainer;
        this.advanceBottomSheetListItemAdvice = advanceBottomSheetListItemAdvice;
        this.advanceBottomSheetListItemCheckIcon = advanceBottomSheetListItemCheckIcon;
        this.advanceBottomSheetListItemGuideline = advanceBottomSheetListItemGuideline;
        this.advanceBottomSheetListItemSubtitle = advanceBottomSheetListItemSubtitle;
        this.advanceBottomSheetListItemTitle = advanceBottomSheetListItemTitle;
    }

    @Override
    public View getRoot() {
        int k = 2 % 2;
        int i = sideChannelCounter + 51;
        cancelCounter = i % 128;
        int i2 = i % 2;
        // getRootLayout overwrites cancelCounter, so the next line reads that method's i + 87,
        // which is odd. Adding 71 then gives an even sideChannelCounter. Example:
        // sideChannelCounter 0 leads to cancelCounter 87, then (87 + 71) % 128 = 30.
        ConstraintLayout containerView = getRootLayout();
        int i3 = cancelCounter + 71;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return containerView;
    }

    public ConstraintLayout getRootLayout() {
        int k = 2 % 2;
        int i = sideChannelCounter;
        int i2 = i + 59;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout containerView = this.rootView;
        // Both writes use the sideChannelCounter value read above. With it even, i + 87 is odd, so
        // the throw below is skipped. Example: 0 + 87 = 87.
        int i4 = i + 87;
        cancelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return containerView;
    }

    public static AdvanceBottomSheetListItemBinding inflate(LayoutInflater inflater) {
        int k = 2 % 2;
        int i = sideChannelCounter + 33;
        cancelCounter = i % 128;
        int i2 = i % 2;
        // parent is null, so attachToParent must be false for this call. The write after the call,
        // cancelCounter + 89, keeps sideChannelCounter even.
        AdvanceBottomSheetListItemBinding inflate = inflate(inflater, null, false);
        int i3 = cancelCounter + 89;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    public static AdvanceBottomSheetListItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int k = 2 % 2;
        int i = cancelCounter + 45;
        sideChannelCounter = i % 128;
        View root;
        // i is cancelCounter + 45, which is even while cancelCounter is odd, so the else branch
        // runs. Example: 1 + 45 = 46. Both branches inflate the same layout detached and return
        // bind(root) at once when not attaching.
        if (i % 2 != 0) {
            root = inflater.inflate(R.layout.advance_bottom_sheet_list_item, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.advance_bottom_sheet_list_item, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // Only reached when attachToParent is true, so parent must then be non-null. The view is
        // added by hand because it was inflated with attachToRoot false.
        parent.addView(root);
        int i2 = cancelCounter + 13;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        return bind(root);
    }

    /**
     * Checks six required children: container, advice, check icon, guideline, subtitle, title. The
     * search stops at the first one missing. rootView must be the item's ConstraintLayout root for
     * the cast in the constructor call.
     */
    public static AdvanceBottomSheetListItemBinding bind(View rootView) {
        int k = 2 % 2;
        int i = sideChannelCounter + 21;
        cancelCounter = i % 128;
        // sideChannelCounter + 21 is odd while sideChannelCounter is even, so this branch is
        // skipped and the lookups start below. Example: 0 + 21 = 21.
        if (i % 2 == 0) {
            ConstraintLayout advanceBottomSheetListContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.advanceBottomSheetListContainer);
            throw null;
        }
        // i2 is reassigned before each lookup, so when one returns null it already holds the ID
        // that the message at the end reports.
        int i2 = R.id.advanceBottomSheetListContainer;
        ConstraintLayout advanceBottomSheetListContainer2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i2);
        if (advanceBottomSheetListContainer2 != null) {
            i2 = R.id.advanceBottomSheetListItemAdvice;
            TextView advanceBottomSheetListItemAdvice = (TextView) ViewBindings.findChildViewById(rootView, i2);
            if (advanceBottomSheetListItemAdvice != null) {
                i2 = R.id.advanceBottomSheetListItemCheckIcon;
                ImageView advanceBottomSheetListItemCheckIcon = (ImageView) ViewBindings.findChildViewById(rootView, i2);
                if (advanceBottomSheetListItemCheckIcon != null) {
                    // cancelCounter + 23 is even here and becomes the new sideChannelCounter,
                    // which keeps the parity the later checks rely on.
                    int i5 = cancelCounter + 23;
                    sideChannelCounter = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = R.id.advanceBottomSheetListItemGuideline;
                    Guideline advanceBottomSheetListItemGuideline = (Guideline) ViewBindings.findChildViewById(rootView, i2);
                    if (advanceBottomSheetListItemGuideline != null) {
                        i2 = R.id.advanceBottomSheetListItemSubtitle;
                        TextView advanceBottomSheetListItemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, i2);
                        if (advanceBottomSheetListItemSubtitle != null) {
                            int i8 = sideChannelCounter + 109;
                            cancelCounter = i8 % 128;
                            // sideChannelCounter + 109 is odd here, so the check is false and the
                            // title lookup below runs. Example: 0 + 109 = 109.
                            if (i8 % 2 == 0) {
                                TextView advanceBottomSheetListItemTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.advanceBottomSheetListItemTitle);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            i2 = R.id.advanceBottomSheetListItemTitle;
                            TextView advanceBottomSheetListItemTitle2 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                            if (advanceBottomSheetListItemTitle2 != null) {
                                // rootView itself is cast to ConstraintLayout, while the container
                                // found by its own ID is passed as a separate argument.
                                AdvanceBottomSheetListItemBinding bind = new AdvanceBottomSheetListItemBinding((ConstraintLayout) rootView, advanceBottomSheetListContainer2, advanceBottomSheetListItemAdvice, advanceBottomSheetListItemCheckIcon, advanceBottomSheetListItemGuideline, advanceBottomSheetListItemSubtitle, advanceBottomSheetListItemTitle2);
                                int i10 = sideChannelCounter + 83;
                                cancelCounter = i10 % 128;
                                int i11 = i10 % 2;
                                return bind;
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup in the chain of six.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
