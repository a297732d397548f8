/*
 * Wraps the simulation preview layout in a typed holder that keeps the root plus thirteen
 * children, three of which are nested bindings for included layouts. inflate loads the layout,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each child in a fixed
 * order and builds the instance through the private constructor once all of them are found. A
 * missing child stops the chain and throws NullPointerException naming its resource, while the
 * nested bindings run their own checks on their subtrees. The static counters sideChannel and
 * sideChannelDefault are shared by all instances and advanced by the accessors and factory
 * methods.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android.creditcard.movementquota.R;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultViewComponent;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public final class CreditCardMovementQuotaSimulationPreviewViewBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides the branches below.
    private static int sideChannel = 1;
    private static int sideChannelDefault;

    /**
     * The layout root, returned by getRoot and getRootView; bind fills it by casting the view it
     * was given.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout constraintLayout2;

    /**
     * Nested binding over the included error card layout, created by that binding's own bind from
     * the included view.
     */
    public final CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationPreviewResultErrorInclude;

    /**
     * A project view class; bind only checks that a view with this ID is present.
     */
    public final ResultViewComponent creditCardMovementSimulationResultViewComponent;

    public final Button creditCardMovementSimulationResumeButtonBack;

    public final ConstraintLayout creditCardMovementSimulationResumeButtonContainer;

    public final Button creditCardMovementSimulationResumeButtonDone;

    public final TextView creditCardMovementSimulationResumeQuantityQuotaLabel;

    public final View creditCardMovementVoucherExchangeRateDivider1;

    public final ImageView imageView;

    /**
     * Nested binding for the included loader layout, built from the view found under
     * R.id.loaderLayout.
     */
    public final LoaderSmallGrayBinding loaderLayout;

    /**
     * A ConstraintLayout Group, which lets the visibility of the views it references be set
     * together.
     */
    public final Group simulationResumeGroup;

    /**
     * Nested binding for the included terms-and-conditions layout.
     */
    public final CreditCardMovementQuotaTermsAndConditionsViewBinding termsAndConditionsComponent;

    public final TextView textView8;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = sideChannelDefault + 87;
        sideChannel = step % 128;
        if (step % 2 == 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout rootView = getRootView();
        int nextStep = sideChannel + 75;
        sideChannelDefault = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    private CreditCardMovementQuotaSimulationPreviewViewBinding(
            ConstraintLayout rootView, ConstraintLayout constraintLayout2,
            CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationPreviewResultErrorInclude,
            ResultViewComponent creditCardMovementSimulationResultViewComponent,
            Button creditCardMovementSimulationResumeButtonBack,
            ConstraintLayout creditCardMovementSimulationResumeButtonContainer,
            Button creditCardMovementSimulationResumeButtonDone,
            TextView creditCardMovementSimulationResumeQuantityQuotaLabel,
            View creditCardMovementVoucherExchangeRateDivider1,
            ImageView imageView, LoaderSmallGrayBinding loaderLayout,
            Group simulationResumeGroup,
            CreditCardMovementQuotaTermsAndConditionsViewBinding termsAndConditionsComponent,
            TextView textView8) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.creditCardMovementCuotaSimulationPreviewResultErrorInclude = creditCardMovementCuotaSimulationPreviewResultErrorInclude;
        this.creditCardMovementSimulationResultViewComponent = creditCardMovementSimulationResultViewComponent;
        this.creditCardMovementSimulationResumeButtonBack = creditCardMovementSimulationResumeButtonBack;
        this.creditCardMovementSimulationResumeButtonContainer = creditCardMovementSimulationResumeButtonContainer;
        this.creditCardMovementSimulationResumeButtonDone = creditCardMovementSimulationResumeButtonDone;
        this.creditCardMovementSimulationResumeQuantityQuotaLabel = creditCardMovementSimulationResumeQuantityQuotaLabel;
        this.creditCardMovementVoucherExchangeRateDivider1 = creditCardMovementVoucherExchangeRateDivider1;
        this.imageView = imageView;
        this.loaderLayout = loaderLayout;
        this.simulationResumeGroup = simulationResumeGroup;
        this.termsAndConditionsComponent = termsAndConditionsComponent;
        this.textView8 = textView8;
    }

    /**
     * Worked example of the counter arithmetic: with sideChannel 1, step is 40, so
     * sideChannelDefault becomes 40 and sideChannel becomes (40 + 47) % 128 = 87. The modulo keeps
     * both counters in 0..127.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int step = sideChannel + 39;
        int state = sideChannelDefault = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = this.rootView;
        int nextStep = state + 47;
        sideChannel = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the result is detached and no
     * parent is touched.
     */
    public static CreditCardMovementQuotaSimulationPreviewViewBinding inflate(
            LayoutInflater inflater) {
        int i = 2 % 2;
        int step = sideChannelDefault + 11;
        sideChannel = step % 128;
        int parity = step % 2;
        CreditCardMovementQuotaSimulationPreviewViewBinding binding = inflate(inflater, null, false);
        int nextStep = sideChannel + 93;
        sideChannelDefault = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 5 / 0;
        }
        return binding;
    }

    public static CreditCardMovementQuotaSimulationPreviewViewBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // attachToParent is passed as false so the returned view is the layout root, not the
        // parent; attaching happens through addView below.
        View root = inflater.inflate(R.layout.credit_card_movement_quota_simulation_preview_view, parent, false);
        if (attachToParent) {
            int step = sideChannelDefault + 109;
            sideChannel = step % 128;
            int parity = step % 2;
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
            int nextStep = sideChannelDefault + 73;
            sideChannel = nextStep % 128;
            if (nextStep % 2 == 0) {
                int rest = 5 % 2;
            }
        }
        // Attached and detached roots both end in bind, so they are bound the same way.
        return bind(root);
    }

    /**
     * Each lookup overwrites id before searching, so when any check fails, the message after the
     * chain names the first missing child. For example, if the back button is absent, id holds
     * R.id.creditCardMovementSimulationResumeButtonBack.
     */
    public static CreditCardMovementQuotaSimulationPreviewViewBinding bind(View rootView) {
        int i = 2 % 2;
        int id = R.id.constraintLayout2;
        ConstraintLayout constraintLayout2 = rootView.findViewById(id);
        if (constraintLayout2 != null) {
            id = R.id.creditCardMovementCuotaSimulationPreviewResultErrorInclude;
            // An included layout is found as a plain View under its include ID and then wrapped by
            // its own binding class.
            View errorIncludeView = rootView.findViewById(id);
            if (errorIncludeView != null) {
                // That nested bind may throw its own NullPointerException if a view inside the
                // included layout is missing.
                CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationPreviewResultErrorInclude = CreditCardMovementQuotaCardErrorBinding.bind(errorIncludeView);
                id = R.id.creditCardMovementSimulationResultViewComponent;
                ResultViewComponent creditCardMovementSimulationResultViewComponent = rootView.findViewById(id);
                if (creditCardMovementSimulationResultViewComponent != null) {
                    id = R.id.creditCardMovementSimulationResumeButtonBack;
                    Button creditCardMovementSimulationResumeButtonBack = rootView.findViewById(id);
                    if (creditCardMovementSimulationResumeButtonBack != null) {
                        int backStep = sideChannel + 91;
                        sideChannelDefault = backStep % 128;
                        if (backStep % 2 != 0) {
                            ConstraintLayout buttonContainer = rootView.findViewById(R.id.creditCardMovementSimulationResumeButtonContainer);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.creditCardMovementSimulationResumeButtonContainer;
                        // The container is looked up only after the back button is found; lookup
                        // order follows the nesting of these checks.
                        ConstraintLayout creditCardMovementSimulationResumeButtonContainer = rootView.findViewById(id);
                        if (creditCardMovementSimulationResumeButtonContainer != null) {
                            id = R.id.creditCardMovementSimulationResumeButtonDone;
                            Button creditCardMovementSimulationResumeButtonDone = rootView.findViewById(id);
                            if (creditCardMovementSimulationResumeButtonDone != null) {
                                id = R.id.creditCardMovementSimulationResumeQuantityQuotaLabel;
                                TextView creditCardMovementSimulationResumeQuantityQuotaLabel = rootView.findViewById(id);
                                if (creditCardMovementSimulationResumeQuantityQuotaLabel != null) {
                                    id = R.id.creditCardMovementVoucherExchangeRateDivider1;
                                    // Declared as a plain View, so any view type with this ID
                                    // satisfies the check.
                                    View creditCardMovementVoucherExchangeRateDivider1 = rootView.findViewById(id);
                                    if (creditCardMovementVoucherExchangeRateDivider1 != null) {
                                        int dividerStep = sideChannel + 19;
                                        sideChannelDefault = dividerStep % 128;
                                        int dividerParity = dividerStep % 2;
                                        id = R.id.imageView;
                                        ImageView imageView = rootView.findViewById(id);
                                        if (imageView != null) {
                                            int imageStep = sideChannel + 95;
                                            sideChannelDefault = imageStep % 128;
                                            if (imageStep % 2 != 0) {
                                                rootView.findViewById(R.id.loaderLayout);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            id = R.id.loaderLayout;
                                            // The loader include is handled like the error
                                            // include: it is found as a View, then bound by
                                            // LoaderSmallGrayBinding.
                                            View loaderLayoutView = rootView.findViewById(id);
                                            if (loaderLayoutView != null) {
                                                LoaderSmallGrayBinding loaderLayout = LoaderSmallGrayBinding.bind(loaderLayoutView);
                                                id = R.id.simulationResumeGroup;
                                                Group simulationResumeGroup = rootView.findViewById(id);
                                                if (simulationResumeGroup != null) {
                                                    id = R.id.termsAndConditionsComponent;
                                                    View termsAndConditionsView = rootView.findViewById(id);
                                                    if (termsAndConditionsView != null) {
                                                        // Third nested binding; its bind checks the
                                                        // terms-and-conditions subtree before this chain
                                                        // continues.
                                                        CreditCardMovementQuotaTermsAndConditionsViewBinding termsAndConditionsComponent = CreditCardMovementQuotaTermsAndConditionsViewBinding.bind(termsAndConditionsView);
                                                        id = R.id.textView8;
                                                        TextView textView8 = rootView.findViewById(id);
                                                        // textView8 is the last required child, and the
                                                        // instance is built only once it is found.
                                                        if (textView8 != null) {
                                                            // rootView is cast to ConstraintLayout. This throws
                                                            // ClassCastException if the layout's root is of
                                                            // another type, so the layout root and this type
                                                            // must stay in step.
                                                            CreditCardMovementQuotaSimulationPreviewViewBinding binding = new CreditCardMovementQuotaSimulationPreviewViewBinding((ConstraintLayout) rootView, constraintLayout2, creditCardMovementCuotaSimulationPreviewResultErrorInclude, creditCardMovementSimulationResultViewComponent, creditCardMovementSimulationResumeButtonBack, creditCardMovementSimulationResumeButtonContainer, creditCardMovementSimulationResumeButtonDone, creditCardMovementSimulationResumeQuantityQuotaLabel, creditCardMovementVoucherExchangeRateDivider1, imageView, loaderLayout, simulationResumeGroup, termsAndConditionsComponent, textView8);
                                                            int resultStep = sideChannelDefault + 13;
                                                            sideChannel = resultStep % 128;
                                                            if (resultStep % 2 == 0) {
                                                                int crash = 59 / 0;
                                                            }
                                                            return binding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any findViewById in the chain returns null; getResourceName converts id
        // into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
