/*
 * Exposes every view of the transfer voucher layout as a typed field, so a screen can fill in
 * labels and values without its own id lookups. Either inflate overload creates the view tree and
 * passes it to bind. bind looks up each required child by id in a fixed order, wraps the toolbar
 * include in its own binding, and hands everything to the private constructor. The first lookup
 * that returns null ends the chain with a NullPointerException naming that id, so a binding is
 * only returned when every view was found. Two static counters are advanced modulo 128 by the
 * static methods and both root getters, and their parity picks between code paths; they are shared
 * by all instances and all calls.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.ownaccountstransfer.R;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds one final reference per view in the layout. Instances come only from bind, because the
 * constructor is private, so every field is set from a lookup that already succeeded.
 */
public final class OwnAccountsTransferFragmentTransfersVoucherBinding implements ViewBinding {
    // Counters driving the inserted branch checks.
    private static int notifyCount = 1;
    /**
     * Starts at the default 0 while notifyCount starts at 1. Each update is a counter plus a
     * positive constant taken modulo 128, so both counters always stay between 0 and 127.
     */
    private static int sideChannelCount;
    /**
     * bind passes the root layout for this field as well as for rootView, so it refers to the root
     * itself, not to a separate child.
     */
    public final ConstraintLayout clVoucherContainer;
    /**
     * Kept private and exposed through getRoot and getRootLayout, which return this same object.
     */
    private final ConstraintLayout rootView;
    public final ImageView ivTransfersVoucherHeader;
    /**
     * Nested binding for the included toolbar, built by passing the include's root view to that
     * binding's bind.
     */
    public final OwnAccountsTransferIncludeTransfersToolbarBinding tbTransfersAccountsSelection;
    /**
     * Text fields come in pairs, a name and the same name ending in Value, and each field of a
     * pair is bound from its own id.
     */
    public final TextView tvTransfersVoucherAmount;
    public final TextView tvTransfersVoucherAmountValue;
    public final TextView tvTransfersVoucherDate;
    public final TextView tvTransfersVoucherDateValue;
    public final TextView tvTransfersVoucherExchangeType;
    public final TextView tvTransfersVoucherExchangeTypeValue;
    public final TextView tvTransfersVoucherHeader;
    public final TextView tvTransfersVoucherOperationNumber;
    public final TextView tvTransfersVoucherOperationNumberValue;
    public final TextView tvTransfersVoucherSourceAccount;
    public final TextView tvTransfersVoucherSourceAccountNumber;
    public final TextView tvTransfersVoucherSourceAccountNumberValue;
    public final TextView tvTransfersVoucherSourceAccountValue;
    public final TextView tvTransfersVoucherSourceAmount;
    public final TextView tvTransfersVoucherSourceAmountValue;
    public final TextView tvTransfersVoucherSubject;
    public final TextView tvTransfersVoucherSubjectValue;
    public final TextView tvTransfersVoucherTargetAccount;
    public final TextView tvTransfersVoucherTargetAccountNumber;
    public final TextView tvTransfersVoucherTargetAccountNumberValue;
    public final TextView tvTransfersVoucherTargetAccountValue;
    public final TextView tvTransfersVoucherTime;
    public final TextView tvTransfersVoucherTimeValue;
    /**
     * The name matches its id, v_transfers_oucher_divider_3, as it stands; bind looks this divider
     * up before dividers 1 and 2.
     */
    public final View vTransfersOucherDivider3;
    public final View vTransfersVoucherDivider1;
    public final View vTransfersVoucherDivider2;

