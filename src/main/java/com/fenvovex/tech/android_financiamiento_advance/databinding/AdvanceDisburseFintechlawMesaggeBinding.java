/*
 * Binds a legal message text that is inflated directly into a caller-supplied parent. The
 * binding's root is therefore that parent and not a view of its own. bind needs only one child,
 * the message TextView.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdvanceDisburseFintechlawMesaggeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView advanceFinTechLawMessage;

    private AdvanceDisburseFintechlawMesaggeBinding(@NonNull View rootView,
            @NonNull TextView advanceFinTechLawMessage) {
        this.rootView = rootView;
        this.advanceFinTechLawMessage = advanceFinTechLawMessage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Unlike the other bindings shown, this one has no overload without a parent, because the
     * inflated content is added directly into it.
     */
    @NonNull
    public static AdvanceDisburseFintechlawMesaggeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checks explicitly despite the annotation, since the inflated views and the later lookup
        // both depend on parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This call adds the inflated content to parent. bind then searches parent, so getRoot
        // returns parent itself.
        inflater.inflate(R.layout.advance_disburse_fintechlaw_mesagge, parent);
        return bind(parent);
    }

    @NonNull
    public static AdvanceDisburseFintechlawMesaggeBinding bind(@NonNull View rootView) {
        int id = R.id.advanceFinTechLawMessage;
        TextView advanceFinTechLawMessage = ViewBindings.findChildViewById(rootView, id);
        // There is a single lookup: if the view is found, the binding is built; otherwise an
        // exception names that view's resource.
        if (advanceFinTechLawMessage != null) {
            return new AdvanceDisburseFintechlawMesaggeBinding((View) rootView,
                    advanceFinTechLawMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
