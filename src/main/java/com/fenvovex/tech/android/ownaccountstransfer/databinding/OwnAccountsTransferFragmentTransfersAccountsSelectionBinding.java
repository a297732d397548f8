/*
 * Binds the transfers accounts-selection screen. inflate produces the layout root without
 * attaching, optionally adds it to a group, and passes it to bind. bind looks up sixteen children
 * by ID in a fixed order, wraps the included toolbar in its own binding, and builds an instance
 * around the ConstraintLayout root. getRoot returns that root through getRootView. Two static
 * counters shared across instances are updated modulo 128 by most calls, and parity checks on them
 * choose between branches, so each call's path depends on earlier calls. Any missing child ends
 * bind with a NullPointerException that names that child.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenvovex.tech.android.ownaccountstransfer.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class OwnAccountsTransferFragmentTransfersAccountsSelectionBinding implements ViewBinding {
    // Counters that drive the opaque branch checks below; updated on every call.
    private static int flowState;
    /**
     * flowSeed starts at 1 and flowState at 0. Each update adds a constant to one counter and
     * stores the result modulo 128, so both stay in 0..127.
     */
    private static int flowSeed = 1;
    /**
     * Returned by getRootView. bind casts the inflated view to ConstraintLayout only after all
     * children are found.
     */
    private final ConstraintLayout rootView;
    public final Button btTransfersAccountsSelectionContinue;
    public final ProgressBar progressBar;
    /**
     * A binding for the included toolbar layout. bind builds it from the view found under the
     * toolbar ID, rather than storing a plain view reference.
     */
    public final OwnAccountsTransferIncludeTransfersToolbarBinding tbTransfersAccountsSelection;
    public final TextView tvTransfersSourceAccountInput;
    public final TextView tvTransfersSourceAccountLabel;
    public final TextView tvTransfersSourceBalanceLabel;
    public final TextView tvTransfersSourceBalanceValue;
    public final TextView tvTransfersTargetAccountInput;
    public final TextView tvTransfersTargetAccountLabel;
    public final TextView tvTransfersTargetBalanceLabel;
    public final TextView tvTransfersTargetBalanceValue;
    /**
     * Every public view field comes from a successful lookup in bind, which constructs an instance
     * only when none of the lookups returned null.
     */
    public final View vLoginProgressBackground;
    public final View vTransfersDivider1;
    public final View vTransfersDivider2;
    public final View vTransfersDivider3;
    public final View vTransfersDivider4;

    /**
     * Returns the ConstraintLayout root as a plain View via getRootView.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From flowSeed 1 the sum is 100, stored in flowState. It is even, so control reaches the
        // plain return through getRootView.
        int i1 = flowSeed + 99;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    private OwnAccountsTransferFragmentTransfersAccountsSelectionBinding(ConstraintLayout rootView,
            Button btTransfersAccountsSelectionContinue, ProgressBar progressBar,
            OwnAccountsTransferIncludeTransfersToolbarBinding tbTransfersAccountsSelection,
            TextView tvTransfersSourceAccountInput, TextView tvTransfersSourceAccountLabel,
            TextView tvTransfersSourceBalanceLabel, TextView tvTransfersSourceBalanceValue,
            TextView tvTransfersTargetAccountInput, TextView tvTransfersTargetAccountLabel,
            TextView tvTransfersTargetBalanceLabel, TextView tvTransfersTargetBalanceValue,
            View vLoginProgressBackground, View vTransfersDivider1, View vTransfersDivider2, View vTransfersDivider3,
            View vTransfersDivider4) {
        this.rootView = rootView;
        this.btTransfersAccountsSelectionContinue = btTransfersAccountsSelectionContinue;
        this.progressBar = progressBar;
        this.tbTransfersAccountsSelection = tbTransfersAccountsSelection;
        this.tvTransfersSourceAccountInput = tvTransfersSourceAccountInput;
        this.tvTransfersSourceAccountLabel = tvTransfersSourceAccountLabel;
        this.tvTransfersSourceBalanceLabel = tvTransfersSourceBalanceLabel;
        this.tvTransfersSourceBalanceValue = tvTransfersSourceBalanceValue;
        this.tvTransfersTargetAccountInput = tvTransfersTargetAccountInput;
        this.tvTransfersTargetAccountLabel = tvTransfersTargetAccountLabel;
        this.tvTransfersTargetBalanceLabel = tvTransfersTargetBalanceLabel;
        this.tvTransfersTargetBalanceValue = tvTransfersTargetBalanceValue;
        this.vLoginProgressBackground = vLoginProgressBackground;
        this.vTransfersDivider1 = vTransfersDivider1;
        this.vTransfersDivider2 = vTransfersDivider2;
        this.vTransfersDivider3 = vTransfersDivider3;
        this.vTransfersDivider4 = vTransfersDivider4;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // Two chained updates: flowSeed + 53 goes into flowState, and that new flowState + 71 goes
        // into flowSeed. From flowSeed 1 this gives flowState 54 and then flowSeed 125.
        int i1 = flowSeed + 53;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        int i4 = i2 + 71;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    public static OwnAccountsTransferFragmentTransfersAccountsSelectionBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = flowState + 41;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The call always passes a null group and false, so this overload never attaches the
        // layout; the counter sum above does not change the arguments.
        OwnAccountsTransferFragmentTransfersAccountsSelectionBinding binding = inflate(inflater, null, false);
        // flowSeed was just set from flowState + 41. From flowState 0 that is 41, and 41 + 71 =
        // 112, which is even, so flowState becomes 112 and the binding is returned.
        int i3 = flowSeed + 71;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot false so bind receives the layout root and can cast it to
     * ConstraintLayout. The view is attached afterwards only when requested, which requires a
     * non-null group.
     */
    public static OwnAccountsTransferFragmentTransfersAccountsSelectionBinding inflate(LayoutInflater inflater,
            ViewGroup group, boolean attachToParent) {
        int i = 2 % 2;
        View view = inflater.inflate(R.layout.own_accounts_transfer_fragment_transfers_accounts_selection, group, false);
        if (attachToParent) {
            // The counters change only when attaching. From flowSeed 1 they set flowState to 110,
            // then flowSeed to (110 + 51) % 128 = 33.
            int i1 = flowSeed + 109;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            group.addView(view);
            int i3 = flowState + 51;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(view);
    }

    public static OwnAccountsTransferFragmentTransfersAccountsSelectionBinding bind(View view) {
        int i = 2 % 2;
        // id is reassigned before each lookup and is left unchanged once a lookup fails. The
        // message after the missing block therefore names the first absent view.
        int id = R.id.bt_transfers_accounts_selection_continue;
        Button btTransfersAccountsSelectionContinue = (Button) ViewBindings.findChildViewById(view, id);
        // The labelled block lets the source-label checks jump straight to the failure report with
        // break missing. Every other null falls out of the nested ifs to the same place.
        missing: {
            if (btTransfersAccountsSelectionContinue != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                if (progressBar != null) {
                    id = R.id.tb_transfers_accounts_selection;
                    View toolbarView = ViewBindings.findChildViewById(view, id);
                    if (toolbarView != null) {
                        // The toolbar is found as a plain View and handed to the toolbar binding's
                        // bind. Its result is what the constructor stores as
                        // tbTransfersAccountsSelection.
                        OwnAccountsTransferIncludeTransfersToolbarBinding tbTransfersAccountsSelection = OwnAccountsTransferIncludeTransfersToolbarBinding.bind(toolbarView);
                        id = R.id.tv_transfers_source_account_input;
                        TextView tvTransfersSourceAccountInput = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvTransfersSourceAccountInput != null) {
                            // From flowState 0 the sum is 113, which is odd, so the else branch
                            // performs the source-label lookup. bind writes flowSeed but never
                            // flowState, so the later parity checks in this call start from the
                            // same flowState.
                            int i1 = flowState + 113;
                            flowSeed = i1 % 128;
                            TextView tvTransfersSourceAccountLabel;
                            if (i1 % 2 == 0) {
                                id = R.id.tv_transfers_source_account_label;
                                tvTransfersSourceAccountLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                int i2 = 5 / 0;
                                if (tvTransfersSourceAccountLabel == null) {
                                    break missing;
                                }
                            } else {
                                id = R.id.tv_transfers_source_account_label;
                                tvTransfersSourceAccountLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                // A null label leaves id set to the source-label ID, so the
                                // failure report names that view.
                                if (tvTransfersSourceAccountLabel == null) {
                                    break missing;
                                }
                            }
                            // The source balance label and value are looked up next, each only
                            // after the previous view was found.
                            id = R.id.tv_transfers_source_balance_label;
                            TextView tvTransfersSourceBalanceLabel = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvTransfersSourceBalanceLabel != null) {
                                id = R.id.tv_transfers_source_balance_value;
                                TextView tvTransfersSourceBalanceValue = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvTransfersSourceBalanceValue != null) {
                                    // From flowState 0 the sum is 91, which is odd, so the target
                                    // lookups run normally.
                                    int i2 = flowState + 91;
                                    flowSeed = i2 % 128;
                                    if (i2 % 2 == 0) {
                                        TextView tvTransfersTargetAccountInput = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.tv_transfers_target_account_input);
                                        throw null;
                                    }
                                    // The target input, label, balance label and balance value are
                                    // checked in that order, followed by the progress background
                                    // and the four dividers.
                                    id = R.id.tv_transfers_target_account_input;
                                    TextView tvTransfersTargetAccountInput = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvTransfersTargetAccountInput != null) {
                                        id = R.id.tv_transfers_target_account_label;
                                        TextView tvTransfersTargetAccountLabel = (TextView) ViewBindings.findChildViewById(view,
                                                id);
                                        if (tvTransfersTargetAccountLabel != null) {
                                            id = R.id.tv_transfers_target_balance_label;
                                            TextView tvTransfersTargetBalanceLabel = (TextView) ViewBindings.findChildViewById(
                                                    view, id);
                                            if (tvTransfersTargetBalanceLabel != null) {
                                                id = R.id.tv_transfers_target_balance_value;
                                                TextView tvTransfersTargetBalanceValue = (TextView) ViewBindings.findChildViewById(
                                                        view, id);
                                                if (tvTransfersTargetBalanceValue != null) {
                                                    id = R.id.vLoginProgressBackground;
                                                    View vLoginProgressBackground = ViewBindings.findChildViewById(view, id);
                                                    if (vLoginProgressBackground != null) {
                                                        id = R.id.v_transfers_divider_1;
                                                        View vTransfersDivider1 = ViewBindings.findChildViewById(view, id);
                                                        if (vTransfersDivider1 != null) {
                                                            // This is the same sum as above: from flowState 0 it
                                                            // is 91, which is odd, so the second divider is
                                                            // looked up normally.
                                                            int i3 = flowState + 91;
                                                            flowSeed = i3 % 128;
                                                            if (i3 % 2 == 0) {
                                                                ViewBindings.findChildViewById(view,
                                                                        R.id.v_transfers_divider_2);
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            // Dividers two to four follow. A missing one leaves
                                                            // its own ID in id for the error message.
                                                            id = R.id.v_transfers_divider_2;
                                                            View vTransfersDivider2 = ViewBindings.findChildViewById(view, id);
                                                            if (vTransfersDivider2 != null) {
                                                                id = R.id.v_transfers_divider_3;
                                                                View vTransfersDivider3 = ViewBindings.findChildViewById(view,
                                                                        id);
                                                                if (vTransfersDivider3 != null) {
                                                                    id = R.id.v_transfers_divider_4;
                                                                    View vTransfersDivider4 = ViewBindings.findChildViewById(
                                                                            view, id);
                                                                    if (vTransfersDivider4 != null) {
                                                                        // The root is cast only after all children are
                                                                        // found. A layout whose root is not a ConstraintLayout
                                                                        // therefore fails with ClassCastException rather
                                                                        // than the missing-view message.
                                                                        return new OwnAccountsTransferFragmentTransfersAccountsSelectionBinding((ConstraintLayout) view,
                                                                                btTransfersAccountsSelectionContinue,
                                                                                progressBar,
                                                                                tbTransfersAccountsSelection,
                                                                                tvTransfersSourceAccountInput,
                                                                                tvTransfersSourceAccountLabel,
                                                                                tvTransfersSourceBalanceLabel,
                                                                                tvTransfersSourceBalanceValue,
                                                                                tvTransfersTargetAccountInput,
                                                                                tvTransfersTargetAccountLabel,
                                                                                tvTransfersTargetBalanceLabel,
                                                                                tvTransfersTargetBalanceValue,
                                                                                vLoginProgressBackground,
                                                                                vTransfersDivider1,
                                                                                vTransfersDivider2,
                                                                                vTransfersDivider3,
                                                                                vTransfersDivider4);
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
        // Report the first view that could not be found.
        String resourceName = view.getResources().getResourceName(id);
        // getResourceName turns the numeric ID into its resource name, so the exception says which
        // child the inflated layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
