/*
 * Builds a typed holder for the views of the fragment_advance_insurance_list layout. The inflate
 * overloads create the layout, optionally add it to a parent, and pass the root to bind. bind
 * looks up each required child by ID, wraps the two included sub-layouts in their own binding
 * classes, and hands everything to the private constructor. A missing child ends in a
 * NullPointerException naming its resource. Two static counters are read and rewritten, each kept
 * in 0..127 by a modulo, by every method except the constructor, and they are shared by all
 * instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAdvanceInsuranceListBinding implements ViewBinding {
    // Counters driving the opaque branches below.
    private static int flowCounter;
    /**
     * Starts at 1 while flowCounter starts at 0. Being static, both values carry over from one
     * binding and call to the next.
     */
    private static int flowParity = 1;
    @NonNull
    public final ImageView advanceInsuranceButtonClose;
    @NonNull
    public final Button advanceInsuranceButtonDone;
    @NonNull
    public final TextView advanceInsuranceDescription;
    /**
     * Holds a nested binding rather than a View: bind finds the included layout's root under this
     * ID and wraps it with AdvanceAccountListInfoMessageLayoutBinding.bind.
     */
    @NonNull
    public final AdvanceAccountListInfoMessageLayoutBinding advanceInsuranceInfoView;
    @NonNull
    public final RecyclerView advanceInsuranceList;
    /**
     * Also a nested binding, built by IncludeAdvanceInsuranceMoreInfoBinding.bind from the
     * included view found under advanceInsuranceMoreInfo.
     */
    @NonNull
    public final IncludeAdvanceInsuranceMoreInfoBinding advanceInsuranceMoreInfo;
    @NonNull
    public final TextView advanceInsuranceSubtitle;
    @NonNull
    public final TextView advanceInsuranceTitle;
    @NonNull
    public final Toolbar advanceInsuranceToolbar;
    /**
     * getRootLayout and getRoot both return this same object. bind casts the inflated root to this
     * type, so the layout's root element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Private, so instances come only from bind, which has already resolved every argument to a
     * non-null view or binding. The constructor only stores them.
     */
    private FragmentAdvanceInsuranceListBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ImageView advanceInsuranceButtonClose,
                                                @NonNull Button advanceInsuranceButtonDone,
                                                @NonNull TextView advanceInsuranceDescription,
                                                @NonNull AdvanceAccountListInfoMessageLayoutBinding advanceInsuranceInfoView,
                                                @NonNull RecyclerView advanceInsuranceList,
                                                @NonNull IncludeAdvanceInsuranceMoreInfoBinding advanceInsuranceMoreInfo,
                                                @NonNull TextView advanceInsuranceSubtitle,
                                                @NonNull TextView advanceInsuranceTitle,
                                                @NonNull Toolbar advanceInsuranceToolbar) {
        this.rootView = rootView;
        this.advanceInsuranceButtonClose = advanceInsuranceButtonClose;
        this.advanceInsuranceButtonDone = advanceInsuranceButtonDone;
        this.advanceInsuranceDescription = advanceInsuranceDescription;
        this.advanceInsuranceInfoView = advanceInsuranceInfoView;
        this.advanceInsuranceList = advanceInsuranceList;
        this.advanceInsuranceMoreInfo = advanceInsuranceMoreInfo;
        this.advanceInsuranceSubtitle = advanceInsuranceSubtitle;
        this.advanceInsuranceTitle = advanceInsuranceTitle;
        this.advanceInsuranceToolbar = advanceInsuranceToolbar;
    }
    @NonNull
    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // Advances the shared counters. With flowCounter at 0, step is 105, so flowParity becomes
        // 105 and flowCounter becomes (105 + 101) % 128 = 78.
        int step = flowCounter + 105;
        int counter = flowParity = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = this.rootView;
        int nextStep = counter + 101;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same stored ConstraintLayout that getRoot hands out as a plain View.
        return rootView;

    }

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowParity = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to getRootLayout, so the ViewBinding contract is met by the stored
        // ConstraintLayout widened to View.
        ConstraintLayout rootView = getRootLayout();
        int nextStep = flowCounter + 73;
        flowParity = nextStep % 128;
        int parity = nextStep % 2;
        return rootView;

    }

    @NonNull
    public static FragmentAdvanceInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowParity + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        // With a null parent and attachToParent false, the root is inflated detached and without
        // parent layout params, and the caller must add it to a hierarchy.
        FragmentAdvanceInsuranceListBinding advanceInsuranceListBinding = inflate(inflater, null, false);
        int nextStep = flowParity + 121;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return advanceInsuranceListBinding;

    }

    @NonNull
    public static FragmentAdvanceInsuranceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        int zero = 2 % 2;
        // attachToRoot is always passed as false, even when attachToParent is true, so
        // LayoutInflater returns the layout's own root instead of the parent. bind needs that root
        // both to search its children and to cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_advance_insurance_list, parent, false);
        if (attachToParent) {
            // parent is marked @Nullable but is dereferenced here, so a caller that asks to attach
            // must supply a non-null parent.
            parent.addView(root);
            int step = flowCounter + 117;
            flowParity = step % 128;
            int parity = step % 2;
        }
        FragmentAdvanceInsuranceListBinding advanceInsuranceListBinding = bind(root);
        int step = flowCounter + 39;
        flowParity = step % 128;
        int parity = step % 2;
        return advanceInsuranceListBinding;

    }

    @NonNull
    public static FragmentAdvanceInsuranceListBinding bind(@NonNull View rootView) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowParity = step % 128;
        int parity = step % 2;
        // id is reassigned before each lookup. When a lookup returns null and control falls to the
        // end, id still holds the ID of the view that was missing.
        int id = R.id.advanceInsuranceButtonClose;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.advanceInsuranceButtonDone;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                int descriptionStep = flowParity + 95;
                flowCounter = descriptionStep % 128;
                if (descriptionStep % 2 != 0) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView,
                            R.id.advanceInsuranceDescription);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.advanceInsuranceDescription;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.advanceInsuranceInfoView;
                    // Fetched as a plain View because it is the root of an included layout; its
                    // typed binding is built from it before the next lookup.
                    View advanceInsuranceInfoView = ViewBindings.findChildViewById(rootView, id);
                    if (advanceInsuranceInfoView != null) {
                        int infoStep = flowParity + 49;
                        flowCounter = infoStep % 128;
                        if (infoStep % 2 != 0) {
                            AdvanceAccountListInfoMessageLayoutBinding.bind(advanceInsuranceInfoView);
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView,
                                    R.id.advanceInsuranceList);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        AdvanceAccountListInfoMessageLayoutBinding binding = AdvanceAccountListInfoMessageLayoutBinding.bind(advanceInsuranceInfoView);
                        id = R.id.advanceInsuranceList;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.advanceInsuranceMoreInfo;
                            View moreInfo = ViewBindings.findChildViewById(rootView, id);
                            if (moreInfo != null) {
                                // The more-info include is wrapped right after it is found, so the
                                // constructor receives a binding object, not the raw view.
                                IncludeAdvanceInsuranceMoreInfoBinding advanceInsuranceMoreInfo = IncludeAdvanceInsuranceMoreInfoBinding.bind(moreInfo);
                                id = R.id.advanceInsuranceSubtitle;
                                TextView advanceInsuranceSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (advanceInsuranceSubtitle != null) {
                                    id = R.id.advanceInsuranceTitle;
                                    TextView advanceInsuranceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (advanceInsuranceTitle != null) {
                                        id = R.id.advanceInsuranceToolbar;
                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                        if (toolbar != null) {
                                            // The cast requires the view passed to bind to be a
                                            // ConstraintLayout. Any other View fails here with
                                            // ClassCastException, even though every lookup
                                            // succeeded.
                                            FragmentAdvanceInsuranceListBinding binding1 = new FragmentAdvanceInsuranceListBinding((ConstraintLayout) rootView,
                                                    imageView, button, textView, binding, recyclerView, advanceInsuranceMoreInfo,
                                                    advanceInsuranceSubtitle, advanceInsuranceTitle, toolbar);
                                            int resultStep = flowParity + 37;
                                            flowCounter = resultStep % 128;
                                            if (resultStep % 2 != 0) {
                                                int fault = 60 / 0;
                                            }
                                            return binding1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The nested ifs stop at the first absence, so
        // only that one view is reported even if later ones are also missing. getResourceName
        // expands the saved id into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

}
