/*
 * Binds a bottom-sheet layout's views (a close image, a scroll area, and title and description
 * texts) to typed fields, so callers need no lookups of their own. The inflate methods build the
 * view tree and pass it to bind, and a caller holding an already inflated view can call bind
 * directly. bind resolves the four children by id before building the object, whose fields never
 * change afterwards.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.creditcardpayment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.core.widget.NestedScrollView;

public final class BottomSheetContentPaymentModuleInfoPaymentTypeBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the given view to LinearLayout,
     * so a root of another type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCloseModalImage;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final TextView tvDescriptionInfoPaymentType;

    @NonNull
    public final TextView tvTitleInfoPaymentType;

    private BottomSheetContentPaymentModuleInfoPaymentTypeBinding(@NonNull LinearLayout rootView,
                                                                  @NonNull ImageView ivCloseModalImage,
                                                                  @NonNull NestedScrollView nestedScroll,
                                                                  @NonNull TextView tvDescriptionInfoPaymentType,
                                                                  @NonNull TextView tvTitleInfoPaymentType) {
        this.rootView = rootView;
        this.ivCloseModalImage = ivCloseModalImage;
        this.nestedScroll = nestedScroll;
        this.tvDescriptionInfoPaymentType = tvDescriptionInfoPaymentType;
        this.tvTitleInfoPaymentType = tvTitleInfoPaymentType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetContentPaymentModuleInfoPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetContentPaymentModuleInfoPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so parent only supplies layout parameters; attaching
        // happens below, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.bottom_sheet_content_payment_module_info_payment_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetContentPaymentModuleInfoPaymentTypeBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so a break leaves id on the first missing
        // view; with several missing, only the earliest in this order is reported.
        missingId: {
            id = R.id.iv_close_modal_image;
            ImageView ivCloseModalImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCloseModalImage == null) {
                break missingId;
            }

            id = R.id.nestedScroll;
            NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.tvDescriptionInfoPaymentType;
            TextView tvDescriptionInfoPaymentType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionInfoPaymentType == null) {
                break missingId;
            }

            id = R.id.tv_title_info_payment_type;
            TextView tvTitleInfoPaymentType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleInfoPaymentType == null) {
                break missingId;
            }

            return new BottomSheetContentPaymentModuleInfoPaymentTypeBinding((LinearLayout) rootView, ivCloseModalImage,
                    nestedScroll, tvDescriptionInfoPaymentType, tvTitleInfoPaymentType);
        }
        // Only reached by a break; the numeric id becomes its resource name, ending in
        // id/iv_close_modal_image for example, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
