/*
 * Holds typed references to the views of the fragment_advance_bottom_sheet_cup_sign layout, so
 * callers never look them up by ID themselves. Callers either call inflate, which builds the view
 * tree and passes it to bind, or call bind on a view tree that already exists. bind resolves each
 * child by resource ID, wraps the three included sub-layouts (error, loading, success) in their
 * own binding objects, and hands everything to the private constructor. Every field is final and
 * assigned once, and getRoot exposes the top-level ConstraintLayout. A missing child stops binding
 * with a NullPointerException that names the resource.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.Group;

/**
 * Instances can only be obtained through bind, because the constructor is private, so every field
 * has been null-checked before any caller sees it.
 */
public final class FragmentAdvanceBottomSheetCupSignBinding implements ViewBinding {
    @NonNull
    public final ImageView advanceConfirmationArrowIcon;
    @NonNull
    public final LinearLayout advanceCupSignBtnContainer;
    @NonNull
    public final Button advanceCupSignCancelButton;
    @NonNull
    public final ConstraintLayout advanceCupSignContentContainer;
    @NonNull
    public final ScrollView advanceCupSignContentScroll;
    @NonNull
    public final Button advanceCupSignContinueButton;
    @NonNull
    public final ImageView advanceCupSignDigitalChannelIcon;
    @NonNull
    public final TextView advanceCupSignDigitalChannelLabel;
    /**
     * A nested binding object rather than a View; reach the included error layout's own children
     * through it.
     */
    @NonNull
    public final AdvanceBottomSheetCupSignErrorBinding advanceCupSignError;
    @NonNull
    public final ConstraintLayout advanceCupSignInfoContainer;
    @NonNull
    public final TextView advanceCupSignInfoEmailLabel;
    @NonNull
    public final ImageView advanceCupSignInfoIcon;
    @NonNull
    public final AdvanceBottomSheetCupSignLoadingBinding advanceCupSignLoading;
    /**
     * A ConstraintLayout helper, not a container: changing its visibility toggles the views it
     * references, which is how several views can be shown or hidden together.
     */
    @NonNull
    public final Group advanceCupSignMainLayout;
    @NonNull
    public final ConstraintLayout advanceCupSignMoreDetailsContainer;
    @NonNull
    public final TextView advanceCupSignMoreDetailsContractLabel;
    @NonNull
    public final TextView advanceCupSignMoreDetailsLabel;
    @NonNull
    public final ImageView advanceCupSignOnlineIcon;
    @NonNull
    public final TextView advanceCupSignOnlineLabel;
    @NonNull
    public final AdvanceBottomSheetCupSignSuccessBinding advanceCupSignSuccess;
    @NonNull
    public final TextView advanceCupSignTitle;
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentAdvanceBottomSheetCupSignBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView advanceConfirmationArrowIcon,
            @NonNull LinearLayout advanceCupSignBtnContainer,
            @NonNull Button advanceCupSignCancelButton,
            @NonNull ConstraintLayout advanceCupSignContentContainer,
            @NonNull ScrollView advanceCupSignContentScroll,
            @NonNull Button advanceCupSignContinueButton,
            @NonNull ImageView advanceCupSignDigitalChannelIcon,
            @NonNull TextView advanceCupSignDigitalChannelLabel,
            @NonNull AdvanceBottomSheetCupSignErrorBinding advanceCupSignError,
            @NonNull ConstraintLayout advanceCupSignInfoContainer,
            @NonNull TextView advanceCupSignInfoEmailLabel, @NonNull ImageView advanceCupSignInfoIcon,
            @NonNull AdvanceBottomSheetCupSignLoadingBinding advanceCupSignLoading,
            @NonNull Group advanceCupSignMainLayout,
            @NonNull ConstraintLayout advanceCupSignMoreDetailsContainer,
            @NonNull TextView advanceCupSignMoreDetailsContractLabel,
            @NonNull TextView advanceCupSignMoreDetailsLabel,
            @NonNull ImageView advanceCupSignOnlineIcon,
            @NonNull TextView advanceCupSignOnlineLabel,
            @NonNull AdvanceBottomSheetCupSignSuccessBinding advanceCupSignSuccess,
            @NonNull TextView advanceCupSignTitle) {
        // Stores the arguments without checking them; the non-null guarantee rests entirely on
        // bind having checked each lookup first.
        this.rootView = rootView;
        this.advanceConfirmationArrowIcon = advanceConfirmationArrowIcon;
        this.advanceCupSignBtnContainer = advanceCupSignBtnContainer;
        this.advanceCupSignCancelButton = advanceCupSignCancelButton;
        this.advanceCupSignContentContainer = advanceCupSignContentContainer;
        this.advanceCupSignContentScroll = advanceCupSignContentScroll;
        this.advanceCupSignContinueButton = advanceCupSignContinueButton;
        this.advanceCupSignDigitalChannelIcon = advanceCupSignDigitalChannelIcon;
        this.advanceCupSignDigitalChannelLabel = advanceCupSignDigitalChannelLabel;
        this.advanceCupSignError = advanceCupSignError;
        this.advanceCupSignInfoContainer = advanceCupSignInfoContainer;
        this.advanceCupSignInfoEmailLabel = advanceCupSignInfoEmailLabel;
        this.advanceCupSignInfoIcon = advanceCupSignInfoIcon;
        this.advanceCupSignLoading = advanceCupSignLoading;
        this.advanceCupSignMainLayout = advanceCupSignMainLayout;
        this.advanceCupSignMoreDetailsContainer = advanceCupSignMoreDetailsContainer;
        this.advanceCupSignMoreDetailsContractLabel = advanceCupSignMoreDetailsContractLabel;
        this.advanceCupSignMoreDetailsLabel = advanceCupSignMoreDetailsLabel;
        this.advanceCupSignOnlineIcon = advanceCupSignOnlineIcon;
        this.advanceCupSignOnlineLabel = advanceCupSignOnlineLabel;
        this.advanceCupSignSuccess = advanceCupSignSuccess;
        this.advanceCupSignTitle = advanceCupSignTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received as its root view.
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceBottomSheetCupSignBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout parameters from XML are not resolved
        // against any parent, so the caller must supply them when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetCupSignBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot so that inflate returns the layout's own root rather than
        // the parent. The parent is still used to build the layout parameters, and bind must
        // receive the layout root, not the parent.
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_cup_sign, parent, false);
        // Attaching is done by hand after inflating. Passing true together with a null parent
        // throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetCupSignBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing is reported by its ID.
        int id;
        // Breaking out of this labeled block skips the successful return and falls through to the
        // error path below, with id still holding the last ID that was tried.
        missingId: {
            // Assigning id before each lookup is what makes the error message name the right view.
            // For example, if only advanceCupSignCancelButton is absent, id holds that ID when the
            // break happens.
            id = R.id.advanceConfirmationArrowIcon;
            ImageView advanceConfirmationArrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationArrowIcon == null) {
                break missingId;
            }

            id = R.id.advanceCupSignBtnContainer;
            LinearLayout advanceCupSignBtnContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignBtnContainer == null) {
                break missingId;
            }

            id = R.id.advanceCupSignCancelButton;
            Button advanceCupSignCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignCancelButton == null) {
                break missingId;
            }

            id = R.id.advanceCupSignContentContainer;
            ConstraintLayout advanceCupSignContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignContentContainer == null) {
                break missingId;
            }

            id = R.id.advanceCupSignContentScroll;
            ScrollView advanceCupSignContentScroll = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignContentScroll == null) {
                break missingId;
            }

            id = R.id.advanceCupSignContinueButton;
            Button advanceCupSignContinueButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignContinueButton == null) {
                break missingId;
            }

            id = R.id.advanceCupSignDigitalChannelIcon;
            ImageView advanceCupSignDigitalChannelIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignDigitalChannelIcon == null) {
                break missingId;
            }

            id = R.id.advanceCupSignDigitalChannelLabel;
            TextView advanceCupSignDigitalChannelLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignDigitalChannelLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignError;
            // The included layout is found as a plain View under the ID given to the include,
            // because its concrete root type belongs to the nested layout.
            View error = ViewBindings.findChildViewById(rootView, id);
            if (error == null) {
                break missingId;
            }
            // The nested binding validates the included layout's own children, so any failure it
            // raises comes out of this call instead of the error path below.
            AdvanceBottomSheetCupSignErrorBinding binding_error = AdvanceBottomSheetCupSignErrorBinding.bind(error);

            id = R.id.advanceCupSignInfoContainer;
            ConstraintLayout advanceCupSignInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignInfoContainer == null) {
                break missingId;
            }

            id = R.id.advanceCupSignInfoEmailLabel;
            TextView advanceCupSignInfoEmailLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignInfoEmailLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignInfoIcon;
            ImageView advanceCupSignInfoIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignInfoIcon == null) {
                break missingId;
            }

            id = R.id.advanceCupSignLoading;
            // Same pattern as the error include: look up the included root, then wrap it in its
            // own binding.
            View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            AdvanceBottomSheetCupSignLoadingBinding binding_loading = AdvanceBottomSheetCupSignLoadingBinding.bind(loading);

            id = R.id.advanceCupSignMainLayout;
            // A Group has an ID in the hierarchy, so it is looked up like any other child.
            Group advanceCupSignMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignMainLayout == null) {
                break missingId;
            }

            id = R.id.advanceCupSignMoreDetailsContainer;
            ConstraintLayout advanceCupSignMoreDetailsContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignMoreDetailsContainer == null) {
                break missingId;
            }

            id = R.id.advanceCupSignMoreDetailsContractLabel;
            TextView advanceCupSignMoreDetailsContractLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignMoreDetailsContractLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignMoreDetailsLabel;
            TextView advanceCupSignMoreDetailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignMoreDetailsLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignOnlineIcon;
            ImageView advanceCupSignOnlineIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignOnlineIcon == null) {
                break missingId;
            }

            id = R.id.advanceCupSignOnlineLabel;
            TextView advanceCupSignOnlineLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignOnlineLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignSuccess;
            // Last of the three includes; the success sub-layout is bound the same way as error
            // and loading.
            View success = ViewBindings.findChildViewById(rootView, id);
            if (success == null) {
                break missingId;
            }
            AdvanceBottomSheetCupSignSuccessBinding binding_success = AdvanceBottomSheetCupSignSuccessBinding.bind(success);

            id = R.id.advanceCupSignTitle;
            TextView advanceCupSignTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignTitle == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded; a root that is not a
            // ConstraintLayout fails here with a ClassCastException rather than the missing-view
            // error. Arguments must follow the constructor's parameter order. Swapping two of the
            // same type, such as the cancel and continue Buttons, would still compile but would
            // wire the wrong views.
            return new FragmentAdvanceBottomSheetCupSignBinding((ConstraintLayout) rootView,
                    advanceConfirmationArrowIcon, advanceCupSignBtnContainer,
                    advanceCupSignCancelButton, advanceCupSignContentContainer,
                    advanceCupSignContentScroll, advanceCupSignContinueButton,
                    advanceCupSignDigitalChannelIcon, advanceCupSignDigitalChannelLabel, binding_error,
                    advanceCupSignInfoContainer, advanceCupSignInfoEmailLabel, advanceCupSignInfoIcon,
                    binding_loading, advanceCupSignMainLayout, advanceCupSignMoreDetailsContainer,
                    advanceCupSignMoreDetailsContractLabel, advanceCupSignMoreDetailsLabel,
                    advanceCupSignOnlineIcon, advanceCupSignOnlineLabel, binding_success,
                    advanceCupSignTitle);
        }
        // Turns the numeric ID into its full resource name (package, type and entry) so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with something like id/advanceCupSignTitle. Only the first missing view
        // is reported, even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
