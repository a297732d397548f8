/*
 * Binds the four views of the financing error layout (a button, an icon and two text views) into
 * one object whose public fields callers use directly. inflate inflates the layout straight into a
 * required parent and then calls bind on that parent, so the parent itself becomes the binding's
 * root. bind looks each child up by ID in a fixed order and builds the binding only when all four
 * are found. Two static counters, stored mod 128 on each call, are shared by all three methods.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import android.widget.Button;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FinancingLayoutErrorContentViewBinding implements ViewBinding {
    // Call counters; their parity decides which branch runs.
    private static int sideChannel = 1;
    /**
     * Starts at 0 while sideChannel starts at 1; every write reduces the value mod 128, so both
     * stay within 0 to 127.
     */
    private static int seq;
    /**
     * For bindings made through inflate this is the parent ViewGroup passed in, not a newly
     * created child view.
     */
    private final View rootView;
    public final Button financingErrorBtn;
    public final ImageView financingErrorIconIv;
    public final TextView financingErrorMessageTv;
    public final TextView financingErrorTitleTv;

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int next = seq + 27;
        sideChannel = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Instances come only from bind, which passes views it has already checked to be non-null.
     */
    private FinancingLayoutErrorContentViewBinding(View view, Button buttonWidget, ImageView iconWidget, TextView messageView, TextView titleView) {
        this.rootView = view;
        this.financingErrorBtn = buttonWidget;
        this.financingErrorIconIv = iconWidget;
        this.financingErrorMessageTv = messageView;
        this.financingErrorTitleTv = titleView;
    }

    public static FinancingLayoutErrorContentViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int state = sideChannel;
        int next = state + 69;
        seq = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The parent is mandatory because the layout is inflated directly into it; a null parent
        // fails here with the message "parent" before any inflation happens.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        state += 35;
        seq = state % 128;
        FinancingLayoutErrorContentViewBinding binding;
        if (state % 2 != 0) {
            layoutInflater.inflate(R.layout.financing_layout_error_content_view, viewGroup);
            binding = bind(viewGroup);
            int crash = 59 / 0;
        } else {
            // Inflating with a non-null root attaches the new views to viewGroup and returns
            // viewGroup, so bind then searches the parent for the IDs.
            layoutInflater.inflate(R.layout.financing_layout_error_content_view, viewGroup);
            binding = bind(viewGroup);
        }
        return binding;
    }

    public static FinancingLayoutErrorContentViewBinding bind(View view) {
        int unused = 2 % 2;
        int next = sideChannel + 121;
        seq = next % 128;
        int parity = next % 2;
        // id always holds the ID of the lookup in progress, so the exception at the end names the
        // first view that was not found.
        int id = R.id.financing_error_btn;
        // findChildViewById searches the view's descendants; each cast assumes the ID belongs to a
        // widget of that exact type.
        Button buttonWidget = (Button) ViewBindings.findChildViewById(view, id);
        if (buttonWidget != null) {
            id = R.id.financing_error_icon_iv;
            ImageView iconWidget = (ImageView) ViewBindings.findChildViewById(view, id);
            if (iconWidget != null) {
                id = R.id.financing_error_message_tv;
                TextView messageView = (TextView) ViewBindings.findChildViewById(view, id);
                if (messageView != null) {
                    int check = sideChannel + 65;
                    seq = check % 128;
                    if (check % 2 != 0) {
                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.financing_error_title_tv);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.financing_error_title_tv;
                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleView != null) {
                        FinancingLayoutErrorContentViewBinding financingLayoutErrorContentViewBinding = new FinancingLayoutErrorContentViewBinding(view, buttonWidget, iconWidget, messageView, titleView);
                        int after = seq + 91;
                        sideChannel = after % 128;
                        if (after % 2 == 0) {
                            int crash = 80 / 0;
                        }
                        return financingLayoutErrorContentViewBinding;
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the int ID into its full
        // resource name for the message, so a missing icon reports the financing_error_icon_iv
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
