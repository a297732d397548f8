/*
 * Turns the error-content layout into a holder with typed fields for its views. The inflate
 * overloads create the view tree from the layout resource, may add it to a parent, and pass it to
 * bind. bind looks up each child by ID and either builds the holder or throws with the resource
 * name of the first child it could not find. Every method also reads and rewrites the two static
 * counters, which all instances and calls of the class share.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the error-content layout: a ConstraintLayout root holding a button, an icon, and message and
 * title texts. Every child is required, and binding fails if any of them is absent.
 */
public final class FragmentAdvanceErrorContentBinding implements ViewBinding {
    // Counters that drive the parity checks in the methods below.
    private static int counterSeed;
    /**
     * Each counter is only ever reassigned to a sum of non-negative values modulo 128, so both
     * stay within 0 to 127; for example, a seed of 0 plus 45 gives 45.
     */
    private static int counterState = 1;

    /**
     * The fields are public and final, and only the private constructor sets them, so each one
     * keeps the view that bind found for it.
     */
    public final Button advanceBtnGgng;

    public final ImageView advanceIvGgngIcon;

    public final TextView advanceTvGgngMessage;

    public final TextView advanceTvGgngTitle;
    private final ConstraintLayout rootView;

    /**
     * The constructor is private, so instances come only from bind, and bind calls it only after
     * every lookup has returned a non-null view.
     */
    private FragmentAdvanceErrorContentBinding(ConstraintLayout rootLayout, Button buttonView, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = rootLayout;
        this.advanceBtnGgng = buttonView;
        this.advanceIvGgngIcon = imageView;
        this.advanceTvGgngMessage = textView;
        this.advanceTvGgngTitle = textView2;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers do not need to
     * cast it.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = counterSeed + 45;
        int i3 = counterState = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i5 = i3 + 13;
        counterSeed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    @Override
    public View getRoot() {
        int i2 = 2 % 2;
        int i3 = counterSeed + 63;
        counterState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout rootView = getRootView();
        int i5 = counterSeed + 119;
        counterState = i5 % 128;
        int i6 = i5 % 2;
        return rootView;
    }

    /**
     * Convenience overload that passes a null parent to the three-argument overload.
     */
    public static FragmentAdvanceErrorContentBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterSeed + 23;
        counterState = i2 % 128;
        FragmentAdvanceErrorContentBinding inflate = inflate(layoutInflater, null, i2 % 2 == 0);
        int i4 = counterSeed + 57;
        counterState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * The parent passed to inflate supplies layout parameters for the new root. When z is false,
     * the inflated view goes straight to bind.
     */
    public static FragmentAdvanceErrorContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = counterSeed + 33;
        counterState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.fragment_advance_error_content, viewGroup, true);
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.fragment_advance_error_content, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i3 = counterSeed + 69;
        counterState = i3 % 128;
        int i4 = i3 % 2;
        // Reached only when z is true. The view gets its parent here before the binding is built,
        // so viewGroup must be non-null on this path.
        viewGroup.addView(inflate);
        int i5 = counterSeed + 105;
        counterState = i5 % 128;
        int i6 = i5 % 2;
        return bind(inflate);
    }

    public static FragmentAdvanceErrorContentBinding bind(View view) {
        int i2 = 2 % 2;
        int i3 = counterSeed + 113;
        counterState = i3 % 128;
        // id always holds the ID of the lookup in progress, so when a lookup returns null, the
        // code after the labeled block can name exactly that view.
        int id;
        // A null lookup breaks out of this block to the exception below. Only a complete chain of
        // found views returns from inside it.
        missingView: {
            Button buttonView;
            if (i3 % 2 == 0) {
                id = R.id.advance_btn_ggng;
                buttonView = (Button) ViewBindings.findChildViewById(view, id);
                int i4 = 86 / 0;
                if (buttonView == null) {
                    break missingView;
                }
            } else {
                id = R.id.advance_btn_ggng;
                buttonView = (Button) ViewBindings.findChildViewById(view, id);
                if (buttonView == null) {
                    break missingView;
                }
            }
            // The lookups run in a fixed order: button, icon, message, title. That order decides
            // which missing ID is reported when several are absent.
            id = R.id.advance_iv_ggng_icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.advance_tv_ggng_message;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    int i6 = counterSeed + 85;
                    counterState = i6 % 128;
                    if (i6 % 2 == 0) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.advance_tv_ggng_title);
                        throw null;
                    }
                    id = R.id.advance_tv_ggng_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        // The cast assumes the layout's root element is a ConstraintLayout. Any other
                        // root type fails here with a ClassCastException.
                        return new FragmentAdvanceErrorContentBinding((ConstraintLayout) view, buttonView, imageView, textView, textView3);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name. For example, a missing
        // button gives a message ending in advance_btn_ggng.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
