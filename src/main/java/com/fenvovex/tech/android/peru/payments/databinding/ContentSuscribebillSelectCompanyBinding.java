/*
 * Gives typed access to the content_suscribebill_select_company layout, a LinearLayout root that
 * holds an ExpandableHeightListView of companies and a content container. Both inflate methods
 * inflate the layout, attach it only on request, and then call bind. bind looks up the two
 * children by ID and throws if either is absent, so every instance has all of its fields set.
 * contentNewRecipientForm is the root view itself.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenvovex.tech.android.peru.payments.R;

import app.ExpandableHeightListView;
import androidx.viewbinding.ViewBinding;

public final class ContentSuscribebillSelectCompanyBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ExpandableHeightListView companiesList;

    public final LinearLayout contentLayout;

    public final LinearLayout contentNewRecipientForm;

    private ContentSuscribebillSelectCompanyBinding(LinearLayout rootView,
            ExpandableHeightListView companiesList, LinearLayout contentLayout,
            LinearLayout contentNewRecipientForm) {
        this.rootView = rootView;
        this.companiesList = companiesList;
        this.contentLayout = contentLayout;
        this.contentNewRecipientForm = contentNewRecipientForm;
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching, so the root is left detached and has no container layout
     * params.
     */
    public static ContentSuscribebillSelectCompanyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentSuscribebillSelectCompanyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater returning the layout root; attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.content_suscribebill_select_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentSuscribebillSelectCompanyBinding bind(View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            id = R.id.companiesList;
            // A view with this ID that is not an ExpandableHeightListView throws
            // ClassCastException from the typed assignment, not the missing-view error.
            ExpandableHeightListView companiesList = rootView.findViewById(id);
            if (companiesList == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // Cast, not looked up: this field and rootView end up as the same LinearLayout object.
            LinearLayout contentNewRecipientForm = (LinearLayout) rootView;

            return new ContentSuscribebillSelectCompanyBinding((LinearLayout) rootView,
                    companiesList, contentLayout, contentNewRecipientForm);
        }
        // id still holds the ID whose lookup returned null, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
