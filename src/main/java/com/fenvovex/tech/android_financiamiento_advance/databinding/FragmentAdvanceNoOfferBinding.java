/*
 * Binds the fragment_advance_no_offer layout inside a ConstraintLayout root. Its children are an
 * included app bar, a banner image, a button, detail text with its icon, a separator and a title.
 * Both inflate overloads funnel into bind, which resolves the children in that order and wraps the
 * app bar include in AdvanceAppBarBinding. bind then either returns a complete binding or throws a
 * NullPointerException naming the first absent ID. The static flowCounter and flowParity fields
 * are rewritten modulo 128 by each method except the constructor and are shared by every instance.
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

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentAdvanceNoOfferBinding implements ViewBinding {
    // Counters driving the opaque branches below.
    private static int flowCounter;
    private static int flowParity = 1;
    /**
     * A nested binding built from the included app bar view rather than the view itself.
     */
    @NonNull
    public final AdvanceAppBarBinding advanceWithoutOfferWithAdvanceAppBarInclude;
    @NonNull
    public final ImageView advanceWithoutOfferWithAdvanceBannerImage;
    @NonNull
    public final Button advanceWithoutOfferWithAdvanceButton;
    @NonNull
    public final TextView advanceWithoutOfferWithAdvanceDetail;
    @NonNull
    public final ImageView advanceWithoutOfferWithAdvanceDetailIcon;
    @NonNull
    public final ImageView advanceWithoutOfferWithAdvanceSeparator;
    @NonNull
    public final TextView advanceWithoutOfferWithAdvanceTitle;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Arguments follow the order in which bind resolves them, app bar first and title last.
     */
    private FragmentAdvanceNoOfferBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull AdvanceAppBarBinding advanceWithoutOfferWithAdvanceAppBarInclude,
                                          @NonNull ImageView advanceWithoutOfferWithAdvanceBannerImage,
                                          @NonNull Button advanceWithoutOfferWithAdvanceButton,
                                          @NonNull TextView advanceWithoutOfferWithAdvanceDetail,
                                          @NonNull ImageView advanceWithoutOfferWithAdvanceDetailIcon,
                                          @NonNull ImageView advanceWithoutOfferWithAdvanceSeparator,
                                          @NonNull TextView advanceWithoutOfferWithAdvanceTitle) {
        this.rootView = rootView;
        this.advanceWithoutOfferWithAdvanceAppBarInclude = advanceWithoutOfferWithAdvanceAppBarInclude;
        this.advanceWithoutOfferWithAdvanceBannerImage = advanceWithoutOfferWithAdvanceBannerImage;
        this.advanceWithoutOfferWithAdvanceButton = advanceWithoutOfferWithAdvanceButton;
        this.advanceWithoutOfferWithAdvanceDetail = advanceWithoutOfferWithAdvanceDetail;
        this.advanceWithoutOfferWithAdvanceDetailIcon = advanceWithoutOfferWithAdvanceDetailIcon;
        this.advanceWithoutOfferWithAdvanceSeparator = advanceWithoutOfferWithAdvanceSeparator;
        this.advanceWithoutOfferWithAdvanceTitle = advanceWithoutOfferWithAdvanceTitle;
    }
    @NonNull
    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // With flowParity at its initial 1, step is 46 and flowCounter becomes 46. Because 46 is
        // even, the else branch stores the root, and flowParity becomes (46 + 43) % 128 = 89.
        int step = flowParity + 45;
        int counter = step % 128;
        flowCounter = counter;
        ConstraintLayout rootView;
        if (step % 2 != 0) {
            rootView = this.rootView;
            int fault = 21 / 0;
        } else {
            rootView = this.rootView;
        }
        counter += 43;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;

    }

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        int step = flowParity + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        // The View returned here is the ConstraintLayout from getRootLayout.
        ConstraintLayout rootView = getRootLayout();
        int nextStep = flowParity + 23;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;

    }

    @NonNull
    public static FragmentAdvanceNoOfferBinding inflate(@NonNull LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowParity + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        // A null parent with attachToParent false returns a detached root whose layout params the
        // caller supplies when adding it.
        FragmentAdvanceNoOfferBinding advanceNoOfferBinding = inflate(inflater, null, false);
        int nextStep = flowParity + 31;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return advanceNoOfferBinding;

    }

    @NonNull
    public static FragmentAdvanceNoOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        int zero = 2 % 2;
        // attachToRoot is false so the layout's own root comes back; adding to the parent happens
        // separately below.
        View root = inflater.inflate(R.layout.fragment_advance_no_offer, parent, false);
        if (attachToParent) {
            int attachStep = flowCounter + 15;
            flowParity = attachStep % 128;
            if (attachStep % 2 == 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            // parent must be non-null whenever attachToParent is true, despite its @Nullable mark.
            parent.addView(root);
        }
        // bind resolves the children of the freshly inflated root and builds the binding.
        FragmentAdvanceNoOfferBinding advanceNoOfferBinding = bind(root);
        int step = flowCounter + 35;
        flowParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return advanceNoOfferBinding;
    }

    @NonNull
    public static FragmentAdvanceNoOfferBinding bind(@NonNull View rootView) {
        int zero = 2 % 2;
        // id always holds the ID of the lookup in progress, which the final exception reports if
        // that lookup fails.
        int id = R.id.advanceWithoutOfferWithAdvanceAppBarInclude;
        // The app bar is an include, so it is found as a plain View and then given its own
        // binding.
        View advanceWithoutOfferWithAdvanceAppBarInclude = ViewBindings.findChildViewById(rootView, id);
        if (advanceWithoutOfferWithAdvanceAppBarInclude != null) {
            int step = flowParity + 73;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                AdvanceAppBarBinding.bind(advanceWithoutOfferWithAdvanceAppBarInclude);
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView,
                        R.id.advanceWithoutOfferWithAdvanceBannerImage);
                throw null;
            }
            // AdvanceAppBarBinding.bind runs before the banner lookup, so the nested binding
            // exists by the time the constructor is called.
            AdvanceAppBarBinding binding = AdvanceAppBarBinding.bind(advanceWithoutOfferWithAdvanceAppBarInclude);
            id = R.id.advanceWithoutOfferWithAdvanceBannerImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                int bannerStep = flowCounter + 103;
                flowParity = bannerStep % 128;
                if (bannerStep % 2 == 0) {
                    Button button = (Button) ViewBindings.findChildViewById(rootView,
                            R.id.advanceWithoutOfferWithAdvanceButton);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The button is looked up only after the banner image was found; the nesting
                // enforces that order for every child.
                id = R.id.advanceWithoutOfferWithAdvanceButton;
                Button button = (Button) ViewBindings.findChildViewById(rootView, id);
                if (button != null) {
                    id = R.id.advanceWithoutOfferWithAdvanceDetail;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        int detailStep = flowCounter + 67;
                        flowParity = detailStep % 128;
                        if (detailStep % 2 == 0) {
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView,
                                    R.id.advanceWithoutOfferWithAdvanceDetailIcon);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The detail icon is looked up after the detail text, and the separator
                        // and title follow.
                        id = R.id.advanceWithoutOfferWithAdvanceDetailIcon;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView2 != null) {
                            id = R.id.advanceWithoutOfferWithAdvanceSeparator;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imageView3 != null) {
                                id = R.id.advanceWithoutOfferWithAdvanceTitle;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView2 != null) {
                                    // Requires rootView to be a ConstraintLayout. A different root type
                                    // throws ClassCastException here, after every lookup has
                                    // succeeded.
                                    FragmentAdvanceNoOfferBinding binding1 = new FragmentAdvanceNoOfferBinding((ConstraintLayout) rootView,
                                            binding, imageView, button, textView, imageView2, imageView3, textView2);
                                    int resultStep = flowCounter + 41;
                                    flowParity = resultStep % 128;
                                    if (resultStep % 2 == 0) {
                                        int fault = 56 / 0;
                                    }
                                    return binding1;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached once any lookup has yielded null. getResourceName turns the remembered id into
        // its full name, so the message identifies exactly which child the layout lacked.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

}
