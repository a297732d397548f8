/*
 * Inflates suscribebillpayment_detail_layout and gathers its required child views into one binding
 * object. Both inflate methods build the view tree without attaching it, add it to the parent only
 * when asked, and then pass the root to bind. bind looks up each child id in a fixed order and
 * wraps the include and include2 views in their own binding classes. If a child is missing, bind
 * throws a NullPointerException that names that id. getRoot returns the root through getRootView.
 * Most methods also step the two static counters, which every instance of this class shares.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for suscribebillpayment_detail_layout. The root ConstraintLayout is held twice, as rootView
 * and as suscribeBillPaymentContent, so both fields always refer to the same view.
 */
public final class SuscribebillpaymentDetailLayoutBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int primaryCounter = 1;
    /**
     * Starts at 0. Each assignment to either counter stores a non-negative sum mod 128, so both
     * stay within 0 to 127; for example, a step of 100 + 65 = 165 is stored as 37.
     */
    private static int secondaryCounter;
    @NonNull
    public final ImageView consolidateImage;
    @NonNull
    public final Button continueButton;
    @NonNull
    public final HeaderCircleImageLayoutBinding include;
    @NonNull
    public final ContentSuscribebillpaymentDetailBinding include2;
    @NonNull
    public final LinearLayout itemTransfer;
    @NonNull
    public final LinearLayout linear1;
    @NonNull
    public final RelativeLayout relative4;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout suscribeBillPaymentContent;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 65;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to getRootView, so getRoot and getRootView return the same ConstraintLayout,
        // which is also reachable as suscribeBillPaymentContent.
        ConstraintLayout rootView = getRootView();
        int i3 = primaryCounter + 45;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    /**
     * Only bind calls this. It passes the root view as both the first and the last argument, and
     * every child arrives already found and cast.
     */
    private SuscribebillpaymentDetailLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView imageView, @NonNull Button button, @NonNull HeaderCircleImageLayoutBinding headerCircleImageLayoutBinding, @NonNull ContentSuscribebillpaymentDetailBinding contentSuscribebillpaymentDetailBinding, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout, @NonNull ConstraintLayout rootLayout2) {
        this.rootView = rootLayout;
        this.consolidateImage = imageView;
        this.continueButton = button;
        this.include = headerCircleImageLayoutBinding;
        this.include2 = contentSuscribebillpaymentDetailBinding;
        this.itemTransfer = linearLayout;
        this.linear1 = linearLayout2;
        this.relative4 = relativeLayout;
        this.suscribeBillPaymentContent = rootLayout2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // This step writes only secondaryCounter; primaryCounter is read but left unchanged.
        int i1 = primaryCounter + 47;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static SuscribebillpaymentDetailLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = primaryCounter + 97;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passes no parent and no attach. The view comes back detached, and with a null parent the
        // inflater has no parent to build the root's layout params from.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SuscribebillpaymentDetailLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = primaryCounter + 47;
        secondaryCounter = i1 % 128;
        View inflate;
        if (i1 % 2 != 0) {
            // Passing viewGroup while keeping attachToRoot false lets the inflater build layout
            // params from the parent without adding the view. Any adding happens separately below.
            inflate = layoutInflater.inflate(R.layout.suscribebillpayment_detail_layout, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.suscribebillpayment_detail_layout, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Reached only when z is true. A true z therefore needs a non-null viewGroup, or this call
        // throws a NullPointerException before bind runs.
        viewGroup.addView(inflate);
        // The view is added before bind runs, so if bind fails on a missing child, the view is
        // still attached to the parent.
        return bind(inflate);
    }

    @NonNull
    public static SuscribebillpaymentDetailLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 37;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ImageView imageView = (ImageView) view.findViewById(R.id.consolidate_image);
            throw null;
        }
        // Each lookup writes its id into id first. When a lookup returns null, the nested ifs fall
        // through to the end with id still naming that view; for example, a missing item_transfer
        // is reported as item_transfer and not as relative4.
        int id = R.id.consolidate_image;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            id = R.id.continueButton;
            Button button = (Button) view.findViewById(id);
            if (button != null) {
                id = R.id.include;
                View includeView = view.findViewById(id);
                if (includeView != null) {
                    // The included view is handed whole to the nested binding, which binds that
                    // sub-layout's own children.
                    HeaderCircleImageLayoutBinding bind = HeaderCircleImageLayoutBinding.bind(includeView);
                    id = R.id.include2;
                    View include2View = view.findViewById(id);
                    if (include2View != null) {
                        int i2 = primaryCounter + 101;
                        secondaryCounter = i2 % 128;
                        int i3 = i2 % 2;
                        ContentSuscribebillpaymentDetailBinding bind2 = ContentSuscribebillpaymentDetailBinding.bind(include2View);
                        id = R.id.item_transfer;
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                        if (linearLayout != null) {
                            int i4 = primaryCounter + 19;
                            secondaryCounter = i4 % 128;
                            int i5 = i4 % 2;
                            id = R.id.linear1;
                            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(id);
                            if (linearLayout2 != null) {
                                id = R.id.relative4;
                                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(id);
                                if (relativeLayout != null) {
                                    // The view given to bind must be a ConstraintLayout, the layout's
                                    // root, or this cast fails. It fills both rootView and
                                    // suscribeBillPaymentContent.
                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                    return new SuscribebillpaymentDetailLayoutBinding(rootLayout, imageView, button, bind, bind2, linearLayout, linearLayout2, relativeLayout, rootLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the exception
        // message names the view instead of showing an integer.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
