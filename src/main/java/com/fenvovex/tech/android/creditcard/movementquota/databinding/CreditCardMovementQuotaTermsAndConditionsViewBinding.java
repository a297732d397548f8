/*
 * Wraps the terms-and-conditions view layout, rooted at a ConstraintLayout, and exposes six
 * required child views as fields: an image, a checkbox, a card container, two text views and a
 * linear layout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the children in a fixed order and either returns the populated wrapper or throws for
 * the first one it cannot find. No listeners or state are set here; the class only holds
 * references to views that already exist in the hierarchy.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CreditCardMovementQuotaTermsAndConditionsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView creditCardMovementQuotaOtherAccountExpandIcon;

  @NonNull
  public final CheckBox creditCardMovementQuotaTermsAndConditionCheckbox;

  @NonNull
  public final CardView creditCardMovementQuotaTermsAndConditionContainer;

  @NonNull
  public final TextView creditCardMovementQuotaTermsAndConditionLabel1;

  /**
   * Typed as a plain TextView, so callers get only TextView methods on it.
   */
  @NonNull
  public final TextView creditCardMovementQuotaTermsAndConditionsButton;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private CreditCardMovementQuotaTermsAndConditionsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView creditCardMovementQuotaOtherAccountExpandIcon,
      @NonNull CheckBox creditCardMovementQuotaTermsAndConditionCheckbox,
      @NonNull CardView creditCardMovementQuotaTermsAndConditionContainer,
      @NonNull TextView creditCardMovementQuotaTermsAndConditionLabel1,
      @NonNull TextView creditCardMovementQuotaTermsAndConditionsButton,
      @NonNull LinearLayout linearLayout5) {
    this.rootView = rootView;
    this.creditCardMovementQuotaOtherAccountExpandIcon = creditCardMovementQuotaOtherAccountExpandIcon;
    this.creditCardMovementQuotaTermsAndConditionCheckbox = creditCardMovementQuotaTermsAndConditionCheckbox;
    this.creditCardMovementQuotaTermsAndConditionContainer = creditCardMovementQuotaTermsAndConditionContainer;
    this.creditCardMovementQuotaTermsAndConditionLabel1 = creditCardMovementQuotaTermsAndConditionLabel1;
    this.creditCardMovementQuotaTermsAndConditionsButton = creditCardMovementQuotaTermsAndConditionsButton;
    this.linearLayout5 = linearLayout5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementQuotaTermsAndConditionsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: no parent, nothing attached, and the root's
    // layout params are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaTermsAndConditionsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater would return the parent
    // rather than the inflated root. bind must receive the inflated root so the cast to
    // ConstraintLayout holds. Attaching to the parent is done by hand afterwards.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_terms_and_conditions_view, parent, false);
    if (attachToParent) {
      // Attaching before bind does not change the lookups, since findViewById searches only below
      // the inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaTermsAndConditionsViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this labelled
    // block past the return. Example: if the first five views are found but linearLayout5 is not,
    // id equals R.id.linearLayout5 when control reaches the throw, so the message names that view.
    // The checks run in declaration order, so only the first missing view is ever reported.
    missingId: {
      id = R.id.creditCardMovementQuotaOtherAccountExpandIcon;
      ImageView creditCardMovementQuotaOtherAccountExpandIcon = rootView.findViewById(id);
      if (creditCardMovementQuotaOtherAccountExpandIcon == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaTermsAndConditionCheckbox;
      CheckBox creditCardMovementQuotaTermsAndConditionCheckbox = rootView.findViewById(id);
      if (creditCardMovementQuotaTermsAndConditionCheckbox == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaTermsAndConditionContainer;
      CardView creditCardMovementQuotaTermsAndConditionContainer = rootView.findViewById(id);
      if (creditCardMovementQuotaTermsAndConditionContainer == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaTermsAndConditionLabel1;
      TextView creditCardMovementQuotaTermsAndConditionLabel1 = rootView.findViewById(id);
      if (creditCardMovementQuotaTermsAndConditionLabel1 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaTermsAndConditionsButton;
      TextView creditCardMovementQuotaTermsAndConditionsButton = rootView.findViewById(id);
      if (creditCardMovementQuotaTermsAndConditionsButton == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new CreditCardMovementQuotaTermsAndConditionsViewBinding((ConstraintLayout) rootView,
          creditCardMovementQuotaOtherAccountExpandIcon,
          creditCardMovementQuotaTermsAndConditionCheckbox,
          creditCardMovementQuotaTermsAndConditionContainer,
          creditCardMovementQuotaTermsAndConditionLabel1,
          creditCardMovementQuotaTermsAndConditionsButton, linearLayout5);
    }
    // Converts the stored numeric id into its full resource name so the exception says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
