/*
 * Wraps the view tree of layout fragment_advance_effective_credit_offer in an object whose final
 * fields point at an app bar include, three container rows with their labels, a title, a continue
 * button and the root RelativeLayout. Both inflate methods end in bind, and so does a caller
 * holding an existing tree. bind looks up each view by id, stops at the first one missing, and
 * only then calls the private constructor. The fields are final, so each keeps the view found at
 * bind time for as long as that tree lives.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceEffectiveCreditOfferBinding implements ViewBinding {
    /**
     * Returned by getRoot and typed RelativeLayout because bind casts the root view it receives to
     * that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not a raw view: bind wraps the included layout in its own binding, so views inside the
     * include are reached through that binding rather than from here.
     */
    @NonNull
    public final AdvanceAppBarBinding advanceOtherOfferAppBarInclude;

    @NonNull
    public final LinearLayout advanceOtherOfferContainerOne;

    @NonNull
    public final TextView advanceOtherOfferContainerOneLabel;

    @NonNull
    public final LinearLayout advanceOtherOfferContainerThree;

    @NonNull
    public final TextView advanceOtherOfferContainerThreeLabel;

    @NonNull
    public final LinearLayout advanceOtherOfferContainerTwo;

    @NonNull
    public final TextView advanceOtherOfferContainerTwoLabel;

    @NonNull
    public final Button advanceOtherOfferContinue;

    @NonNull
    public final TextView advanceOtherOfferTitle;

    /**
     * No lookup by id backs this field; bind passes the root itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout consolidateLayout;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it
     * null.
     */
    private FragmentAdvanceEffectiveCreditOfferBinding(@NonNull RelativeLayout rootView,
            @NonNull AdvanceAppBarBinding advanceOtherOfferAppBarInclude,
            @NonNull LinearLayout advanceOtherOfferContainerOne,
            @NonNull TextView advanceOtherOfferContainerOneLabel,
            @NonNull LinearLayout advanceOtherOfferContainerThree,
            @NonNull TextView advanceOtherOfferContainerThreeLabel,
            @NonNull LinearLayout advanceOtherOfferContainerTwo,
            @NonNull TextView advanceOtherOfferContainerTwoLabel, @NonNull Button advanceOtherOfferContinue,
            @NonNull TextView advanceOtherOfferTitle, @NonNull RelativeLayout consolidateLayout) {
        this.rootView = rootView;
        this.advanceOtherOfferAppBarInclude = advanceOtherOfferAppBarInclude;
        this.advanceOtherOfferContainerOne = advanceOtherOfferContainerOne;
        this.advanceOtherOfferContainerOneLabel = advanceOtherOfferContainerOneLabel;
        this.advanceOtherOfferContainerThree = advanceOtherOfferContainerThree;
        this.advanceOtherOfferContainerThreeLabel = advanceOtherOfferContainerThreeLabel;
        this.advanceOtherOfferContainerTwo = advanceOtherOfferContainerTwo;
        this.advanceOtherOfferContainerTwoLabel = advanceOtherOfferContainerTwoLabel;
        this.advanceOtherOfferContinue = advanceOtherOfferContinue;
        this.advanceOtherOfferTitle = advanceOtherOfferTitle;
        this.consolidateLayout = consolidateLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is attached nowhere and the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentAdvanceEffectiveCreditOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                null,
                false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, addView
     * is called on null and throws NullPointerException.
     */
    @NonNull
    public static FragmentAdvanceEffectiveCreditOfferBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // false is passed even when attaching. With true, inflate would return parent instead of
        // the layout root, and bind would then search and cast the wrong view. parent is still
        // used to build the root's layout params, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_advance_effective_credit_offer, parent, false);

        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    /**
     * Views are checked in a fixed order: app bar include, container one and its label, container
     * three and its label, container two and its label, continue button, then title. The first id
     * missing from rootView's descendants throws NullPointerException with a message ending in
     * that id's resource name, such as package:id/advanceOtherOfferTitle, and later ids are never
     * looked up.
     */
    @NonNull
    public static FragmentAdvanceEffectiveCreditOfferBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.advanceOtherOfferAppBarInclude;
        View advanceOtherOfferAppBarInclude = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferAppBarInclude == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        // The include is bound before the next lookup, so any failure from
        // AdvanceAppBarBinding.bind surfaces before container one is checked.
        AdvanceAppBarBinding advanceOtherOfferAppBarInclude2 = AdvanceAppBarBinding.bind(advanceOtherOfferAppBarInclude);

        id = R.id.advanceOtherOfferContainerOne;
        LinearLayout advanceOtherOfferContainerOne = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferContainerOne == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceOtherOfferContainerOneLabel;
        TextView advanceOtherOfferContainerOneLabel = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferContainerOneLabel == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceOtherOfferContainerThree;
        LinearLayout advanceOtherOfferContainerThree = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferContainerThree == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceOtherOfferContainerThreeLabel;
        TextView advanceOtherOfferContainerThreeLabel = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferContainerThreeLabel == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        // Container two is looked up after container three, so a layout missing both reports
        // container three.
        id = R.id.advanceOtherOfferContainerTwo;
        LinearLayout advanceOtherOfferContainerTwo = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferContainerTwo == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceOtherOfferContainerTwoLabel;
        TextView advanceOtherOfferContainerTwoLabel = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferContainerTwoLabel == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceOtherOfferContinue;
        Button advanceOtherOfferContinue = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferContinue == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceOtherOfferTitle;
        TextView advanceOtherOfferTitle = ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherOfferTitle == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        // The cast throws ClassCastException if the layout's root is another class; it runs only
        // after every child was found.
        RelativeLayout consolidateLayout = (RelativeLayout) rootView;

        return new FragmentAdvanceEffectiveCreditOfferBinding(
                (RelativeLayout) rootView,
                advanceOtherOfferAppBarInclude2,
                advanceOtherOfferContainerOne,
                advanceOtherOfferContainerOneLabel,
                advanceOtherOfferContainerThree,
                advanceOtherOfferContainerThreeLabel,
                advanceOtherOfferContainerTwo,
                advanceOtherOfferContainerTwoLabel,
                advanceOtherOfferContinue,
                advanceOtherOfferTitle,
                consolidateLayout);
    }
}
