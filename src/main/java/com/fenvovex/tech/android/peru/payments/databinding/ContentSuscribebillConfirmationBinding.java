/*
 * Gives typed access to the views of the content_suscribebill_confirmation layout, whose root must
 * be a LinearLayout. Callers either use one of the two inflate methods, which end by calling bind,
 * or pass an already inflated root to bind directly. bind finds each required child by ID and
 * hands the references to the private constructor, so an instance exists only once every lookup
 * has succeeded. The public fields are final and are set once, and contentNewRecipientForm is the
 * root itself rather than a child that was looked up.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class ContentSuscribebillConfirmationBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; both getRoot and getRootLayout return this
     * same object.
     */
    private final LinearLayout rootView;

    public final TextView aliasLabel;

    public final LinearLayout aliasLayout;

    public final EditText aliasValue;

    public final TextView clientNumberLabel;

    public final LinearLayout clientNumberLayout;

    public final EditText clientNumberValue;

    public final LinearLayout contentLayout;

    public final LinearLayout contentNewRecipientForm;

    public final TextView groupLabel;

    public final LinearLayout groupLayout;

    public final RelativeLayout groupSelector;

    public final Spinner groupSelectorSpinner;

    public final LinearLayout itemName;

    /**
     * Private, so bind is the only way to get an instance; each argument is stored unchanged in
     * the field of the same name.
     */
    private ContentSuscribebillConfirmationBinding(LinearLayout rootView,
            TextView aliasLabel, LinearLayout aliasLayout,
            EditText aliasValue, TextView clientNumberLabel,
            LinearLayout clientNumberLayout, EditText clientNumberValue,
            LinearLayout contentLayout, LinearLayout contentNewRecipientForm,
            TextView groupLabel, LinearLayout groupLayout,
            RelativeLayout groupSelector, Spinner groupSelectorSpinner,
            LinearLayout itemName) {
        this.rootView = rootView;
        this.aliasLabel = aliasLabel;
        this.aliasLayout = aliasLayout;
        this.aliasValue = aliasValue;
        this.clientNumberLabel = clientNumberLabel;
        this.clientNumberLayout = clientNumberLayout;
        this.clientNumberValue = clientNumberValue;
        this.contentLayout = contentLayout;
        this.contentNewRecipientForm = contentNewRecipientForm;
        this.groupLabel = groupLabel;
        this.groupLayout = groupLayout;
        this.groupSelector = groupSelector;
        this.groupSelectorSpinner = groupSelectorSpinner;
        this.itemName = itemName;
    }

    /**
     * Gives callers the root as a LinearLayout, so they can use LinearLayout methods without
     * casting the View from getRoot.
     */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached, so the
     * caller must add it to a hierarchy itself.
     */
    public static ContentSuscribebillConfirmationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentSuscribebillConfirmationBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that the inflater returns the layout's own root, which
        // bind needs, rather than parent; parent is still passed so the root's layout params can
        // be built for it.
        View root = inflater.inflate(R.layout.content_suscribebill_confirmation, parent, false);
        // Attaching is done here instead; when attachToParent is true, parent must not be null,
        // because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentSuscribebillConfirmationBinding bind(View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            // id is reassigned before every lookup, so after a break it holds the ID that was not
            // found: if aliasValue is absent, the block exits with id equal to R.id.aliasValue.
            id = R.id.aliasLabel;
            // findViewById takes its type from the assignment, so a view with this ID but of
            // another class throws ClassCastException instead of reaching the null check.
            TextView aliasLabel = rootView.findViewById(id);
            if (aliasLabel == null) {
                break missingId;
            }

            id = R.id.aliasLayout;
            LinearLayout aliasLayout = rootView.findViewById(id);
            if (aliasLayout == null) {
                break missingId;
            }

            id = R.id.aliasValue;
            EditText aliasValue = rootView.findViewById(id);
            if (aliasValue == null) {
                break missingId;
            }

            id = R.id.clientNumberLabel;
            TextView clientNumberLabel = rootView.findViewById(id);
            if (clientNumberLabel == null) {
                break missingId;
            }

            id = R.id.clientNumberLayout;
            LinearLayout clientNumberLayout = rootView.findViewById(id);
            if (clientNumberLayout == null) {
                break missingId;
            }

            id = R.id.clientNumberValue;
            EditText clientNumberValue = rootView.findViewById(id);
            if (clientNumberValue == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // No lookup is done here, so there is no null check; a root that is not a LinearLayout
            // throws ClassCastException here, after the seven earlier lookups have succeeded.
            LinearLayout contentNewRecipientForm = (LinearLayout) rootView;

            id = R.id.groupLabel;
            TextView groupLabel = rootView.findViewById(id);
            if (groupLabel == null) {
                break missingId;
            }

            id = R.id.groupLayout;
            LinearLayout groupLayout = rootView.findViewById(id);
            if (groupLayout == null) {
                break missingId;
            }

            id = R.id.groupSelector;
            RelativeLayout groupSelector = rootView.findViewById(id);
            if (groupSelector == null) {
                break missingId;
            }

            id = R.id.groupSelectorSpinner;
            Spinner groupSelectorSpinner = rootView.findViewById(id);
            if (groupSelectorSpinner == null) {
                break missingId;
            }

            id = R.id.item_name;
            LinearLayout itemName = rootView.findViewById(id);
            if (itemName == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view, so no field of the new binding
            // is null.
            return new ContentSuscribebillConfirmationBinding((LinearLayout) rootView, aliasLabel,
                    aliasLayout, aliasValue, clientNumberLabel, clientNumberLayout,
                    clientNumberValue, contentLayout, contentNewRecipientForm, groupLabel,
                    groupLayout, groupSelector, groupSelectorSpinner, itemName);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the missing view instead of giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
