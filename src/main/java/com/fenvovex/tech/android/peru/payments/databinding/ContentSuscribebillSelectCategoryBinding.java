/*
 * Gives typed access to the content_suscribebill_select_category layout, a LinearLayout root that
 * holds an ExpandableHeightListView and a content container. inflate builds the layout without
 * attaching it, adds it to the parent if asked, and passes the root to bind. bind finds both
 * children by ID and creates the instance through the private constructor. contentNewRecipientForm
 * and the private root field refer to the same view.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenvovex.tech.android.peru.payments.R;

import app.ExpandableHeightListView;
import androidx.viewbinding.ViewBinding;

public final class ContentSuscribebillSelectCategoryBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ExpandableHeightListView categoriesList;

    public final LinearLayout contentLayout;

    public final LinearLayout contentNewRecipientForm;

    private ContentSuscribebillSelectCategoryBinding(LinearLayout rootView,
            ExpandableHeightListView categoriesList, LinearLayout contentLayout,
            LinearLayout contentNewRecipientForm) {
        this.rootView = rootView;
        this.categoriesList = categoriesList;
        this.contentLayout = contentLayout;
        this.contentNewRecipientForm = contentNewRecipientForm;
    }

    /**
     * Same object as getRoot, typed as LinearLayout.
     */
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ContentSuscribebillSelectCategoryBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentSuscribebillSelectCategoryBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root that bind expects;
        // the next lines do the attaching, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.content_suscribebill_select_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentSuscribebillSelectCategoryBinding bind(View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            // If categoriesList is absent, the block exits with id still set to
            // R.id.categoriesList, so that name is the one reported below.
            id = R.id.categoriesList;
            ExpandableHeightListView categoriesList = rootView.findViewById(id);
            if (categoriesList == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // The root also serves as this field; a root that is not a LinearLayout fails here
            // with ClassCastException, after both lookups have succeeded.
            LinearLayout contentNewRecipientForm = (LinearLayout) rootView;

            return new ContentSuscribebillSelectCategoryBinding((LinearLayout) rootView,
                    categoriesList, contentLayout, contentNewRecipientForm);
        }
        // The message carries the resource name of the last ID tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
