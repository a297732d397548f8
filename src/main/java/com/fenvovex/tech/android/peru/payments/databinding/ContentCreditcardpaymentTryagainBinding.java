/*
 * Wraps the inflated content_creditcardpayment_tryagain layout and exposes its title text, image
 * and try-again button as final fields, so callers reach them without repeated lookups. A caller
 * gets an instance from one of the inflate overloads, which inflate the layout and pass the root
 * to bind, or calls bind directly on a view it already has. bind looks up each child by ID and is
 * the only caller of the private constructor. getRoot returns the same ConstraintLayout as
 * getRootView, and each public method also advances two static counters that all instances share.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing this
 * concrete type.
 */
public final class ContentCreditcardpaymentTryagainBinding implements ViewBinding {
    // Counters driving the opaque branch checks below
    private static int guardSeed = 1;
    /**
     * guardSeed and guardState are static, so every instance and every method reads and rewrites
     * the same pair. Each update takes a positive sum modulo 128, which keeps both values between
     * 0 and 127.
     */
    private static int guardState;
    public final TextView errorTitleAll;
    public final ImageView imageView12;
    public final Button tryAgainButtonAll;
    /**
     * The layout's root is kept private and is reached only through getRootView or getRoot.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        // Example: with guardSeed at 1, step is 92, guardState becomes 92, and the even parity
        // returns rootView.
        int step = guardSeed + 91;
        guardState = step % 128;
        if (step % 2 == 0) {
            return this.rootView;
        }
        throw null;
    }

    /**
     * Only bind reaches this constructor, and only after all three children have been found, so
     * none of the public fields is null.
     */
    private ContentCreditcardpaymentTryagainBinding(ConstraintLayout rootView, TextView errorTitleAll, ImageView imageView12, Button tryAgainButtonAll) {
        this.rootView = rootView;
        this.errorTitleAll = errorTitleAll;
        this.imageView12 = imageView12;
        this.tryAgainButtonAll = tryAgainButtonAll;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int step = guardState + 43;
        guardSeed = step % 128;
        int parity = step % 2;
        ConstraintLayout root = getRootView();
        int exitStep = guardState + 115;
        guardSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return root;
    }

    public static ContentCreditcardpaymentTryagainBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = guardState + 17;
        guardSeed = step % 128;
        int parity = step % 2;
        // A null parent and false leave the new view detached, so the layout root's own layout
        // parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    public static ContentCreditcardpaymentTryagainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = guardState + 35;
        guardSeed = step % 128;
        View root;
        if (step % 2 == 0) {
            // attachToRoot stays false even when attaching, so inflate returns the layout's own
            // root rather than parent. When attachToParent is true, parent must be non-null,
            // because addView is called on it.
            root = inflater.inflate(R.layout.content_creditcardpayment_tryagain, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        } else {
            root = inflater.inflate(R.layout.content_creditcardpayment_tryagain, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        }
        // bind runs after any addView, so a missing child throws when the view is already attached
        // to parent.
        ContentCreditcardpaymentTryagainBinding bind = bind(root);
        int exitStep = guardState + 97;
        guardSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Views are looked up in a fixed order, and id always holds the last ID tried, so the
     * exception names the first missing view. rootView must itself be a ConstraintLayout, or the
     * constructor cast throws ClassCastException.
     */
    public static ContentCreditcardpaymentTryagainBinding bind(View rootView) {
        int i = 2 % 2;
        int step = guardSeed + 43;
        guardState = step % 128;
        int parity = step % 2;
        int id = R.id.errorTitleAll;
        TextView errorTitleAll = (TextView) rootView.findViewById(id);
        if (errorTitleAll != null) {
            id = R.id.imageView12;
            ImageView imageView12 = (ImageView) rootView.findViewById(id);
            if (imageView12 != null) {
                int imageStep = guardState + 65;
                guardSeed = imageStep % 128;
                int imageParity = imageStep % 2;
                id = R.id.tryAgainButtonAll;
                Button tryAgainButtonAll = (Button) rootView.findViewById(id);
                if (tryAgainButtonAll != null) {
                    ContentCreditcardpaymentTryagainBinding binding = new ContentCreditcardpaymentTryagainBinding((ConstraintLayout) rootView, errorTitleAll, imageView12, tryAgainButtonAll);
                    int exitStep = guardState + 103;
                    guardSeed = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Failure is thrown rather than returned as null, so callers never hold a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
