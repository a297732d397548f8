/*
 * Binds the layout fragment_credit_card_movement_quota_simulation to typed fields, so callers
 * reach each child view or included sub-layout without their own findViewById calls. The two
 * inflate overloads build the view hierarchy: the one-argument form delegates to the
 * three-argument form, which inflates the layout, attaches it to parent if asked, and passes the
 * root to bind. bind looks up every required child by ID in a fixed order, wraps each include in
 * its own binding class, and returns a new instance through the private constructor. A missing
 * child stops bind with a NullPointerException that names the absent resource. Two static
 * counters, stateA and stateB, are shared by every instance and both factories, and each method
 * rewrites one of them.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas.QuotaAmountViewComponent;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas.QuotasViewComponent;

/**
 * Instances come only from bind, reached directly or through inflate, because the constructor is
 * private; every public field is final and annotated non-null, so a binding never changes after it
 * is built.
 */
public final class FragmentCreditCardMovementQuotaSimulationBinding implements ViewBinding {
    /**
     * Shared by all instances and static calls: each method adds a constant to one counter, stores
     * the sum modulo 128 in the other, and tests its parity. Starting from stateA = 1, for
     * example, getRootView sets stateB to (1 + 113) % 128 = 114.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * The root of the inflated layout. bind stores it by casting the view it was given, so the
     * layout's root must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final Button creditCardMovementCuotaButtonSimulate;

    /**
     * Binding for an included sub-layout, built by that class's own bind from the include's root
     * view; children of the include are reached through this object, not through this class's
     * fields.
     */
    @NonNull
    public final CreditCardMovementQuotaAppBarBinding creditCardMovementCuotaSimulationAppBarInclude;

    /**
     * Custom component cast straight from findViewById in bind, so the layout must declare this
     * exact class at that ID or the cast throws ClassCastException.
     */
    @NonNull
    public final QuotaAmountViewComponent creditCardMovementCuotaSimulationAvailableAmountViewComponent;

    /**
     * A ConstraintLayout Group applies its own visibility to every view it references, so changing
     * this one field shows or hides a whole set of views together.
     */
    @NonNull
    public final Group creditCardMovementCuotaSimulationGroup;

    /**
     * One of two separate includes that share the LoaderSmallGrayBinding type; the other is
     * loaderSimulationResume, and each wraps a different view found under its own ID.
     */
    @NonNull
    public final LoaderSmallGrayBinding creditCardMovementCuotaSimulationProgressScreen;

    /**
     * Shares its binding type with errorSimulationResume, but bind builds it from a different
     * included view, so changing one never affects the other.
     */
    @NonNull
    public final CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationResultErrorInclude;

    @NonNull
    public final QuotasViewComponent creditCardMovementCuotaSimulationSimulatorContainer;

    /**
     * Typed only as View because bind stores the findViewById result without any cast; either
     * divider may be any View subclass in the layout.
     */
    @NonNull
    public final View creditCardMovementCuotaVoucherExchangeRateDivider;

    @NonNull
    public final View creditCardMovementCuotaVoucherExchangeRateDivider2;

    @NonNull
    public final ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer;

    @NonNull
    public final TextView creditCardMovementCuotaVoucherInfoSendEmailDescription;

    /**
     * Binding for the included bottom-sheet layout; bind creates it right after the
     * errorBottomSheet view is found and before the errorSimulationResume lookup.
     */
    @NonNull
    public final MaxQuotaErrorBottomsheetBinding errorBottomSheet;

    @NonNull
    public final CreditCardMovementQuotaCardErrorBinding errorSimulationResume;

    @NonNull
    public final LoaderSmallGrayBinding loaderSimulationResume;

    /**
     * Filled from the bind local named constraintLayout3, which holds the view with ID
     * simulationResult, not the view with ID constraintLayout3.
     */
    @NonNull
    public final ConstraintLayout simulationResult;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvSimulationQuoteValue;

    @NonNull
    public final TextView tvSimulationTEA;

    @NonNull
    public final TextView tvSimulationTotalAMountToPay;

