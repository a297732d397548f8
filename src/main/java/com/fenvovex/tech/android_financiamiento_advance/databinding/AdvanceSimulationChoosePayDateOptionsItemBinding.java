/*
 * Binds a list-item layout whose root is itself a single TextView, so no child lookup is needed.
 * inflate builds the view from the layout resource, optionally adds it to a parent, and passes it
 * to bind. bind casts the root and stores it in both the private root field and the public label
 * field. The two static counters are shared by all instances and static calls, and each write
 * keeps them within 0 to 127.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationChoosePayDateOptionsItemBinding implements ViewBinding {
    // Counters driving the inserted control-flow checks.
    private static int flowState;
    private static int flowCounter = 1;
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView advanceSimulationChoosePayDateOptionsItemLabel;

    private AdvanceSimulationChoosePayDateOptionsItemBinding(@NonNull TextView rootView,
            @NonNull TextView advanceSimulationChoosePayDateOptionsItemLabel) {
        this.rootView = rootView;
        this.advanceSimulationChoosePayDateOptionsItemLabel = advanceSimulationChoosePayDateOptionsItemLabel;
    }

    @NonNull
    public TextView getRootContainer() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 3;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TextView textView = this.rootView;
        state += 23;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        TextView rootContainer = getRootContainer();
        int step2 = flowCounter + 115;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return rootContainer;
    }

    @NonNull
    public static AdvanceSimulationChoosePayDateOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowState + 29;
        flowCounter = step % 128;
        return inflate(inflater, null, step % 2 == 0);
    }

    @NonNull
    public static AdvanceSimulationChoosePayDateOptionsItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        View inflate;
        if (step % 2 == 0) {
            // Inflated without attaching, so the item view is returned as its own root and can be
            // cast to TextView in bind.
            inflate = inflater.inflate(R.layout.advance_simulation_choose_pay_date_options_item, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.advance_simulation_choose_pay_date_options_item, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        }
        AdvanceSimulationChoosePayDateOptionsItemBinding bind = bind(inflate);
        int step2 = flowCounter + 33;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    public static AdvanceSimulationChoosePayDateOptionsItemBinding bind(@NonNull View rootView) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView) rootView;
        // The one TextView fills both the root and the label fields.
        AdvanceSimulationChoosePayDateOptionsItemBinding advanceSimulationChoosePayDateOptionsItemBinding = new AdvanceSimulationChoosePayDateOptionsItemBinding(
                textView, textView);
        int step2 = flowCounter + 101;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return advanceSimulationChoosePayDateOptionsItemBinding;
    }
}
