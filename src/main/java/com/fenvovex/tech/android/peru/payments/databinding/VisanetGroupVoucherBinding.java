/*
 * Holds the views of the visanet_group_voucher layout: a RelativeLayout root and two LinearLayout
 * children. Both inflate overloads create the tree and pass it to bind, which finds each child by
 * id and builds the holder only when every lookup succeeds.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

public final class VisanetGroupVoucherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lineHeader;

  @NonNull
  public final LinearLayout lySubgroup;

  private VisanetGroupVoucherBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lineHeader, @NonNull LinearLayout lySubgroup) {
    this.rootView = rootView;
    this.lineHeader = lineHeader;
    this.lySubgroup = lySubgroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisanetGroupVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisanetGroupVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params, but inflate
    // returns the layout root rather than parent; bind needs that root, so attaching is done
    // separately with addView.
    View root = inflater.inflate(R.layout.visanet_group_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisanetGroupVoucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line_header;
      LinearLayout lineHeader = rootView.findViewById(id);
      if (lineHeader == null) {
        break missingId;
      }

      id = R.id.ly_subgroup;
      LinearLayout lySubgroup = rootView.findViewById(id);
      if (lySubgroup == null) {
        break missingId;
      }

      return new VisanetGroupVoucherBinding((RelativeLayout) rootView, lineHeader, lySubgroup);
    }
    // Reached only through a break, so id names the lookup that failed; if line_header is found
    // but ly_subgroup is not, the message ends with the ly_subgroup resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
