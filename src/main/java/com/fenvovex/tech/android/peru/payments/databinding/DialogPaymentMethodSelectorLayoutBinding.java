/*
 * Turns the payment-method selector dialog layout into one typed object: a close icon, two list
 * containers (product methods and other methods), a subtitle for each and a title. Both inflate
 * overloads lead to bind, which finds each child by id before the private constructor runs and
 * throws if any is absent. The single-argument inflate returns an unattached root; the
 * three-argument one can also add the root to a parent. getRoot exposes the ConstraintLayout as a
 * plain View, and getRootLayout keeps its concrete type.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for dialog_payment_method_selector_layout. The root is a ConstraintLayout, and the close
 * icon, both lists, both subtitles and the title are required, so all public fields are non-null
 * once built.
 */
public final class DialogPaymentMethodSelectorLayoutBinding implements ViewBinding {
    // Counters that drive the parity checks in every method
    private static int flowCounter = 1;
    private static int flowState;
    public final ImageView ivPaymentMethodSelectorClose;
    /**
     * This class only locates the two list containers and adds no rows to them.
     */
    public final LinearLayout llPaymentMethodSelectorOthersList;
    public final LinearLayout llPaymentMethodSelectorProductList;
    /**
     * The root is private and reached through getRootLayout or getRoot, which both return this
     * same instance.
     */
    private final ConstraintLayout rootView;
    public final TextView tvPaymentMethodSelectorOthersSubTitle;
    public final TextView tvPaymentMethodSelectorProductSubTitle;
    public final TextView tvPaymentMethodSelectorTitle;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int step = flowState + 45;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * The arguments follow the field order. Swapping the two LinearLayouts or any two of the
     * TextViews would still compile but would bind the wrong views.
     */
    private DialogPaymentMethodSelectorLayoutBinding(ConstraintLayout rootView, ImageView ivPaymentMethodSelectorClose, LinearLayout llPaymentMethodSelectorOthersList, LinearLayout llPaymentMethodSelectorProductList, TextView tvPaymentMethodSelectorOthersSubTitle, TextView tvPaymentMethodSelectorProductSubTitle, TextView tvPaymentMethodSelectorTitle) {
        this.rootView = rootView;
        this.ivPaymentMethodSelectorClose = ivPaymentMethodSelectorClose;
        this.llPaymentMethodSelectorOthersList = llPaymentMethodSelectorOthersList;
        this.llPaymentMethodSelectorProductList = llPaymentMethodSelectorProductList;
        this.tvPaymentMethodSelectorOthersSubTitle = tvPaymentMethodSelectorOthersSubTitle;
        this.tvPaymentMethodSelectorProductSubTitle = tvPaymentMethodSelectorProductSubTitle;
        this.tvPaymentMethodSelectorTitle = tvPaymentMethodSelectorTitle;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        if (step % 2 == 0) {
            return this.rootView;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Passes a null parent and false, so the root has no parent and no layout params from one; the
     * caller has to attach it, for example as dialog content.
     */
    public static DialogPaymentMethodSelectorLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int parity = step % 2;
        DialogPaymentMethodSelectorLayoutBinding binding = inflate(layoutInflater, null, false);
        int nextStep = flowCounter + 113;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * The inflater receives viewGroup with attachToRoot false so it can build layout params for
     * that parent while the view stays detached. addView runs separately only when attachToParent
     * is true, and a null viewGroup in that case fails with a NullPointerException.
     */
    public static DialogPaymentMethodSelectorLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view;
        int i = 2 % 2;
        int step = flowCounter + 9;
        flowState = step % 128;
        if (step % 2 != 0) {
            view = layoutInflater.inflate(R.layout.dialog_payment_method_selector_layout, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.dialog_payment_method_selector_layout, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(view);
            }
        }
        DialogPaymentMethodSelectorLayoutBinding binding = bind(view);
        int nextStep = flowCounter + 13;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 28 / 0;
        }
        return binding;
    }

    /**
     * Finds the six children in this order: close icon, others list, product list, others
     * subtitle, product subtitle, title. id always holds the id of the lookup just made, so when a
     * check fails the final throw names exactly that view.
     */
    public static DialogPaymentMethodSelectorLayoutBinding bind(View view) {
        int i = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        int id = R.id.ivPaymentMethodSelectorClose;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            id = R.id.llPaymentMethodSelectorOthersList;
            LinearLayout othersList = (LinearLayout) view.findViewById(id);
            if (othersList != null) {
                id = R.id.llPaymentMethodSelectorProductList;
                LinearLayout productList = (LinearLayout) view.findViewById(id);
                if (productList != null) {
                    int nextStep = flowState + 73;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        TextView othersSubTitle = (TextView) view.findViewById(R.id.tvPaymentMethodSelectorOthersSubTitle);
                        throw null;
                    }
                    id = R.id.tvPaymentMethodSelectorOthersSubTitle;
                    TextView othersSubTitle = (TextView) view.findViewById(id);
                    if (othersSubTitle != null) {
                        id = R.id.tvPaymentMethodSelectorProductSubTitle;
                        TextView productSubTitle = (TextView) view.findViewById(id);
                        if (productSubTitle != null) {
                            int thirdStep = flowState + 29;
                            flowCounter = thirdStep % 128;
                            if (thirdStep % 2 == 0) {
                                TextView titleView = (TextView) view.findViewById(R.id.tvPaymentMethodSelectorTitle);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.tvPaymentMethodSelectorTitle;
                            TextView titleView = (TextView) view.findViewById(id);
                            if (titleView != null) {
                                // The root cast requires view to be the inflated ConstraintLayout
                                // itself, not a child or another container.
                                DialogPaymentMethodSelectorLayoutBinding dialogPaymentMethodSelectorLayoutBinding = new DialogPaymentMethodSelectorLayoutBinding((ConstraintLayout) view, imageView, othersList, productList, othersSubTitle, productSubTitle, titleView);
                                int lastStep = flowState + 125;
                                flowCounter = lastStep % 128;
                                int lastParity = lastStep % 2;
                                return dialogPaymentMethodSelectorLayoutBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a lookup above returns null. For example, if the close icon exists but
        // llPaymentMethodSelectorOthersList does not, id still equals that list's id, and its
        // resource name is added to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