    /**
     * Satisfies the ViewBinding contract by returning the same stored root as getRootView,
     * updating the shared counters along the way.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Both accessors read this.rootView through getRootView, so they return the very same
        // object that bind passed in.
        ConstraintLayout rootView = getRootView();
        int i3 = stateB + 117;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Only bind calls this, once every lookup has returned non-null. Several parameters share a
     * type (six TextViews, three ConstraintLayouts, two of each included binding), so a swapped
     * argument in bind would still compile but would put views into the wrong fields; the argument
     * order there must match this parameter list exactly.
     */
    private FragmentCreditCardMovementQuotaSimulationBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout3, @NonNull Button creditCardMovementCuotaButtonSimulate, @NonNull CreditCardMovementQuotaAppBarBinding creditCardMovementCuotaSimulationAppBarInclude, @NonNull QuotaAmountViewComponent creditCardMovementCuotaSimulationAvailableAmountViewComponent, @NonNull Group creditCardMovementCuotaSimulationGroup, @NonNull LoaderSmallGrayBinding creditCardMovementCuotaSimulationProgressScreen, @NonNull CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationResultErrorInclude, @NonNull QuotasViewComponent creditCardMovementCuotaSimulationSimulatorContainer, @NonNull View creditCardMovementCuotaVoucherExchangeRateDivider, @NonNull View creditCardMovementCuotaVoucherExchangeRateDivider2, @NonNull ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer, @NonNull TextView creditCardMovementCuotaVoucherInfoSendEmailDescription, @NonNull MaxQuotaErrorBottomsheetBinding errorBottomSheet, @NonNull CreditCardMovementQuotaCardErrorBinding errorSimulationResume, @NonNull LoaderSmallGrayBinding loaderSimulationResume, @NonNull ConstraintLayout simulationResult, @NonNull TextView textView, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView tvSimulationQuoteValue, @NonNull TextView tvSimulationTEA, @NonNull TextView tvSimulationTotalAMountToPay) {
        this.rootView = rootView;
        this.constraintLayout3 = constraintLayout3;
        this.creditCardMovementCuotaButtonSimulate = creditCardMovementCuotaButtonSimulate;
        this.creditCardMovementCuotaSimulationAppBarInclude = creditCardMovementCuotaSimulationAppBarInclude;
        this.creditCardMovementCuotaSimulationAvailableAmountViewComponent = creditCardMovementCuotaSimulationAvailableAmountViewComponent;
        this.creditCardMovementCuotaSimulationGroup = creditCardMovementCuotaSimulationGroup;
        this.creditCardMovementCuotaSimulationProgressScreen = creditCardMovementCuotaSimulationProgressScreen;
        this.creditCardMovementCuotaSimulationResultErrorInclude = creditCardMovementCuotaSimulationResultErrorInclude;
        this.creditCardMovementCuotaSimulationSimulatorContainer = creditCardMovementCuotaSimulationSimulatorContainer;
        this.creditCardMovementCuotaVoucherExchangeRateDivider = creditCardMovementCuotaVoucherExchangeRateDivider;
        this.creditCardMovementCuotaVoucherExchangeRateDivider2 = creditCardMovementCuotaVoucherExchangeRateDivider2;
        this.creditCardMovementCuotaVoucherInfoSendEmailContainer = creditCardMovementCuotaVoucherInfoSendEmailContainer;
        this.creditCardMovementCuotaVoucherInfoSendEmailDescription = creditCardMovementCuotaVoucherInfoSendEmailDescription;
        this.errorBottomSheet = errorBottomSheet;
        this.errorSimulationResume = errorSimulationResume;
        this.loaderSimulationResume = loaderSimulationResume;
        this.simulationResult = simulationResult;
        this.textView = textView;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvSimulationQuoteValue = tvSimulationQuoteValue;
        this.tvSimulationTEA = tvSimulationTEA;
        this.tvSimulationTotalAMountToPay = tvSimulationTotalAMountToPay;
    }

    /**
     * Returns the root held since construction; the counter updates before and after the read do
     * not change the result.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = stateA + 113;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = stateB + 25;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Convenience form that inflates with no parent and no attach. Because the parent is null, the
     * layout params written on the layout's root are not generated against any container, and the
     * returned root is detached until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentCreditCardMovementQuotaSimulationBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        FragmentCreditCardMovementQuotaSimulationBinding inflate = inflate(inflater, null, false);
        int i4 = stateA + 59;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, then binds the
     * new hierarchy. The returned binding's root is always the layout's own root, never parent.
     */
    @NonNull
    public static FragmentCreditCardMovementQuotaSimulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot is passed as false even when attachToParent is true. parent is still given
        // so that LayoutInflater can build the root's layout params from it, and attaching is left
        // to addView below; with true, LayoutInflater would return parent instead of the layout's
        // root, and bind would then search the wrong view.
        View inflate = inflater.inflate(R.layout.fragment_credit_card_movement_quota_simulation, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly; when it is false, parent may be null and is used only for layout params.
        if (attachToParent) {
            int i2 = stateA + 71;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                parent.addView(inflate);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            parent.addView(inflate);
        }
        // Binding happens after any attach, so if a required view is missing, the exception is
        // thrown after the root has already been added to parent.
        FragmentCreditCardMovementQuotaSimulationBinding bind = bind(inflate);
        int i3 = stateB + 89;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
        }
        return bind;
    }

    /**
     * Looks up each required child of rootView in a fixed order and stops at the first one that is
     * null. The order only decides which missing ID is reported when several are absent. Each
     * include is bound as soon as its root view is found, and the instance is created only after
     * all 23 child references have been found.
     */
    @NonNull
    public static FragmentCreditCardMovementQuotaSimulationBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // id is reassigned before every lookup, so when a lookup fails it still holds the ID that
        // was not found. The message after the block names that ID. For example, if the
        // errorBottomSheet view is absent, id equals R.id.errorBottomSheet when control reaches
        // the throw.
        int id = R.id.constraintLayout3;
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
        // Every failed null check leaves this labeled block, either by falling past the end of its
        // enclosing ifs or by a break, and lands on the throw below it; only the path where every
        // view is found returns from inside.
        missingView: {
            if (constraintLayout != null) {
                id = R.id.creditCardMovementCuotaButtonSimulate;
                Button button = (Button) rootView.findViewById(id);
                if (button != null) {
                    id = R.id.creditCardMovementCuotaSimulationAppBarInclude;
                    // An include is found by the ID set on its include tag, which becomes the ID
                    // of the included layout's root; that root, not rootView, is what the
                    // include's binding class receives.
                    View appBarView = rootView.findViewById(id);
                    if (appBarView != null) {
                        // Built as soon as the include's root is found and before the next lookup,
                        // so it already exists even if a later lookup fails.
                        CreditCardMovementQuotaAppBarBinding appBarBinding = CreditCardMovementQuotaAppBarBinding.bind(appBarView);
                        id = R.id.creditCardMovementCuotaSimulationAvailableAmountViewComponent;
                        QuotaAmountViewComponent quotaAmountViewComponent = (QuotaAmountViewComponent) rootView.findViewById(id);
                        if (quotaAmountViewComponent != null) {
                            int i3 = stateB + 1;
                            stateA = i3 % 128;
                            int i4 = i3 % 2;
                            id = R.id.creditCardMovementCuotaSimulationGroup;
                            Group group = (Group) rootView.findViewById(id);
                            if (group != null) {
                                id = R.id.creditCardMovementCuotaSimulationProgressScreen;
                                View progressView = rootView.findViewById(id);
                                if (progressView != null) {
                                    LoaderSmallGrayBinding progressBinding = LoaderSmallGrayBinding.bind(progressView);
                                    id = R.id.creditCardMovementCuotaSimulationResultErrorInclude;
                                    View resultErrorView = rootView.findViewById(id);
                                    if (resultErrorView != null) {
                                        int i5 = stateB + 23;
                                        stateA = i5 % 128;
                                        int i6 = i5 % 2;
                                        CreditCardMovementQuotaCardErrorBinding resultErrorBinding = CreditCardMovementQuotaCardErrorBinding.bind(resultErrorView);
                                        id = R.id.creditCardMovementCuotaSimulationSimulatorContainer;
                                        QuotasViewComponent quotasViewComponent = (QuotasViewComponent) rootView.findViewById(id);
                                        if (quotasViewComponent != null) {
                                            int i7 = stateA + 13;
                                            stateB = i7 % 128;
                                            if (i7 % 2 != 0) {
                                                rootView.findViewById(R.id.creditCardMovementCuotaVoucherExchangeRateDivider);
                                                throw null;
                                            }
                                            id = R.id.creditCardMovementCuotaVoucherExchangeRateDivider;
                                            View exchangeRateDivider = rootView.findViewById(id);
                                            if (exchangeRateDivider != null) {
                                                int i8 = stateA + 83;
                                                stateB = i8 % 128;
                                                int i9 = i8 % 2;
                                                id = R.id.creditCardMovementCuotaVoucherExchangeRateDivider2;
                                                View exchangeRateDivider2 = rootView.findViewById(id);
                                                if (exchangeRateDivider2 != null) {
                                                    int i10 = stateA + 19;
                                                    stateB = i10 % 128;
                                                    if (i10 % 2 != 0) {
                                                        ConstraintLayout unusedContainer = (ConstraintLayout) rootView.findViewById(R.id.creditCardMovementCuotaVoucherInfoSendEmailContainer);
                                                        throw null;
                                                    }
                                                    id = R.id.creditCardMovementCuotaVoucherInfoSendEmailContainer;
                                                    ConstraintLayout sendEmailContainer = (ConstraintLayout) rootView.findViewById(id);
                                                    if (sendEmailContainer != null) {
                                                        int i11 = stateA + 15;
                                                        stateB = i11 % 128;
                                                        int i12 = i11 % 2;
                                                        id = R.id.creditCardMovementCuotaVoucherInfoSendEmailDescription;
                                                        TextView sendEmailDescription = (TextView) rootView.findViewById(id);
                                                        if (sendEmailDescription != null) {
                                                            id = R.id.errorBottomSheet;
                                                            View errorBottomSheetView = rootView.findViewById(id);
                                                            if (errorBottomSheetView != null) {
                                                                int i13 = stateB + 53;
                                                                stateA = i13 % 128;
                                                                // Inner label for the errorSimulationResume lookup.
                                                                // A null result breaks here, and because nothing
                                                                // follows this block inside the enclosing ifs,
                                                                // control falls out to the same missing-view throw
                                                                // as every other failed lookup, with id set to
                                                                // R.id.errorSimulationResume.
                                                                errorResume: {
                                                                    View errorResumeView;
                                                                    MaxQuotaErrorBottomsheetBinding errorBottomSheetBinding;
                                                                    if (i13 % 2 == 0) {
                                                                        errorBottomSheetBinding = MaxQuotaErrorBottomsheetBinding.bind(errorBottomSheetView);
                                                                        id = R.id.errorSimulationResume;
                                                                        errorResumeView = rootView.findViewById(id);
                                                                        int i14 = 88 / 0;
                                                                        if (errorResumeView == null) {
                                                                            break errorResume;
                                                                        }
                                                                    } else {
                                                                        // The bottom-sheet binding is created before
                                                                        // errorSimulationResume is checked, the same order
                                                                        // as in the other branch, so both paths leave
                                                                        // errorBottomSheetBinding assigned for the
                                                                        // constructor call.
                                                                        errorBottomSheetBinding = MaxQuotaErrorBottomsheetBinding.bind(errorBottomSheetView);
                                                                        id = R.id.errorSimulationResume;
                                                                        errorResumeView = rootView.findViewById(id);
                                                                        if (errorResumeView == null) {
                                                                            break errorResume;
                                                                        }
                                                                    }
                                                                    // Reached only when errorSimulationResume was found.
                                                                    // It uses the same binding class as
                                                                    // resultErrorInclude above but wraps a different
                                                                    // include.
                                                                    CreditCardMovementQuotaCardErrorBinding errorResumeBinding = CreditCardMovementQuotaCardErrorBinding.bind(errorResumeView);
                                                                    id = R.id.loaderSimulationResume;
                                                                    View loaderView = rootView.findViewById(id);
                                                                    if (loaderView != null) {
                                                                        LoaderSmallGrayBinding loaderBinding = LoaderSmallGrayBinding.bind(loaderView);
                                                                        id = R.id.simulationResult;
                                                                        // Despite its name, this local holds the view with
                                                                        // ID simulationResult and goes into the
                                                                        // simulationResult field; the constraintLayout3
                                                                        // field takes the local named constraintLayout from
                                                                        // the first lookup. Keep both in mind when editing
                                                                        // the constructor call.
                                                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(id);
                                                                        if (constraintLayout3 != null) {
                                                                            id = R.id.textView;
                                                                            TextView textView = (TextView) rootView.findViewById(id);
                                                                            if (textView != null) {
                                                                                int i15 = stateA + 11;
                                                                                stateB = i15 % 128;
                                                                                if (i15 % 2 != 0) {
                                                                                    TextView unusedTextView = (TextView) rootView.findViewById(R.id.textView5);
                                                                                    Object obj = null;
                                                                                    obj.hashCode();
                                                                                    throw null;
                                                                                }
                                                                                id = R.id.textView5;
                                                                                TextView textView5 = (TextView) rootView.findViewById(id);
                                                                                if (textView5 != null) {
                                                                                    id = R.id.textView6;
                                                                                    TextView textView6 = (TextView) rootView.findViewById(id);
                                                                                    if (textView6 != null) {
                                                                                        id = R.id.textView7;
                                                                                        TextView textView7 = (TextView) rootView.findViewById(id);
                                                                                        if (textView7 != null) {
                                                                                            id = R.id.tvSimulationQuoteValue;
                                                                                            TextView quoteValue = (TextView) rootView.findViewById(id);
                                                                                            if (quoteValue != null) {
                                                                                                int i16 = stateB + 111;
                                                                                                stateA = i16 % 128;
                                                                                                TextView tea;
                                                                                                // Either branch leaves tea non-null or exits the
                                                                                                // whole outer block with break missingView, with id
                                                                                                // already set to R.id.tvSimulationTEA for the
                                                                                                // message.
                                                                                                if (i16 % 2 == 0) {
                                                                                                    id = R.id.tvSimulationTEA;
                                                                                                    tea = (TextView) rootView.findViewById(id);
                                                                                                    int i17 = 63 / 0;
                                                                                                    if (tea == null) {
                                                                                                        break missingView;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = R.id.tvSimulationTEA;
                                                                                                    tea = (TextView) rootView.findViewById(id);
                                                                                                    if (tea == null) {
                                                                                                        break missingView;
                                                                                                    }
                                                                                                }
                                                                                                // The last lookup; if it succeeds, every argument of
                                                                                                // the constructor is non-null.
                                                                                                id = R.id.tvSimulationTotalAMountToPay;
                                                                                                TextView totalAmountToPay = (TextView) rootView.findViewById(id);
                                                                                                if (totalAmountToPay != null) {
                                                                                                    // rootView is cast to ConstraintLayout only here,
                                                                                                    // after all children were found, so a root of
                                                                                                    // another type fails with ClassCastException rather
                                                                                                    // than with the missing-view message.
                                                                                                    FragmentCreditCardMovementQuotaSimulationBinding fragmentCreditCardMovementQuotaSimulationBinding = new FragmentCreditCardMovementQuotaSimulationBinding((ConstraintLayout) rootView, constraintLayout, button, appBarBinding, quotaAmountViewComponent, group, progressBinding, resultErrorBinding, quotasViewComponent, exchangeRateDivider, exchangeRateDivider2, sendEmailContainer, sendEmailDescription, errorBottomSheetBinding, errorResumeBinding, loaderBinding, constraintLayout3, textView, textView5, textView6, textView7, quoteValue, tea, totalAmountToPay);
                                                                                                    int i18 = stateB + 109;
                                                                                                    stateA = i18 % 128;
                                                                                                    int i19 = i18 % 2;
                                                                                                    return fragmentCreditCardMovementQuotaSimulationBinding;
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
        // Reached only after a failed lookup. getResourceName turns the numeric ID left in id into
        // its full package:type/entry name, and concat appends it to the message, for example
        // giving the name of textView7 when that view is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
