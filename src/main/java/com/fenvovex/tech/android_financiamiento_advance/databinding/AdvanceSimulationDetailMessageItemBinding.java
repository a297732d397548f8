/*
 * Inflates the message item layout, or wraps a root that is already inflated, and exposes that
 * root and four child views as final fields. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only after every lookup has
 * succeeded, so no field of a returned binding is null. If a child cannot be found, binding stops
 * with a NullPointerException that names that id, and no object is created.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binds the views of advance_simulation_detail_message_item. The root and
 * advanceSimulationDetailMessageTitleContent are both ConstraintLayout.
 */
public final class AdvanceSimulationDetailMessageItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It and the public fields are assigned once in the constructor
   * and never change afterwards.
   */
  private final ConstraintLayout rootView;

  public final ImageView advanceSimulationDetailMessageArrowIcon;

  public final TextView advanceSimulationDetailMessageDetail;

  public final TextView advanceSimulationDetailMessageTitle;

  public final ConstraintLayout advanceSimulationDetailMessageTitleContent;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AdvanceSimulationDetailMessageItemBinding(ConstraintLayout rootView,
      ImageView advanceSimulationDetailMessageArrowIcon,
      TextView advanceSimulationDetailMessageDetail,
      TextView advanceSimulationDetailMessageTitle,
      ConstraintLayout advanceSimulationDetailMessageTitleContent) {
    this.rootView = rootView;
    this.advanceSimulationDetailMessageArrowIcon = advanceSimulationDetailMessageArrowIcon;
    this.advanceSimulationDetailMessageDetail = advanceSimulationDetailMessageDetail;
    this.advanceSimulationDetailMessageTitle = advanceSimulationDetailMessageTitle;
    this.advanceSimulationDetailMessageTitleContent = advanceSimulationDetailMessageTitleContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root is left detached and gets no layout params from a
   * container.
   */
  public static AdvanceSimulationDetailMessageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvanceSimulationDetailMessageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below. When attachToParent is true, the parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.advance_simulation_detail_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search the descendants of rootView by id, so rootView must be the top of this
   * layout's tree, not one of its children.
   */
  public static AdvanceSimulationDetailMessageItemBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.advanceSimulationDetailMessageArrowIcon;
      ImageView advanceSimulationDetailMessageArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationDetailMessageArrowIcon == null) {
        break missingId;
      }

      id = R.id.advanceSimulationDetailMessageDetail;
      TextView advanceSimulationDetailMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationDetailMessageDetail == null) {
        break missingId;
      }

      id = R.id.advanceSimulationDetailMessageTitle;
      TextView advanceSimulationDetailMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationDetailMessageTitle == null) {
        break missingId;
      }

      id = R.id.advanceSimulationDetailMessageTitleContent;
      ConstraintLayout advanceSimulationDetailMessageTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationDetailMessageTitleContent == null) {
        break missingId;
      }

      // rootView is cast only after all four children are found. A root that is not an
      // ConstraintLayout throws ClassCastException here instead of the missing-id error.
      return new AdvanceSimulationDetailMessageItemBinding((ConstraintLayout) rootView,
          advanceSimulationDetailMessageArrowIcon, advanceSimulationDetailMessageDetail,
          advanceSimulationDetailMessageTitle, advanceSimulationDetailMessageTitleContent);
    }
    // This is reached only by a break, with id holding the lookup that failed. getResourceName
    // returns the full package:type/entry name. For example, a missing detail text gives a message
    // ending in ":id/advanceSimulationDetailMessageDetail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
