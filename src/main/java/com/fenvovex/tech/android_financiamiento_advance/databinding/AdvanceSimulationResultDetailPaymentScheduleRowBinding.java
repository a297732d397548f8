/*
 * Wraps the root TableRow of the payment-schedule row layout in a ViewBinding, so callers get the
 * row without looking it up by ID. Callers create an instance through inflate, which inflates the
 * layout and passes the resulting view to bind, or they call bind directly on a view that is
 * already inflated. bind casts that view to TableRow and stores it, and getRoot returns the same
 * row through getRootView. Every method also updates the two static counters, which all instances
 * share.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * Holds only the root row; bind looks up no child views by ID.
 */
public final class AdvanceSimulationResultDetailPaymentScheduleRowBinding implements ViewBinding {
    // Counters driving the inserted branch guards.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Set once in the constructor, so every getter call returns the same row the binding was
     * created with.
     */
    private final TableRow rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // getRoot meets the ViewBinding contract by returning the row typed as View; callers that
        // need TableRow methods use getRootView instead.
        TableRow tableRow = getRootView();
        int i4 = flowCounter + 63;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return tableRow;
    }

    private AdvanceSimulationResultDetailPaymentScheduleRowBinding(TableRow tableRow) {
        this.rootView = tableRow;
    }

    public TableRow getRootView() {
        int i = 2 % 2;
        int i2 = flowCounter + 105;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        TableRow tableRow = this.rootView;
        i3 += 19;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tableRow;
    }

    public static AdvanceSimulationResultDetailPaymentScheduleRowBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A null parent and false mean the row is inflated without parent layout parameters and is
        // not attached anywhere, so the caller must add it to a parent.
        AdvanceSimulationResultDetailPaymentScheduleRowBinding bind = inflate(layoutInflater, (ViewGroup) null, false);
        int i4 = flowState + 105;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    public static AdvanceSimulationResultDetailPaymentScheduleRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.advance_simulation_result_detail_payment_schedule_row, viewGroup, true);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            // With attachToRoot false, the parent only supplies layout parameters, and the
            // returned view is the row itself rather than the parent. The row is then attached
            // just below when z is true, which requires a non-null viewGroup because addView is
            // called on it.
            inflate = layoutInflater.inflate(R.layout.advance_simulation_result_detail_payment_schedule_row, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        AdvanceSimulationResultDetailPaymentScheduleRowBinding bind = bind(inflate);
        int i3 = flowState + 101;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    public static AdvanceSimulationResultDetailPaymentScheduleRowBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null view is rejected with a NullPointerException naming rootView. A view that is not
        // a TableRow fails the cast below with a ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        AdvanceSimulationResultDetailPaymentScheduleRowBinding binding = new AdvanceSimulationResultDetailPaymentScheduleRowBinding((TableRow) view);
        int i3 = flowCounter + 117;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
