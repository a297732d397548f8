/*
 * Binds the message-component layout, a ConstraintLayout root holding one RecyclerView of resume
 * messages. The inflate overloads build the view from the layout resource, add it to a parent only
 * when asked, and pass it to bind. bind finds the RecyclerView by ID and casts the root. The two
 * static counters are shared across all instances and static methods, and each write stores a sum
 * modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceSimulationDetailMessageComponentBinding implements ViewBinding {
    // Counters driving the inserted control-flow checks.
    private static int flowState;
    private static int flowCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView advanceSimulationResumeMessagesList;

    private AdvanceSimulationDetailMessageComponentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView advanceSimulationResumeMessagesList) {
        this.rootView = rootView;
        this.advanceSimulationResumeMessagesList = advanceSimulationResumeMessagesList;
    }

    @NonNull
    public ConstraintLayout getRootContainer() {
        int zero = 2 % 2;
        int step = flowCounter + 99;
        int next = flowState = step % 128;
        int parity = step % 2;
        ConstraintLayout viewGroup = this.rootView;
        int step2 = next + 125;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return viewGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            getRootContainer();
            throw null;
        }
        return getRootContainer();
    }

    @NonNull
    public static AdvanceSimulationDetailMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowState + 119;
        flowCounter = step % 128;
        AdvanceSimulationDetailMessageComponentBinding inflate = inflate(inflater, null, step % 2 == 0);
        int step2 = flowCounter + 23;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return inflate;
    }

    @NonNull
    public static AdvanceSimulationDetailMessageComponentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        View inflate;
        if (step % 2 != 0) {
            // attachToRoot is false, so the inflater returns the layout root itself, and any
            // parent only supplies layout parameters.
            inflate = inflater.inflate(R.layout.advance_simulation_detail_message_component, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.advance_simulation_detail_message_component, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        int step2 = flowCounter + 5;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            parent.addView(inflate);
            ((Object) null).hashCode();
            throw null;
        }
        // An attaching call needs a non-null parent, or addView throws NullPointerException. The
        // view is added to the parent before bind checks for the RecyclerView.
        parent.addView(inflate);
        return bind(inflate);
    }

    @NonNull
    public static AdvanceSimulationDetailMessageComponentBinding bind(@NonNull View rootView) {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        int id = R.id.advanceSimulationResumeMessagesList;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            AdvanceSimulationDetailMessageComponentBinding binding = new AdvanceSimulationDetailMessageComponentBinding(
                    (ConstraintLayout) rootView, recyclerView);
            int step2 = flowCounter + 29;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
            return binding;
        }

        // Reached only when the RecyclerView lookup returned null. The message ends with that ID's
        // full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
