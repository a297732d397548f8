/*
 * Binds the views of creditpayment_select_account_layout to typed fields under a RelativeLayout
 * root: a back button, an image, a title container, a ListView and a title text. The
 * three-argument inflate inflates without attaching, adds the view to the parent only when asked,
 * and passes it to bind(). bind() walks the children in a fixed order and throws with the name of
 * the first missing ID. counter and lastCounter are static, so their values carry over between
 * calls and across instances and decide which branch several methods take.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class CreditpaymentSelectAccountLayoutBinding implements ViewBinding {
    // Updated on every call; their parity decides which path is taken.
    private static int counter = 1;
    private static int lastCounter;
    private final RelativeLayout rootView;
    public final Button backButton;
    public final ImageView consolidateImage;
    /**
     * Filled by bind() with the root view itself rather than a child lookup, so it is the same
     * object as rootView.
     */
    public final RelativeLayout consolidateLayout;
    public final LinearLayout dialogTitle;
    public final ListView listProductView;
    public final TextView selectAccountTitle;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = lastCounter + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to getRootView(), which also advances lastCounter before returning rootView.
        RelativeLayout relativeLayout = getRootView();
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
        return relativeLayout;
    }

    private CreditpaymentSelectAccountLayoutBinding(RelativeLayout relativeLayout, Button button, ImageView imageView, RelativeLayout relativeLayout2, LinearLayout linearLayout, ListView listView, TextView textView) {
        this.rootView = relativeLayout;
        this.backButton = button;
        this.consolidateImage = imageView;
        this.consolidateLayout = relativeLayout2;
        this.dialogTitle = linearLayout;
        this.listProductView = listView;
        this.selectAccountTitle = textView;
    }

    public RelativeLayout getRootView() {
        int i = 2 % 2;
        // Stores (counter + 25) mod 128 in lastCounter; with counter at 1, lastCounter becomes 26.
        int i2 = counter + 25;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    public static CreditpaymentSelectAccountLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = lastCounter + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // No parent and no attachment; the caller must add the returned root to a hierarchy
        // itself.
        CreditpaymentSelectAccountLayoutBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counter + 29;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return inflate;
    }

    public static CreditpaymentSelectAccountLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot is false, so the result is the layout's own root; the parent, if any, only
        // supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.creditpayment_select_account_layout, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            int i2 = lastCounter + 75;
            counter = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            int i4 = lastCounter + 107;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    public static CreditpaymentSelectAccountLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = lastCounter + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // id is reassigned before each lookup, so the throw at the end names whichever view was
        // missing.
        int id = R.id.backButton;
        Button button = (Button) view.findViewById(id);
        // break views jumps straight to the throw below with id still holding the failed lookup.
        views: {
            if (button != null) {
                int i4 = counter + 47;
                lastCounter = i4 % 128;
                ImageView imageView;
                if (i4 % 2 != 0) {
                    id = R.id.consolidate_image;
                    imageView = (ImageView) view.findViewById(id);
                    int i5 = 36 / 0;
                    if (imageView == null) {
                        break views;
                    }
                } else {
                    id = R.id.consolidate_image;
                    imageView = (ImageView) view.findViewById(id);
                    if (imageView == null) {
                        break views;
                    }
                }
                // Cast only after the back button and image are found; a root of another type
                // fails with ClassCastException instead of the missing-view error.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                id = R.id.dialogTitle;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                if (linearLayout != null) {
                    int i6 = counter + 17;
                    lastCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        ListView listView = (ListView) view.findViewById(R.id.listProductView);
                        throw null;
                    }
                    id = R.id.listProductView;
                    ListView listView = (ListView) view.findViewById(id);
                    if (listView != null) {
                        int i7 = lastCounter + 61;
                        counter = i7 % 128;
                        if (i7 % 2 == 0) {
                            TextView textView = (TextView) view.findViewById(R.id.selectAccountTitle);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.selectAccountTitle;
                        TextView textView = (TextView) view.findViewById(id);
                        if (textView != null) {
                            // The root serves as both rootView and consolidateLayout.
                            return new CreditpaymentSelectAccountLayoutBinding(relativeLayout, button, imageView, relativeLayout, linearLayout, listView, textView);
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName converts the int ID to its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
