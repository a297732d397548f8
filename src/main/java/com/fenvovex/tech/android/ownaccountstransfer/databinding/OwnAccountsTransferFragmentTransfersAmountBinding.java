/*
 * Binds the views of the transfer-amount layout to typed final fields, so callers reach each child
 * without doing their own lookups. inflate turns the layout resource into a view tree, adds it to
 * a parent if asked, and passes it to bind. bind looks up each required child by ID and builds the
 * binding through the private constructor. getRoot and getRootLayout return the root
 * ConstraintLayout. Every method except the constructor reads and rewrites the shared static
 * counters branchCounter and branchSeed, so the result of each parity test depends on the order of
 * earlier calls across all instances.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenvovex.tech.android.ownaccountstransfer.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class OwnAccountsTransferFragmentTransfersAmountBinding implements ViewBinding {
    // Rolling branch state shared by the methods below; some parities lead to a deliberate NullPointerException.
    private static int branchCounter;
    /**
     * Starts at 1 while branchCounter starts at 0; with these values a first one-argument inflate
     * passes false as the attach flag, since 1 + 19 = 20 is even.
     */
    private static int branchSeed = 1;

    /**
     * The view handed to bind, cast to ConstraintLayout; getRootLayout returns it and getRoot
     * passes it on.
     */
    private final ConstraintLayout rootView;

    public final Button btTransfersAmountContinue;

    public final ConstraintLayout clTransfersAmountSourceAccountContainer;

    public final EditText etTransfersAmountAmount;

    public final EditText etTransfersAmountComment;

    public final ImageView ivTransfersAmountSourceAccountArrowIndicator;

    public final LinearLayout llTransfersAmountAmountContainer;

    public final ProgressBar progressBar;

    /**
     * Not a view but the binding of an included toolbar layout, built by that binding's own bind
     * from the view found under tb_transfers_accounts_selection.
     */
    public final OwnAccountsTransferIncludeTransfersToolbarBinding tbTransfersAccountsSelection;

    public final TextView tvTransfersAmountCurrencySymbol;

    public final TextView tvTransfersAmountIndicationTitle;

    public final TextView tvTransfersAmountSourceAccountAvailability;

    public final TextView tvTransfersAmountSourceAccountBalance;

    public final TextView tvTransfersAmountSourceAccountName;

    public final TextView tvTransfersAmountSourceAccountNumber;

    public final TextView tvTransfersExchangeAmount;

    public final View vLoginProgressBackground;

    public final View vTransfersAmountDivider1;

    /**
     * Only bind calls this, and only after each lookup has returned non-null, so every view field
     * holds a found child; the parameter order matches bind's argument list one for one.
     */
    private OwnAccountsTransferFragmentTransfersAmountBinding(ConstraintLayout constraintLayout, Button button, ConstraintLayout constraintLayout2, EditText editText, EditText editText2, ImageView imageView, LinearLayout linearLayout, ProgressBar progressBar, OwnAccountsTransferIncludeTransfersToolbarBinding ownAccountsTransferIncludeTransfersToolbarBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, View view, View view2) {
        this.rootView = constraintLayout;
        this.btTransfersAmountContinue = button;
        this.clTransfersAmountSourceAccountContainer = constraintLayout2;
        this.etTransfersAmountAmount = editText;
        this.etTransfersAmountComment = editText2;
        this.ivTransfersAmountSourceAccountArrowIndicator = imageView;
        this.llTransfersAmountAmountContainer = linearLayout;
        this.progressBar = progressBar;
        this.tbTransfersAccountsSelection = ownAccountsTransferIncludeTransfersToolbarBinding;
        this.tvTransfersAmountCurrencySymbol = textView;
        this.tvTransfersAmountIndicationTitle = textView2;
        this.tvTransfersAmountSourceAccountAvailability = textView3;
        this.tvTransfersAmountSourceAccountBalance = textView4;
        this.tvTransfersAmountSourceAccountName = textView5;
        this.tvTransfersAmountSourceAccountNumber = textView6;
        this.tvTransfersExchangeAmount = textView7;
        this.vLoginProgressBackground = view;
        this.vTransfersAmountDivider1 = view2;
    }

    @Override
    public View getRoot() {
        // The parity of branchCounter picks the path: an even counter makes state odd and the root
        // is fetched, while an odd counter takes the throwing branch.
        int state = branchCounter + 15;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            // With an odd branchCounter this call itself throws inside getRootLayout, because odd
            // + 83 is even.
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = getRootLayout();
        // getRootLayout has just rewritten both counters, so this reads the branchSeed it left,
        // not the one set above. From branchCounter 0: state is 15, getRootLayout sets branchSeed
        // to 83 and branchCounter to 26, then 83 + 49 = 132 is even, branchCounter becomes 4 and
        // root is returned.
        int state2 = branchSeed + 49;
        branchCounter = state2 % 128;
        if (state2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public ConstraintLayout getRootLayout() {
        // Same parity rule as getRoot: an even branchCounter gives an odd state and the field is
        // returned.
        int state = branchCounter + 83;
        int state2 = state % 128;
        branchSeed = state2;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        // state2 already holds state % 128; from branchCounter 0 this is 83 + 71 = 154, stored as
        // 26.
        state2 += 71;
        branchCounter = state2 % 128;
        return root;
    }

    public static OwnAccountsTransferFragmentTransfersAmountBinding inflate(LayoutInflater layoutInflater) {
        // The attach flag comes from the parity of branchSeed + 19, not from the caller; with
        // branchSeed 1 this is 20, even, so false is passed and the null parent is not touched.
        int state = branchSeed + 19;
        branchCounter = state % 128;
        OwnAccountsTransferFragmentTransfersAmountBinding binding = inflate(layoutInflater, null, state % 2 != 0);
        // branchSeed here is the value bind left, since bind rewrites it; in the run from the
        // initial counters it is 17, giving 72 for branchCounter.
        int state2 = branchSeed + 55;
        branchCounter = state2 % 128;
        return binding;
    }

    public static OwnAccountsTransferFragmentTransfersAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // From branchSeed 1 this sets branchCounter to 36, the value bind reads first.
        int state = branchSeed + 35;
        branchCounter = state % 128;
        // attachToRoot is always false, so the parent only supplies layout parameters and the
        // inflater returns the layout's own root; attaching, when asked, is done by the explicit
        // addView below.
        View inflate = layoutInflater.inflate(R.layout.own_accounts_transfer_fragment_transfers_amount, viewGroup, false);
        // When z is true viewGroup must be non-null, since addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
            int state2 = branchSeed + 65;
            branchCounter = state2 % 128;
        }
        // The binding is built from the inflated root whether or not it was attached to viewGroup.
        return bind(inflate);
    }

    public static OwnAccountsTransferFragmentTransfersAmountBinding bind(View view) {
        // i holds the ID of the lookup about to run, so when any lookup returns null, control
        // falls out of every enclosing if to the final throw, whose message names that ID.
        int i = R.id.bt_transfers_amount_continue;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.bt_transfers_amount_continue);
        if (button != null) {
            i = R.id.cl_transfers_amount_source_account_container;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_transfers_amount_source_account_container);
            if (constraintLayout != null) {
                // From branchCounter 36, as left by a first inflate, this gives 57; branchCounter
                // itself stays unchanged until state3.
                int state1 = branchCounter + 21;
                branchSeed = state1 % 128;
                i = R.id.et_transfers_amount_amount;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.et_transfers_amount_amount);
                if (editText != null) {
                    i = R.id.et_transfers_amount_comment;
                    EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.et_transfers_amount_comment);
                    if (editText2 != null) {
                        // Read from branchCounter, not from the branchSeed just set; with 36 it is
                        // 101, odd, so the image lookup continues, while an odd counter here would
                        // take the throwing branch.
                        int state2 = branchCounter + 65;
                        branchSeed = state2 % 128;
                        if (state2 % 2 == 0) {
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_transfers_amount_source_account_arrow_indicator);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        i = R.id.iv_transfers_amount_source_account_arrow_indicator;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_transfers_amount_source_account_arrow_indicator);
                        if (imageView != null) {
                            i = R.id.ll_transfers_amount_amount_container;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_transfers_amount_amount_container);
                            if (linearLayout != null) {
                                // From branchSeed 101 this is 172, leaving branchCounter at 44 for
                                // the check at state4.
                                int state3 = branchSeed + 71;
                                branchCounter = state3 % 128;
                                i = R.id.progressBar;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                if (progressBar != null) {
                                    i = R.id.tb_transfers_accounts_selection;
                                    View cancelAll = ViewBindings.findChildViewById(view, R.id.tb_transfers_accounts_selection);
                                    if (cancelAll != null) {
                                        // The toolbar's own bind runs on the found include root;
                                        // only that include view is null-checked here, not the
                                        // returned binding.
                                        OwnAccountsTransferIncludeTransfersToolbarBinding bind = OwnAccountsTransferIncludeTransfersToolbarBinding.bind(cancelAll);
                                        i = R.id.tv_transfers_amount_currency_symbol;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_transfers_amount_currency_symbol);
                                        if (textView != null) {
                                            i = R.id.tv_transfers_amount_indication_title;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_transfers_amount_indication_title);
                                            if (textView2 != null) {
                                                i = R.id.tv_transfers_amount_source_account_availability;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_transfers_amount_source_account_availability);
                                                if (textView3 != null) {
                                                    // With branchCounter 44 this is 57, odd, so the
                                                    // balance lookup proceeds; an odd counter would make
                                                    // state4 even and throw.
                                                    int state4 = branchCounter + 13;
                                                    branchSeed = state4 % 128;
                                                    if (state4 % 2 == 0) {
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_transfers_amount_source_account_balance);
                                                        throw null;
                                                    }
                                                    i = R.id.tv_transfers_amount_source_account_balance;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_transfers_amount_source_account_balance);
                                                    if (textView4 != null) {
                                                        i = R.id.tv_transfers_amount_source_account_name;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_transfers_amount_source_account_name);
                                                        if (textView5 != null) {
                                                            i = R.id.tv_transfers_amount_source_account_number;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_transfers_amount_source_account_number);
                                                            if (textView6 != null) {
                                                                i = R.id.tv_transfers_exchange_amount;
                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_transfers_exchange_amount);
                                                                if (textView7 != null) {
                                                                    i = R.id.vLoginProgressBackground;
                                                                    View cancelAll2 = ViewBindings.findChildViewById(view, R.id.vLoginProgressBackground);
                                                                    if (cancelAll2 != null) {
                                                                        // Only branchSeed changes here; from 44 it becomes
                                                                        // 145 % 128 = 17, which the one-argument inflate
                                                                        // then reads.
                                                                        int state5 = branchCounter + 101;
                                                                        branchSeed = state5 % 128;
                                                                        i = R.id.v_transfers_amount_divider_1;
                                                                        View cancelAll3 = ViewBindings.findChildViewById(view, R.id.v_transfers_amount_divider_1);
                                                                        if (cancelAll3 != null) {
                                                                            // The root view must be a ConstraintLayout; any
                                                                            // other root type fails here with a
                                                                            // ClassCastException, not a missing-view error.
                                                                            return new OwnAccountsTransferFragmentTransfersAmountBinding((ConstraintLayout) view, button, constraintLayout, editText, editText2, imageView, linearLayout, progressBar, bind, textView, textView2, textView3, textView4, textView5, textView6, textView7, cancelAll2, cancelAll3);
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
        // Reached when any findChildViewById returns null; getResourceName turns the numeric ID in
        // i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
