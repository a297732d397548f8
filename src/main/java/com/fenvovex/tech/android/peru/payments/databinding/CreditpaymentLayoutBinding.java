/*
 * Binds the credit payment screen layout to typed fields. The fields cover the header, the scroll
 * area, the footer with its account labels and continue button, the close button, the loading area
 * and the title. inflate creates the tree and optionally adds it to a parent, then passes it to
 * bind. bind looks up each required child in a fixed order and throws on the first one it cannot
 * find, so the private constructor only ever receives non-null views. getRoot delegates to
 * getRootLayout. The two static counters are class-wide and are updated by each method, whichever
 * instance calls it.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CreditpaymentLayoutBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int stateCancel = 0;
    private static int stateSideChannel = 1;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeButton;

    /**
     * Holds the same LinearLayout as rootView; bind uses the root directly rather than looking up
     * a separate child.
     */
    @NonNull
    public final LinearLayout consolidateLayout;

    @NonNull
    public final TextView creditPaymentFooterAccountBalance;

    @NonNull
    public final TextView creditPaymentFooterAccountName;

    @NonNull
    public final TextView creditPaymentFooterAccountNumber;

    @NonNull
    public final TextView creditPaymentFooterBalanceAvailableAvailability;

    @NonNull
    public final TextView creditPaymentFooterChangePaymentLabel;

    @NonNull
    public final ConstraintLayout creditPaymentFooterContainer;

    @NonNull
    public final Button creditPaymentFooterContinueButton;

    /**
     * Typed as plain View, so bind accepts a view of any class under this ID without a cast.
     */
    @NonNull
    public final View creditPaymentFooterTopBorder;

    @NonNull
    public final ScrollView creditPaymentScrollView;

    @NonNull
    public final LinearLayout footButtons;

    @NonNull
    public final LinearLayout headerPayment;

    /**
     * The layout's view with this ID must be an AppCompatImageView or a subclass, or the cast in
     * bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView imageView7;

    @NonNull
    public final RelativeLayout lyLoading;

    @NonNull
    public final TextView title;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int x = stateSideChannel + 109;
        // Keeps the counter within 0..127; from the initial stateSideChannel of 1, x is 110 and
        // stateCancel becomes 110.
        stateCancel = x % 128;
        int i2 = x % 2;
        LinearLayout rootLayout = getRootLayout();
        int x2 = stateCancel + 121;
        stateSideChannel = x2 % 128;
        int i3 = x2 % 2;
        return rootLayout;
    }

    /**
     * The arguments come in the same order that bind finds the views; rootView and
     * consolidateLayout receive the same object.
     */
    private CreditpaymentLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull LinearLayout consolidateLayout, @NonNull TextView creditPaymentFooterAccountBalance, @NonNull TextView creditPaymentFooterAccountName, @NonNull TextView creditPaymentFooterAccountNumber, @NonNull TextView creditPaymentFooterBalanceAvailableAvailability, @NonNull TextView creditPaymentFooterChangePaymentLabel, @NonNull ConstraintLayout creditPaymentFooterContainer, @NonNull Button creditPaymentFooterContinueButton, @NonNull View creditPaymentFooterTopBorder, @NonNull ScrollView creditPaymentScrollView, @NonNull LinearLayout footButtons, @NonNull LinearLayout headerPayment, @NonNull AppCompatImageView imageView7, @NonNull RelativeLayout lyLoading, @NonNull TextView title) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.consolidateLayout = consolidateLayout;
        this.creditPaymentFooterAccountBalance = creditPaymentFooterAccountBalance;
        this.creditPaymentFooterAccountName = creditPaymentFooterAccountName;
        this.creditPaymentFooterAccountNumber = creditPaymentFooterAccountNumber;
        this.creditPaymentFooterBalanceAvailableAvailability = creditPaymentFooterBalanceAvailableAvailability;
        this.creditPaymentFooterChangePaymentLabel = creditPaymentFooterChangePaymentLabel;
        this.creditPaymentFooterContainer = creditPaymentFooterContainer;
        this.creditPaymentFooterContinueButton = creditPaymentFooterContinueButton;
        this.creditPaymentFooterTopBorder = creditPaymentFooterTopBorder;
        this.creditPaymentScrollView = creditPaymentScrollView;
        this.footButtons = footButtons;
        this.headerPayment = headerPayment;
        this.imageView7 = imageView7;
        this.lyLoading = lyLoading;
        this.title = title;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int x = stateSideChannel + 31;
        stateCancel = x % 128;
        if (x % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        int i2 = stateCancel;
        int x2 = i2 + 105;
        stateSideChannel = x2 % 128;
        int i3 = x2 % 2;
        return linearLayout;
    }

    @NonNull
    public static CreditpaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int x = stateCancel + 3;
        stateSideChannel = x % 128;
        return inflate(inflater, null, x % 2 == 0);
    }

    @NonNull
    public static CreditpaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View root = inflater.inflate(R.layout.creditpayment_layout, parent, false);
        // Adding the view by hand is how attaching is done here; parent must be non-null whenever
        // this flag is true.
        if (attachToParent) {
            int x = stateCancel + 29;
            stateSideChannel = x % 128;
            int i2 = x % 2;
            parent.addView(root);
            int x2 = stateCancel + 117;
            stateSideChannel = x2 % 128;
            int i3 = x2 % 2;
        }
        return bind(root);
    }

    @NonNull
    public static CreditpaymentLayoutBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int x = stateCancel + 77;
        stateSideChannel = x % 128;
        int i2 = x % 2;
        int id = R.id.closeButton;
        ImageView closeButton = (ImageView) rootView.findViewById(id);
        // Labeled block: every failed null check falls out of it or breaks out of it to reach the
        // single throw, with id still set to the missing view's ID.
        missingView:
        {
            if (closeButton != null) {
                // No lookup and no ID check here, because the root serves as this container.
                LinearLayout consolidateLayout = (LinearLayout) rootView;
                id = R.id.creditPaymentFooterAccountBalance;
                TextView creditPaymentFooterAccountBalance = (TextView) rootView.findViewById(id);
                if (creditPaymentFooterAccountBalance != null) {
                    int x2 = stateSideChannel + 23;
                    stateCancel = x2 % 128;
                    int i3 = x2 % 2;
                    id = R.id.creditPaymentFooterAccountName;
                    TextView creditPaymentFooterAccountName = (TextView) rootView.findViewById(id);
                    if (creditPaymentFooterAccountName != null) {
                        id = R.id.creditPaymentFooterAccountNumber;
                        TextView creditPaymentFooterAccountNumber = (TextView) rootView.findViewById(id);
                        if (creditPaymentFooterAccountNumber != null) {
                            id = R.id.creditPaymentFooterBalanceAvailableAvailability;
                            TextView creditPaymentFooterBalanceAvailableAvailability = (TextView) rootView.findViewById(id);
                            if (creditPaymentFooterBalanceAvailableAvailability != null) {
                                id = R.id.creditPaymentFooterChangePaymentLabel;
                                TextView creditPaymentFooterChangePaymentLabel = (TextView) rootView.findViewById(id);
                                if (creditPaymentFooterChangePaymentLabel != null) {
                                    id = R.id.creditPaymentFooterContainer;
                                    ConstraintLayout creditPaymentFooterContainer = (ConstraintLayout) rootView.findViewById(id);
                                    if (creditPaymentFooterContainer != null) {
                                        id = R.id.creditPaymentFooterContinueButton;
                                        Button creditPaymentFooterContinueButton = (Button) rootView.findViewById(id);
                                        if (creditPaymentFooterContinueButton != null) {
                                            id = R.id.creditPaymentFooterTopBorder;
                                            // No cast, so only the view's presence is checked.
                                            View creditPaymentFooterTopBorder = rootView.findViewById(id);
                                            if (creditPaymentFooterTopBorder != null) {
                                                int x3 = stateCancel + 11;
                                                stateSideChannel = x3 % 128;
                                                int i4 = x3 % 2;
                                                id = R.id.creditPaymentScrollView;
                                                ScrollView creditPaymentScrollView = (ScrollView) rootView.findViewById(id);
                                                if (creditPaymentScrollView != null) {
                                                    int x4 = stateCancel + 49;
                                                    stateSideChannel = x4 % 128;
                                                    int i5 = x4 % 2;
                                                    id = R.id.foot_buttons;
                                                    LinearLayout footButtons = (LinearLayout) rootView.findViewById(id);
                                                    if (footButtons != null) {
                                                        int x5 = stateSideChannel + 27;
                                                        stateCancel = x5 % 128;
                                                        LinearLayout headerPayment;
                                                        if (x5 % 2 != 0) {
                                                            id = R.id.headerPayment;
                                                            headerPayment = (LinearLayout) rootView.findViewById(id);
                                                            int i6 = 10 / 0;
                                                            if (headerPayment == null) {
                                                                break missingView;
                                                            }
                                                        } else {
                                                            // A null header breaks out of the labeled block
                                                            // while id equals R.id.headerPayment, so the message
                                                            // names the header.
                                                            id = R.id.headerPayment;
                                                            headerPayment = (LinearLayout) rootView.findViewById(id);
                                                            if (headerPayment == null) {
                                                                break missingView;
                                                            }
                                                        }
                                                        id = R.id.imageView7;
                                                        AppCompatImageView imageView7 = (AppCompatImageView) rootView.findViewById(id);
                                                        if (imageView7 != null) {
                                                            int x6 = stateSideChannel + 87;
                                                            stateCancel = x6 % 128;
                                                            int i7 = x6 % 2;
                                                            id = R.id.ly_loading;
                                                            RelativeLayout lyLoading = (RelativeLayout) rootView.findViewById(id);
                                                            if (lyLoading != null) {
                                                                int x7 = stateCancel + 115;
                                                                stateSideChannel = x7 % 128;
                                                                int i8 = x7 % 2;
                                                                // Last required view; only if title is also found
                                                                // does the method build and return a binding.
                                                                id = R.id.title;
                                                                TextView title = (TextView) rootView.findViewById(id);
                                                                if (title != null) {
                                                                    // The only return in the method; every other path
                                                                    // reaches the throw below.
                                                                    CreditpaymentLayoutBinding creditpaymentLayoutBinding = new CreditpaymentLayoutBinding((LinearLayout) rootView, closeButton, consolidateLayout, creditPaymentFooterAccountBalance, creditPaymentFooterAccountName, creditPaymentFooterAccountNumber, creditPaymentFooterBalanceAvailableAvailability, creditPaymentFooterChangePaymentLabel, creditPaymentFooterContainer, creditPaymentFooterContinueButton, creditPaymentFooterTopBorder, creditPaymentScrollView, footButtons, headerPayment, imageView7, lyLoading, title);
                                                                    int x8 = stateSideChannel + 3;
                                                                    stateCancel = x8 % 128;
                                                                    int i9 = x8 % 2;
                                                                    return creditpaymentLayoutBinding;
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
        // getResourceName turns the numeric ID into a readable resource name; for example, if only
        // title is absent, the message ends with the title entry's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
