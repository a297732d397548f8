/*
 * Binds the delete_service layout. inflate builds the view tree, adds it to a parent when asked,
 * and passes it to bind. bind finds five children by id, uses the root itself as selectAccount,
 * and hands everything to the private constructor. A missing child ends the lookups, and bind
 * throws NullPointerException naming that id, while the static counters sequenceA and sequenceB
 * are rewritten modulo 128 by each method.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.payment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DeleteServiceBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects between branches.
    private static int sequenceA = 1;
    /**
     * sequenceB starts at 0 and sequenceA at 1; all updates keep both in 0..127.
     */
    private static int sequenceB;
    private final ConstraintLayout rootView;

    /**
     * Bound to id ConstraintLayout_button; the field keeps that capitalised spelling.
     */
    public final ConstraintLayout ConstraintLayoutButton;

    public final Button cancelButton;

    public final RelativeLayout contentDelete;

    public final Button deleteButton;

    /**
     * Not a child view: bind stores the root view here, so this is the same object as rootView.
     */
    public final ConstraintLayout selectAccount;

    public final TextView textDelete;

    /**
     * Returns getRootView's result typed as View. sequenceB is set from sequenceA + 81 first, and
     * on the even path again from sequenceA + 73, modulo 128.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int next = sequenceA + 81;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            ConstraintLayout root = getRootView();
            int trap = 7 / 0;
            return root;
        }
        ConstraintLayout root = getRootView();
        int after = sequenceA + 73;
        sequenceB = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * bind passes the root twice, once as rootView and once as selectAccount.
     */
    private DeleteServiceBinding(ConstraintLayout rootView, ConstraintLayout constraintLayoutButton, Button cancelButton, RelativeLayout contentDelete, Button deleteButton, ConstraintLayout selectAccount, TextView textDelete) {
        this.rootView = rootView;
        this.ConstraintLayoutButton = constraintLayoutButton;
        this.cancelButton = cancelButton;
        this.contentDelete = contentDelete;
        this.deleteButton = deleteButton;
        this.selectAccount = selectAccount;
        this.textDelete = textDelete;
    }

    /**
     * Returns the stored root after setting sequenceB to (sequenceA + 5) % 128; from the initial
     * sequenceA of 1 that is 6.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int next = sequenceA + 5;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Shorthand for inflating with no parent and without attaching.
     */
    public static DeleteServiceBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = sequenceB + 93;
        sequenceA = next % 128;
        int parity = next % 2;
        DeleteServiceBinding binding = inflate(layoutInflater, null, false);
        int after = sequenceA + 77;
        sequenceB = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflates delete_service and binds the result. With attachToParent true the view is first
     * added to viewGroup, which must then be non-null.
     */
    public static DeleteServiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int next = sequenceA + 105;
        sequenceB = next % 128;
        View view = next % 2 != 0 ? layoutInflater.inflate(R.layout.delete_service, viewGroup, true) : layoutInflater.inflate(R.layout.delete_service, viewGroup, false);
        if (attachToParent) {
            // The inner test negates a negation, so it holds exactly when the outer test does.
            if (!(!attachToParent)) {
                viewGroup.addView(view);
            }
        }
        DeleteServiceBinding binding = bind(view);
        int after = sequenceB + 115;
        sequenceA = after % 128;
        if (after % 2 == 0) {
            int trap = 12 / 0;
        }
        return binding;
    }

    /**
     * Requires four children: ConstraintLayout_button, cancel_button, content_delete and
     * delete_button, plus text_delete. The root must be a ConstraintLayout.
     */
    public static DeleteServiceBinding bind(View view) {
        int i = 2 % 2;
        int next = sequenceB + 67;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ConstraintLayout constraintLayoutButton = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.ConstraintLayout_button);
            throw null;
        }
        // Each lookup stores its id first so the error below names the missing view.
        int viewId = R.id.ConstraintLayout_button;
        ConstraintLayout constraintLayoutButton = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
        missing: {
            if (constraintLayoutButton != null) {
                // Between lookups the counters advance, for example sequenceB = (sequenceA + 77) %
                // 128; their values do not affect which views are found.
                int cancelStep = sequenceA + 77;
                sequenceB = cancelStep % 128;
                int cancelParity = cancelStep % 2;
                viewId = R.id.cancel_button;
                Button cancelButton = (Button) ViewBindings.findChildViewById(view, viewId);
                if (cancelButton != null) {
                    int contentStep = sequenceB + 47;
                    sequenceA = contentStep % 128;
                    int contentParity = contentStep % 2;
                    viewId = R.id.content_delete;
                    RelativeLayout contentDelete = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                    if (contentDelete != null) {
                        int deleteStep = sequenceA + 125;
                        sequenceB = deleteStep % 128;
                        Button deleteButton;
                        if (deleteStep % 2 != 0) {
                            viewId = R.id.delete_button;
                            deleteButton = (Button) ViewBindings.findChildViewById(view, viewId);
                            int trap = 42 / 0;
                            if (deleteButton == null) {
                                break missing;
                            }
                        } else {
                            viewId = R.id.delete_button;
                            deleteButton = (Button) ViewBindings.findChildViewById(view, viewId);
                            if (deleteButton == null) {
                                break missing;
                            }
                        }
                        // The root is cast after delete_button is found and before text_delete is
                        // looked up. A root that is not a ConstraintLayout therefore fails with
                        // ClassCastException instead of the missing-view exception.
                        ConstraintLayout selectAccount = (ConstraintLayout) view;
                        viewId = R.id.text_delete;
                        TextView textDelete = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (textDelete != null) {
                            // The same root object fills both the rootView and selectAccount
                            // parameters.
                            DeleteServiceBinding deleteServiceBinding = new DeleteServiceBinding(selectAccount, constraintLayoutButton, cancelButton, contentDelete, deleteButton, selectAccount, textDelete);
                            int resultStep = sequenceA + 1;
                            sequenceB = resultStep % 128;
                            if (resultStep % 2 != 0) {
                                throw null;
                            }
                            return deleteServiceBinding;
                        }
                    }
                }
            }
        }
        // viewId holds the last id assigned before the failed check, so the message names the view
        // that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
