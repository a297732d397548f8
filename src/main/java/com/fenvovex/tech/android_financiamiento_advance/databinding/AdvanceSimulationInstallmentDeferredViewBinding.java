/*
 * Creates the binding for the deferred installment view, either from a fresh inflation or from an
 * existing root. bind resolves an arrow button, a divider and two text views by id, and reuses the
 * root as the container. So advanceSimulationInstallmentDeferredContainer and getRoot return the
 * same object. Lookups stop at the first missing id, which is reported by a NullPointerException.
 * The private constructor receives only views that were actually found.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Only stores view references and never modifies them. Callers work with the views through the
 * public fields.
 */
public final class AdvanceSimulationInstallmentDeferredViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * findChildViewById is generic. If the view under this id is not an ImageButton, the assignment
   * in bind throws ClassCastException instead of the missing-id error.
   */
  public final ImageButton advanceSimulationInstallmentDeferredArrow;

  /**
   * Not a separate child view: bind assigns the root here, so this and rootView are the same
   * object.
   */
  public final ConstraintLayout advanceSimulationInstallmentDeferredContainer;

  public final View advanceSimulationInstallmentDeferredDivider;

  public final TextView advanceSimulationInstallmentDeferredSubtitle;

  public final TextView advanceSimulationInstallmentDeferredTitle;

  /**
   * Private, so instances are created only by bind, which rejects any missing child first.
   */
  private AdvanceSimulationInstallmentDeferredViewBinding(ConstraintLayout rootView,
      ImageButton advanceSimulationInstallmentDeferredArrow,
      ConstraintLayout advanceSimulationInstallmentDeferredContainer,
      View advanceSimulationInstallmentDeferredDivider,
      TextView advanceSimulationInstallmentDeferredSubtitle,
      TextView advanceSimulationInstallmentDeferredTitle) {
    this.rootView = rootView;
    this.advanceSimulationInstallmentDeferredArrow = advanceSimulationInstallmentDeferredArrow;
    this.advanceSimulationInstallmentDeferredContainer = advanceSimulationInstallmentDeferredContainer;
    this.advanceSimulationInstallmentDeferredDivider = advanceSimulationInstallmentDeferredDivider;
    this.advanceSimulationInstallmentDeferredSubtitle = advanceSimulationInstallmentDeferredSubtitle;
    this.advanceSimulationInstallmentDeferredTitle = advanceSimulationInstallmentDeferredTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and without container layout params.
   */
  public static AdvanceSimulationInstallmentDeferredViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvanceSimulationInstallmentDeferredViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so that layout params are built while the root
    // stays unattached. The manual addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.advance_simulation_installment_deferred_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of this layout, because each id is searched for among its
   * descendants.
   */
  public static AdvanceSimulationInstallmentDeferredViewBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // This lookup runs before the root cast. A missing arrow is therefore reported by id even
      // when the root has the wrong type.
      id = R.id.advanceSimulationInstallmentDeferredArrow;
      ImageButton advanceSimulationInstallmentDeferredArrow = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInstallmentDeferredArrow == null) {
        break missingId;
      }

      // The container is the root, so it needs no lookup and cannot be missing. This cast comes
      // before the divider, subtitle and title checks. A root that is not a ConstraintLayout
      // throws ClassCastException before any of those can be reported missing.
      ConstraintLayout advanceSimulationInstallmentDeferredContainer = (ConstraintLayout) rootView;

      id = R.id.advanceSimulationInstallmentDeferredDivider;
      View advanceSimulationInstallmentDeferredDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInstallmentDeferredDivider == null) {
        break missingId;
      }

      id = R.id.advanceSimulationInstallmentDeferredSubtitle;
      TextView advanceSimulationInstallmentDeferredSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInstallmentDeferredSubtitle == null) {
        break missingId;
      }

      id = R.id.advanceSimulationInstallmentDeferredTitle;
      TextView advanceSimulationInstallmentDeferredTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInstallmentDeferredTitle == null) {
        break missingId;
      }

      // Casting rootView again cannot fail, because the container cast above already checked its
      // type.
      return new AdvanceSimulationInstallmentDeferredViewBinding((ConstraintLayout) rootView,
          advanceSimulationInstallmentDeferredArrow, advanceSimulationInstallmentDeferredContainer,
          advanceSimulationInstallmentDeferredDivider, advanceSimulationInstallmentDeferredSubtitle,
          advanceSimulationInstallmentDeferredTitle);
    }
    // Reached only through a break, with id naming the failed lookup. For example, a missing title
    // gives a message ending in ":id/advanceSimulationInstallmentDeferredTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