    /**
     * Only stores references and does no null checks of its own; it relies on bind having found
     * every view first.
     */
    private OwnAccountsTransferFragmentTransfersVoucherBinding(ConstraintLayout rootView, ConstraintLayout clVoucherContainer, ImageView ivTransfersVoucherHeader, OwnAccountsTransferIncludeTransfersToolbarBinding tbTransfersAccountsSelection, TextView tvTransfersVoucherAmount, TextView tvTransfersVoucherAmountValue, TextView tvTransfersVoucherDate, TextView tvTransfersVoucherDateValue, TextView tvTransfersVoucherExchangeType, TextView tvTransfersVoucherExchangeTypeValue, TextView tvTransfersVoucherHeader, TextView tvTransfersVoucherOperationNumber, TextView tvTransfersVoucherOperationNumberValue, TextView tvTransfersVoucherSourceAccount, TextView tvTransfersVoucherSourceAccountNumber, TextView tvTransfersVoucherSourceAccountNumberValue, TextView tvTransfersVoucherSourceAccountValue, TextView tvTransfersVoucherSourceAmount, TextView tvTransfersVoucherSourceAmountValue, TextView tvTransfersVoucherSubject, TextView tvTransfersVoucherSubjectValue, TextView tvTransfersVoucherTargetAccount, TextView tvTransfersVoucherTargetAccountNumber, TextView tvTransfersVoucherTargetAccountNumberValue, TextView tvTransfersVoucherTargetAccountValue, TextView tvTransfersVoucherTime, TextView tvTransfersVoucherTimeValue, View vTransfersOucherDivider3, View vTransfersVoucherDivider1, View vTransfersVoucherDivider2) {
        this.rootView = rootView;
        this.clVoucherContainer = clVoucherContainer;
        this.ivTransfersVoucherHeader = ivTransfersVoucherHeader;
        this.tbTransfersAccountsSelection = tbTransfersAccountsSelection;
        this.tvTransfersVoucherAmount = tvTransfersVoucherAmount;
        this.tvTransfersVoucherAmountValue = tvTransfersVoucherAmountValue;
        this.tvTransfersVoucherDate = tvTransfersVoucherDate;
        this.tvTransfersVoucherDateValue = tvTransfersVoucherDateValue;
        this.tvTransfersVoucherExchangeType = tvTransfersVoucherExchangeType;
        this.tvTransfersVoucherExchangeTypeValue = tvTransfersVoucherExchangeTypeValue;
        this.tvTransfersVoucherHeader = tvTransfersVoucherHeader;
        this.tvTransfersVoucherOperationNumber = tvTransfersVoucherOperationNumber;
        this.tvTransfersVoucherOperationNumberValue = tvTransfersVoucherOperationNumberValue;
        this.tvTransfersVoucherSourceAccount = tvTransfersVoucherSourceAccount;
        this.tvTransfersVoucherSourceAccountNumber = tvTransfersVoucherSourceAccountNumber;
        this.tvTransfersVoucherSourceAccountNumberValue = tvTransfersVoucherSourceAccountNumberValue;
        this.tvTransfersVoucherSourceAccountValue = tvTransfersVoucherSourceAccountValue;
        this.tvTransfersVoucherSourceAmount = tvTransfersVoucherSourceAmount;
        this.tvTransfersVoucherSourceAmountValue = tvTransfersVoucherSourceAmountValue;
        this.tvTransfersVoucherSubject = tvTransfersVoucherSubject;
        this.tvTransfersVoucherSubjectValue = tvTransfersVoucherSubjectValue;
        this.tvTransfersVoucherTargetAccount = tvTransfersVoucherTargetAccount;
        this.tvTransfersVoucherTargetAccountNumber = tvTransfersVoucherTargetAccountNumber;
        this.tvTransfersVoucherTargetAccountNumberValue = tvTransfersVoucherTargetAccountNumberValue;
        this.tvTransfersVoucherTargetAccountValue = tvTransfersVoucherTargetAccountValue;
        this.tvTransfersVoucherTime = tvTransfersVoucherTime;
        this.tvTransfersVoucherTimeValue = tvTransfersVoucherTimeValue;
        this.vTransfersOucherDivider3 = vTransfersOucherDivider3;
        this.vTransfersVoucherDivider1 = vTransfersVoucherDivider1;
        this.vTransfersVoucherDivider2 = vTransfersVoucherDivider2;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout and widening the result to View; each
     * call also advances the shared counters.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = notifyCount;
        // If notifyCount is still at its start value of 1, then 1 + 65 = 66, which is even, so the
        // branch is skipped and the return path below runs.
        int i3 = i2 + 65;
        sideChannelCount = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        // Reads notifyCount again, which this method never writes, so this sum is notifyCount + 57
        // regardless of the earlier step.
        int i4 = notifyCount + 57;
        sideChannelCount = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Returns the same object as getRoot but typed as ConstraintLayout, so callers can use
     * layout-specific methods without a cast.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = notifyCount;
        // Starting from notifyCount 1: 1 + 15 = 16, even, so the else path reads rootView.
        int i2 = i1 + 15;
        sideChannelCount = i2 % 128;
        ConstraintLayout rootView;
        if (i2 % 2 != 0) {
            rootView = this.rootView;
            int i3 = 88 / 0;
        } else {
            rootView = this.rootView;
        }
        // Adds to the local copy, not the field, so notifyCount stays unchanged here; with a start
        // of 1 the sum is 64, even, and the check below is skipped.
        i1 += 63;
        sideChannelCount = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 42 / 0;
        }
        return rootView;
    }

    /**
     * Creates the view with no parent and no attachment by delegating to the three-argument
     * overload.
     */
    public static OwnAccountsTransferFragmentTransfersVoucherBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelCount;
        // Reads sideChannelCount and writes notifyCount, the reverse direction of getRoot, so
        // calls to the two methods feed each other's counter.
        int i3 = i2 + 37;
        notifyCount = i3 % 128;
        int i5 = i3 % 2;
        OwnAccountsTransferFragmentTransfersVoucherBinding from2 = inflate(inflater, null, false);
        int i4 = notifyCount + 3;
        sideChannelCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 38 / 0;
        }
        return from2;
    }

    /**
     * Inflates without letting the inflater attach, then adds the view to parent itself when
     * attachToParent is true. In that case parent must be non-null, or the addView call throws
     * NullPointerException.
     */
    public static OwnAccountsTransferFragmentTransfersVoucherBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = notifyCount;
        int i3 = i2 + 101;
        sideChannelCount = i3 % 128;
        int i4 = i3 % 2;
        // Passing parent even when not attaching lets the inflater build the root's layout params
        // from it. With attachToRoot false the inflater returns the new view, not parent, and
        // parent may be null.
        View inflate = inflater.inflate(R.layout.own_accounts_transfer_fragment_transfers_voucher, parent, false);
        if (attachToParent) {
            int i5 = sideChannelCount;
            int i6 = i5 + 51;
            notifyCount = i6 % 128;
            if (i6 % 2 == 0) {
                parent.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(inflate);
        }
        // Binding happens after any addView, and bind searches only under the inflated view, so
        // attaching or not gives the same lookups.
        return bind(inflate);
    }

    /**
     * The view must be the root of this layout and an instance of ConstraintLayout, or the cast
     * below throws ClassCastException. Children are searched only under this view. A missing child
     * ends in a NullPointerException naming its resource id.
     */
    public static OwnAccountsTransferFragmentTransfersVoucherBinding bind(View view) {
        int i = 2 % 2;
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // Holds the id of the view looked up last, reported if it is missing.
        int id = R.id.iv_transfers_voucher_header;
        // Lookups run in a fixed order, each nested in the previous one's success, so when several
        // views are missing only the first in this order is reported.
        ImageView ivTransfersVoucherHeader = (ImageView) ViewBindings.findChildViewById(view, id);
        // A null result either breaks out of this labeled block or falls through its closing
        // braces; both reach the code after it with id still naming the failed lookup.
        missingView: {
            if (ivTransfersVoucherHeader != null) {
                int i1 = notifyCount + 29;
                sideChannelCount = i1 % 128;
                int i2 = i1 % 2;
                // id is set just before each lookup on the main path, which keeps the error
                // message below in step with the view being searched.
                id = R.id.tb_transfers_accounts_selection;
                // Fetched as a plain View because it is the root of an include, which has no
                // single widget type.
                View toolbarView = ViewBindings.findChildViewById(view, id);
                if (toolbarView != null) {
                    // Builds the toolbar binding from the include root before any later view in
                    // this layout is searched.
                    OwnAccountsTransferIncludeTransfersToolbarBinding tbTransfersAccountsSelection = OwnAccountsTransferIncludeTransfersToolbarBinding.bind(toolbarView);
                    id = R.id.tv_transfers_voucher_amount;
                    TextView tvTransfersVoucherAmount = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvTransfersVoucherAmount != null) {
                        id = R.id.tv_transfers_voucher_amount_value;
                        TextView tvTransfersVoucherAmountValue = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvTransfersVoucherAmountValue != null) {
                            int i3 = notifyCount + 23;
                            sideChannelCount = i3 % 128;
                            TextView tvTransfersVoucherDate;
                            if (i3 % 2 != 0) {
                                id = R.id.tv_transfers_voucher_date;
                                tvTransfersVoucherDate = (TextView) ViewBindings.findChildViewById(view, id);
                                int i4 = 82 / 0;
                                if (tvTransfersVoucherDate == null) {
                                    break missingView;
                                }
                            } else {
                                // On this path the date view is looked up and a null result breaks
                                // straight out to the error.
                                id = R.id.tv_transfers_voucher_date;
                                tvTransfersVoucherDate = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvTransfersVoucherDate == null) {
                                    break missingView;
                                }
                            }
                            // Only reached with a non-null date view from whichever path above
                            // ran.
                            id = R.id.tv_transfers_voucher_date_value;
                            TextView tvTransfersVoucherDateValue = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvTransfersVoucherDateValue != null) {
                                int i4 = sideChannelCount + 91;
                                notifyCount = i4 % 128;
                                int i5 = i4 % 2;
                                id = R.id.tv_transfers_voucher_exchange_type;
                                TextView tvTransfersVoucherExchangeType = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvTransfersVoucherExchangeType != null) {
                                    id = R.id.tv_transfers_voucher_exchange_type_value;
                                    TextView tvTransfersVoucherExchangeTypeValue = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvTransfersVoucherExchangeTypeValue != null) {
                                        // This text header is a separate view from the image
                                        // header looked up first, with its own id.
                                        id = R.id.tv_transfers_voucher_header;
                                        TextView tvTransfersVoucherHeader = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (tvTransfersVoucherHeader != null) {
                                            id = R.id.tv_transfers_voucher_operation_number;
                                            TextView tvTransfersVoucherOperationNumber = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (tvTransfersVoucherOperationNumber != null) {
                                                id = R.id.tv_transfers_voucher_operation_number_value;
                                                TextView tvTransfersVoucherOperationNumberValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (tvTransfersVoucherOperationNumberValue != null) {
                                                    id = R.id.tv_transfers_voucher_source_account;
                                                    TextView tvTransfersVoucherSourceAccount = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (tvTransfersVoucherSourceAccount != null) {
                                                        id = R.id.tv_transfers_voucher_source_account_number;
                                                        TextView tvTransfersVoucherSourceAccountNumber = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (tvTransfersVoucherSourceAccountNumber != null) {
                                                            id = R.id.tv_transfers_voucher_source_account_number_value;
                                                            TextView tvTransfersVoucherSourceAccountNumberValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (tvTransfersVoucherSourceAccountNumberValue != null) {
                                                                // The parity of this sum decides which lookup of the
                                                                // source account value runs; an odd sum continues to
                                                                // the lookup that sets id first.
                                                                int i6 = sideChannelCount + 63;
                                                                notifyCount = i6 % 128;
                                                                if (i6 % 2 == 0) {
                                                                    TextView tvTransfersVoucherSourceAccountValue = (TextView) ViewBindings.findChildViewById(view,
                                                                            R.id.tv_transfers_voucher_source_account_value);
                                                                    throw null;
                                                                }
                                                                id = R.id.tv_transfers_voucher_source_account_value;
                                                                // The value view is searched only after all three
                                                                // source account number and label views have been
                                                                // found.
                                                                TextView tvTransfersVoucherSourceAccountValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (tvTransfersVoucherSourceAccountValue != null) {
                                                                    id = R.id.tv_transfers_voucher_source_amount;
                                                                    TextView tvTransfersVoucherSourceAmount = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (tvTransfersVoucherSourceAmount != null) {
                                                                        id = R.id.tv_transfers_voucher_source_amount_value;
                                                                        TextView tvTransfersVoucherSourceAmountValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (tvTransfersVoucherSourceAmountValue != null) {
                                                                            int i7 = notifyCount + 73;
                                                                            sideChannelCount = i7 % 128;
                                                                            int i8 = i7 % 2;
                                                                            // Subject and subject value are looked up between
                                                                            // the source amount pair and the target account
                                                                            // group.
                                                                            id = R.id.tv_transfers_voucher_subject;
                                                                            TextView tvTransfersVoucherSubject = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (tvTransfersVoucherSubject != null) {
                                                                                int i9 = notifyCount + 89;
                                                                                sideChannelCount = i9 % 128;
                                                                                int i10 = i9 % 2;
                                                                                id = R.id.tv_transfers_voucher_subject_value;
                                                                                TextView tvTransfersVoucherSubjectValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (tvTransfersVoucherSubjectValue != null) {
                                                                                    id = R.id.tv_transfers_voucher_target_account;
                                                                                    TextView tvTransfersVoucherTargetAccount = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (tvTransfersVoucherTargetAccount != null) {
                                                                                        id = R.id.tv_transfers_voucher_target_account_number;
                                                                                        TextView tvTransfersVoucherTargetAccountNumber = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (tvTransfersVoucherTargetAccountNumber != null) {
                                                                                            id = R.id.tv_transfers_voucher_target_account_number_value;
                                                                                            TextView tvTransfersVoucherTargetAccountNumberValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (tvTransfersVoucherTargetAccountNumberValue != null) {
                                                                                                id = R.id.tv_transfers_voucher_target_account_value;
                                                                                                TextView tvTransfersVoucherTargetAccountValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvTransfersVoucherTargetAccountValue != null) {
                                                                                                    int i11 = sideChannelCount + 63;
                                                                                                    notifyCount = i11 % 128;
                                                                                                    TextView tvTransfersVoucherTime;
                                                                                                    if (i11 % 2 == 0) {
                                                                                                        id = R.id.tv_transfers_voucher_time;
                                                                                                        tvTransfersVoucherTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        int i12 = 11 / 0;
                                                                                                        if (tvTransfersVoucherTime == null) {
                                                                                                            break missingView;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Same shape as the date lookup: on this path the
                                                                                                        // time view is searched and a null result breaks out
                                                                                                        // to the error.
                                                                                                        id = R.id.tv_transfers_voucher_time;
                                                                                                        tvTransfersVoucherTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (tvTransfersVoucherTime == null) {
                                                                                                            break missingView;
                                                                                                        }
                                                                                                    }
                                                                                                    // From here the order is time value, then dividers
                                                                                                    // 3, 1 and 2, so a layout missing both divider 1 and
                                                                                                    // divider 2 reports divider 1.
                                                                                                    id = R.id.tv_transfers_voucher_time_value;
                                                                                                    TextView tvTransfersVoucherTimeValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (tvTransfersVoucherTimeValue != null) {
                                                                                                        id = R.id.v_transfers_oucher_divider_3;
                                                                                                        View vTransfersOucherDivider3 = ViewBindings.findChildViewById(view, id);
                                                                                                        if (vTransfersOucherDivider3 != null) {
                                                                                                            id = R.id.v_transfers_voucher_divider_1;
                                                                                                            View vTransfersVoucherDivider1 = ViewBindings.findChildViewById(view, id);
                                                                                                            if (vTransfersVoucherDivider1 != null) {
                                                                                                                int i12 = notifyCount + 45;
                                                                                                                sideChannelCount = i12 % 128;
                                                                                                                int i13 = i12 % 2;
                                                                                                                id = R.id.v_transfers_voucher_divider_2;
                                                                                                                View vTransfersVoucherDivider2 = ViewBindings.findChildViewById(view, id);
                                                                                                                if (vTransfersVoucherDivider2 != null) {
                                                                                                                    // Every lookup has succeeded at this point.
                                                                                                                    // rootLayout appears twice in the argument list,
                                                                                                                    // filling both rootView and clVoucherContainer.
                                                                                                                    OwnAccountsTransferFragmentTransfersVoucherBinding binding = new OwnAccountsTransferFragmentTransfersVoucherBinding(rootLayout,
                                                                                                                            rootLayout, ivTransfersVoucherHeader, tbTransfersAccountsSelection, tvTransfersVoucherAmount, tvTransfersVoucherAmountValue,
                                                                                                                            tvTransfersVoucherDate, tvTransfersVoucherDateValue, tvTransfersVoucherExchangeType, tvTransfersVoucherExchangeTypeValue, tvTransfersVoucherHeader,
                                                                                                                            tvTransfersVoucherOperationNumber, tvTransfersVoucherOperationNumberValue, tvTransfersVoucherSourceAccount, tvTransfersVoucherSourceAccountNumber, tvTransfersVoucherSourceAccountNumberValue,
                                                                                                                            tvTransfersVoucherSourceAccountValue, tvTransfersVoucherSourceAmount, tvTransfersVoucherSourceAmountValue, tvTransfersVoucherSubject, tvTransfersVoucherSubjectValue,
                                                                                                                            tvTransfersVoucherTargetAccount, tvTransfersVoucherTargetAccountNumber, tvTransfersVoucherTargetAccountNumberValue, tvTransfersVoucherTargetAccountValue, tvTransfersVoucherTime,
                                                                                                                            tvTransfersVoucherTimeValue, vTransfersOucherDivider3, vTransfersVoucherDivider1, vTransfersVoucherDivider2);
                                                                                                                    int i14 = notifyCount + 27;
                                                                                                                    sideChannelCount = i14 % 128;
                                                                                                                    if (i14 % 2 != 0) {
                                                                                                                        ((Object) null).hashCode();
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    // Reached only on the innermost success path, with
                                                                                                                    // every field non-null.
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
        // At this point id holds the id whose lookup returned null. getResourceName gives the
        // package:type/name form, e.g.
        // "com.fenvovex.tech.android.ownaccountstransfer:id/tv_transfers_voucher_time".
        String resourceName = view.getResources().getResourceName(id);
        // Only the first missing id is named, because the lookups stop at the first null result.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
