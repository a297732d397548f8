/*
 * Maps the views of the creditcardpayment_select_account layout, whose root is a RelativeLayout,
 * onto typed public fields. Callers get an instance from an inflate overload, which inflates the
 * layout and hands it to bind, or from bind on a view they inflated themselves. bind resolves
 * every child by id and builds the instance through the private constructor, and getRoot returns
 * the stored root through getRootLayout. The two static counters are shared by all instances and
 * all calls, so the order of calls across the class changes which branch each method takes.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class CreditcardpaymentSelectAccountBinding implements ViewBinding {
    // Counters advanced on each call; their parity picks the branch taken.
    private static int stateCount;
    private static int stateIndex = 1;
    /**
     * Kept private and exposed through getRootLayout; bind stores the same RelativeLayout here and
     * in selectAccount.
     */
    private final RelativeLayout rootView;
    public final Button backButtonSelectAccount;
    public final RelativeLayout contentPopup;
    public final RecyclerView productList;
    public final RelativeLayout relative2;
    public final RelativeLayout selectAccount;
    public final TextView titleSelector;

    /**
     * Implements ViewBinding by returning the RelativeLayout from getRootLayout, widened to View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = stateIndex + 33;
        stateCount = step % 128;
        int parity = step % 2;
        RelativeLayout root = getRootLayout();
        int nextStep = stateCount + 57;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Private, so bind is the only place that creates instances; every argument is a lookup that
     * bind has already checked for null.
     */
    private CreditcardpaymentSelectAccountBinding(RelativeLayout rootView, Button backButtonSelectAccount,
            RelativeLayout contentPopup, RecyclerView productList, RelativeLayout relative2,
            RelativeLayout selectAccount, TextView titleSelector) {
        this.rootView = rootView;
        this.backButtonSelectAccount = backButtonSelectAccount;
        this.contentPopup = contentPopup;
        this.productList = productList;
        this.relative2 = relative2;
        this.selectAccount = selectAccount;
        this.titleSelector = titleSelector;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int step = stateIndex + 9;
        int next = step % 128;
        stateCount = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout rootView = this.rootView;
        next += 109;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; with a null parent the layout_ attributes on
     * the XML root are not turned into LayoutParams.
     */
    public static CreditcardpaymentSelectAccountBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = stateIndex + 11;
        stateCount = step % 128;
        int parity = step % 2;
        CreditcardpaymentSelectAccountBinding binding = inflate(inflater, null, false);
        int nextStep = stateIndex + 53;
        stateCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Inflates creditcardpayment_select_account and returns its binding; group must be non-null
     * whenever attachToParent is true, because that path calls group.addView.
     */
    public static CreditcardpaymentSelectAccountBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        int i = 2 % 2;
        int step = stateIndex + 109;
        stateCount = step % 128;
        View view;
        if (step % 2 != 0) {
            view = inflater.inflate(R.layout.creditcardpayment_select_account, group, true);
            // When no attaching is requested, the view is bound at once and group.addView is
            // skipped.
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.creditcardpayment_select_account, group, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is true.
        group.addView(view);
        int nextStep = stateIndex + 39;
        stateCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind(view);
    }

    /**
     * Checks each required child in a fixed order and stops at the first one missing. The int is
     * set to each id just before its lookup, so on failure it still holds the id that was not
     * found. For example, if product_list is absent, the button and content_popup lookups succeed,
     * the variable holds R.id.product_list, and the message names that resource.
     */
    public static CreditcardpaymentSelectAccountBinding bind(View view) {
        int i = 2 % 2;
        int back_button_select_account = R.id.back_button_select_account;
        Button button = (Button) view.findViewById(back_button_select_account);
        if (button != null) {
            int step = stateCount + 31;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                RelativeLayout contentPopup = (RelativeLayout) view.findViewById(R.id.content_popup);
                ((Object) null).hashCode();
                throw null;
            }
            back_button_select_account = R.id.content_popup;
            RelativeLayout contentPopup = (RelativeLayout) view.findViewById(back_button_select_account);
            if (contentPopup != null) {
                back_button_select_account = R.id.product_list;
                RecyclerView productList = (RecyclerView) view.findViewById(back_button_select_account);
                if (productList != null) {
                    back_button_select_account = R.id.relative2;
                    RelativeLayout relative2 = (RelativeLayout) view.findViewById(back_button_select_account);
                    if (relative2 != null) {
                        int nextStep = stateIndex + 61;
                        stateCount = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The root is cast rather than looked up, so view must be the
                        // RelativeLayout root of this layout or a ClassCastException is thrown.
                        RelativeLayout selectAccount = (RelativeLayout) view;
                        back_button_select_account = R.id.title_selector;
                        TextView titleSelector = (TextView) view.findViewById(back_button_select_account);
                        if (titleSelector != null) {
                            // The root is passed twice, as rootView and as selectAccount.
                            CreditcardpaymentSelectAccountBinding binding = new CreditcardpaymentSelectAccountBinding(selectAccount,
                                    button, contentPopup, productList, relative2, selectAccount, titleSelector);
                            int exitStep = stateCount + 15;
                            stateIndex = exitStep % 128;
                            if (exitStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved id into its resource name for the message; it throws
        // Resources.NotFoundException if the id has no name.
        String resourceName = view.getResources().getResourceName(back_button_select_account);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
