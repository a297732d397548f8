/*
 * Binds the consumerc_insurance_selector_component layout to typed fields: a ConstraintLayout with
 * an arrow icon, an image, a recommended label, a title and a subtitle. Unlike the sibling
 * bindings, the choice container field is not looked up by ID; it is the root itself. As a result,
 * getRoot and superadvanceSimulationInsuranceChoiceContainer return the same object. inflate feeds
 * bind, which checks five child IDs in order and throws on the first one that is absent.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;

public final class ConsumercInsuranceSelectorComponentBinding implements ViewBinding {
  /**
   * Same object as superadvanceSimulationInsuranceChoiceContainer, because bind stores the root
   * under both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView advanceSimulationInsuranceArrow;

  @NonNull
  public final ImageView advanceSimulationInsuranceImage;

  @NonNull
  public final TextView advanceSimulationInsuranceRecommended;

  /**
   * Set from the root cast rather than from a lookup, so anything applied through this field
   * changes the root view.
   */
  @NonNull
  public final ConstraintLayout superadvanceSimulationInsuranceChoiceContainer;

  @NonNull
  public final TextView superadvanceSimulationInsuranceChoiceSubtitle;

  @NonNull
  public final TextView superadvanceSimulationInsuranceChoiceTitle;

  private ConsumercInsuranceSelectorComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView advanceSimulationInsuranceArrow,
      @NonNull ImageView advanceSimulationInsuranceImage,
      @NonNull TextView advanceSimulationInsuranceRecommended,
      @NonNull ConstraintLayout superadvanceSimulationInsuranceChoiceContainer,
      @NonNull TextView superadvanceSimulationInsuranceChoiceSubtitle,
      @NonNull TextView superadvanceSimulationInsuranceChoiceTitle) {
    this.rootView = rootView;
    this.advanceSimulationInsuranceArrow = advanceSimulationInsuranceArrow;
    this.advanceSimulationInsuranceImage = advanceSimulationInsuranceImage;
    this.advanceSimulationInsuranceRecommended = advanceSimulationInsuranceRecommended;
    this.superadvanceSimulationInsuranceChoiceContainer = superadvanceSimulationInsuranceChoiceContainer;
    this.superadvanceSimulationInsuranceChoiceSubtitle = superadvanceSimulationInsuranceChoiceSubtitle;
    this.superadvanceSimulationInsuranceChoiceTitle = superadvanceSimulationInsuranceChoiceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumercInsuranceSelectorComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumercInsuranceSelectorComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root its layout params and still
    // returns the root itself for bind. Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.consumerc_insurance_selector_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumercInsuranceSelectorComponentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing ID is reported.
    int id;
    // Each failed lookup breaks out of this block with id set to the ID that failed. The container
    // needs no check because it is never looked up.
    missingId: {
      id = R.id.advanceSimulationInsuranceArrow;
      ImageView advanceSimulationInsuranceArrow = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInsuranceArrow == null) {
        break missingId;
      }

      id = R.id.advanceSimulationInsuranceImage;
      ImageView advanceSimulationInsuranceImage = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInsuranceImage == null) {
        break missingId;
      }

      id = R.id.advanceSimulationInsuranceRecommended;
      TextView advanceSimulationInsuranceRecommended = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInsuranceRecommended == null) {
        break missingId;
      }

      // The choice container is the root view itself.
      ConstraintLayout superadvanceSimulationInsuranceChoiceContainer = (ConstraintLayout) rootView;

      // The root cast above comes first, so a root of the wrong type throws ClassCastException
      // here, even when the subtitle or title is absent.
      id = R.id.superadvanceSimulationInsuranceChoiceSubtitle;
      TextView superadvanceSimulationInsuranceChoiceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (superadvanceSimulationInsuranceChoiceSubtitle == null) {
        break missingId;
      }

      id = R.id.superadvanceSimulationInsuranceChoiceTitle;
      TextView superadvanceSimulationInsuranceChoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (superadvanceSimulationInsuranceChoiceTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. The same cast is made
      // for the container above, so both arguments are the one root object.
      return new ConsumercInsuranceSelectorComponentBinding((ConstraintLayout) rootView,
          advanceSimulationInsuranceArrow, advanceSimulationInsuranceImage,
          advanceSimulationInsuranceRecommended, superadvanceSimulationInsuranceChoiceContainer,
          superadvanceSimulationInsuranceChoiceSubtitle, superadvanceSimulationInsuranceChoiceTitle);
    }
    // Example: if the title is absent, id is R.id.superadvanceSimulationInsuranceChoiceTitle, and
    // that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
