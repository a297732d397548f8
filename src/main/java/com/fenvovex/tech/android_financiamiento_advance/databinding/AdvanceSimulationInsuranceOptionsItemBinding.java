/*
 * Binds a layout whose root is a single TextView, so no child lookups are needed. The root and
 * advanceSimulationInsuranceOptionsItemLabel refer to the same view. bind either returns a binding
 * or throws.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationInsuranceOptionsItemBinding implements ViewBinding {
  private final TextView rootView;

  /**
   * Same object as rootView, so changing this label changes the root view itself.
   */
  public final TextView advanceSimulationInsuranceOptionsItemLabel;

  private AdvanceSimulationInsuranceOptionsItemBinding(TextView rootView,
      TextView advanceSimulationInsuranceOptionsItemLabel) {
    this.rootView = rootView;
    this.advanceSimulationInsuranceOptionsItemLabel = advanceSimulationInsuranceOptionsItemLabel;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static AdvanceSimulationInsuranceOptionsItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvanceSimulationInsuranceOptionsItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.advance_simulation_insurance_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdvanceSimulationInsuranceOptionsItemBinding bind(View rootView) {
    // Null is checked explicitly here because there are no child lookups whose failure would catch
    // it. The message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here. The second cast below then
    // cannot fail.
    TextView advanceSimulationInsuranceOptionsItemLabel = (TextView) rootView;
    return new AdvanceSimulationInsuranceOptionsItemBinding((TextView) rootView,
        advanceSimulationInsuranceOptionsItemLabel);
  }
}
