/*
 * Builds typed references to the views of the fragment_advance_disburse layout so the rest of the
 * program can reach them without its own lookups. Control runs from either inflate overload into
 * bind, and bind into the private constructor. bind looks each view up by id, wraps the two
 * included layouts in their own binding objects, and stops at the first missing view with a
 * NullPointerException that names it. Once built, an instance only holds final references, and
 * every public field points to a view inside the same root.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading.LoadingViewComponent;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// Clase de ViewBinding generada para la pantalla de Desembolso de Anticipo. Contiene referencias a todos los elementos de UI (TextViews, Buttons, RecyclerViews, etc.).
public final class FragmentAdvanceDisburseBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the object getRoot returns. The same object is also stored in
   * advanceSimulationDisburseMainContainer, because bind passes the cast root for both.
   */
  private final ConstraintLayout rootView;

  public final TextView advanceAccountDetailAmountTitle;

  /**
   * Holds a nested binding rather than a View: bind finds the included view under this id and
   * passes it to AdvanceAppBarBinding.bind, and the returned object is what gets stored here.
   */
  public final AdvanceAppBarBinding advanceAccountDetailAppBarInclude;

  public final LinearLayout advanceAditionalEmail;

  public final ImageView advanceAditionalEmailIcon;

  public final TextView advanceAditionalEmailLabel;

  public final Button advanceConfirmationButtonBack;

  public final Button advanceConfirmationButtonDisburse;

  /**
   * A custom view type. ViewBindings.findChildViewById is generic, so if the layout placed a
   * different view class under this id, the assignment in bind would fail with ClassCastException
   * instead of the missing-view exception.
   */
  public final LoadingViewComponent advanceConfirmationLoadingScreen;

  /**
   * Like the app bar field, this stores the binding that AdvanceProgressScreenBinding.bind returns
   * for the included view, not the view itself.
   */
  public final AdvanceProgressScreenBinding advanceConfirmationProgressInclude;

  public final View advanceDetailDivider;

  public final View advanceDetailDivider2;

  public final View advanceDetailDivider3;

  public final TextView advanceDisburseSubtitle;

  public final TextView advanceInsuranceInfo;

  public final ConstraintLayout advancePrestamoDisburseContainer;

  /**
   * A custom view type, found by the same generic lookup as the loading screen, so the same
   * ClassCastException rule applies to it.
   */
  public final DisburseContentViewComponent advanceRapicashDisburseComponent;

  public final LinearLayout advanceRapicashDisburseContainer;

  public final TextView advanceRapicashDisburseSubtitle;

  public final RecyclerView advanceRecyclerMedium;

  public final RecyclerView advanceRecyclerRecipient;

  public final RecyclerView advanceRecyclerTop;

  public final TextView advanceSeeSchedule;

  public final TextView advanceSeeTermsAndConditions;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and rootView are the same
   * object.
   */
  public final ConstraintLayout advanceSimulationDisburseMainContainer;

  public final TextView advanceSimulationTotalLabel;

  public final TextView advanceSimulationTotalValue;

  public final View advanceSpacer;

  public final CheckBox advanceTermsAndConditionCheckbox;

  public final TextView advanceTermsAndConditionsInfo;

  /**
   * Private, so bind is the only way to create an instance. It stores each argument as given,
   * without null checks, because bind has already rejected missing views. The argument order in
   * bind's call must match this parameter list, since several neighbouring parameters share a type
   * and a swap would still compile.
   */
  private FragmentAdvanceDisburseBinding(ConstraintLayout rootView,
      TextView advanceAccountDetailAmountTitle,
      AdvanceAppBarBinding advanceAccountDetailAppBarInclude, LinearLayout advanceAditionalEmail,
      ImageView advanceAditionalEmailIcon, TextView advanceAditionalEmailLabel,
      Button advanceConfirmationButtonBack, Button advanceConfirmationButtonDisburse,
      LoadingViewComponent advanceConfirmationLoadingScreen,
      AdvanceProgressScreenBinding advanceConfirmationProgressInclude, View advanceDetailDivider,
      View advanceDetailDivider2, View advanceDetailDivider3, TextView advanceDisburseSubtitle,
      TextView advanceInsuranceInfo, ConstraintLayout advancePrestamoDisburseContainer,
      DisburseContentViewComponent advanceRapicashDisburseComponent,
      LinearLayout advanceRapicashDisburseContainer, TextView advanceRapicashDisburseSubtitle,
      RecyclerView advanceRecyclerMedium, RecyclerView advanceRecyclerRecipient,
      RecyclerView advanceRecyclerTop, TextView advanceSeeSchedule,
      TextView advanceSeeTermsAndConditions, ConstraintLayout advanceSimulationDisburseMainContainer,
      TextView advanceSimulationTotalLabel, TextView advanceSimulationTotalValue, View advanceSpacer,
      CheckBox advanceTermsAndConditionCheckbox, TextView advanceTermsAndConditionsInfo) {
    this.rootView = rootView;
    this.advanceAccountDetailAmountTitle = advanceAccountDetailAmountTitle;
    this.advanceAccountDetailAppBarInclude = advanceAccountDetailAppBarInclude;
    this.advanceAditionalEmail = advanceAditionalEmail;
    this.advanceAditionalEmailIcon = advanceAditionalEmailIcon;
    this.advanceAditionalEmailLabel = advanceAditionalEmailLabel;
    this.advanceConfirmationButtonBack = advanceConfirmationButtonBack;
    this.advanceConfirmationButtonDisburse = advanceConfirmationButtonDisburse;
    this.advanceConfirmationLoadingScreen = advanceConfirmationLoadingScreen;
    this.advanceConfirmationProgressInclude = advanceConfirmationProgressInclude;
    this.advanceDetailDivider = advanceDetailDivider;
    this.advanceDetailDivider2 = advanceDetailDivider2;
    this.advanceDetailDivider3 = advanceDetailDivider3;
    this.advanceDisburseSubtitle = advanceDisburseSubtitle;
    this.advanceInsuranceInfo = advanceInsuranceInfo;
    this.advancePrestamoDisburseContainer = advancePrestamoDisburseContainer;
    this.advanceRapicashDisburseComponent = advanceRapicashDisburseComponent;
    this.advanceRapicashDisburseContainer = advanceRapicashDisburseContainer;
    this.advanceRapicashDisburseSubtitle = advanceRapicashDisburseSubtitle;
    this.advanceRecyclerMedium = advanceRecyclerMedium;
    this.advanceRecyclerRecipient = advanceRecyclerRecipient;
    this.advanceRecyclerTop = advanceRecyclerTop;
    this.advanceSeeSchedule = advanceSeeSchedule;
    this.advanceSeeTermsAndConditions = advanceSeeTermsAndConditions;
    this.advanceSimulationDisburseMainContainer = advanceSimulationDisburseMainContainer;
    this.advanceSimulationTotalLabel = advanceSimulationTotalLabel;
    this.advanceSimulationTotalValue = advanceSimulationTotalValue;
    this.advanceSpacer = advanceSpacer;
    this.advanceTermsAndConditionCheckbox = advanceTermsAndConditionCheckbox;
    this.advanceTermsAndConditionsInfo = advanceTermsAndConditionsInfo;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
   * type without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container, and the
   * returned root is detached; the caller must add it to a hierarchy.
   */
  public static FragmentAdvanceDisburseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced for addView.
   * When attachToParent is false, parent may be null and only serves inflation.
   */
  public static FragmentAdvanceDisburseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot fixed to false so the returned View is the layout's own root.
    // Passing true would return the parent, and bind would then cast the parent and search under
    // it instead.
    View root = inflater.inflate(R.layout.fragment_advance_disburse, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, but the lookups give the same result either way, because
      // they search only beneath the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds these ids, not only one produced by inflate.
   * findChildViewById searches the root's children and their descendants but not the root itself.
   * Lookups run in a fixed order, and the first null ends the search, so only one missing view is
   * reported even when several are absent.
   */
  public static FragmentAdvanceDisburseBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labeled block, so any failed lookup can break straight past the return statement to the
    // error code after the block.
    missingId: {
      id = R.id.advanceAccountDetailAmountTitle;
      TextView advanceAccountDetailAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailAmountTitle == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailAppBarInclude;
      View advanceAccountDetailAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailAppBarInclude == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found. If that bind throws, its
      // exception propagates from here, and the later lookups in this method never run.
      AdvanceAppBarBinding binAdvanceAccountDetailAppBarInclude = AdvanceAppBarBinding.bind(advanceAccountDetailAppBarInclude);

      // This id uses underscores while the field uses camel case; the link between them is only
      // this R.id reference and the matching field, so renaming the id in the layout means
      // changing it here too.
      id = R.id.advance_aditional_email;
      LinearLayout advanceAditionalEmail = ViewBindings.findChildViewById(rootView, id);
      if (advanceAditionalEmail == null) {
        break missingId;
      }

      id = R.id.advance_aditional_email_icon;
      ImageView advanceAditionalEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceAditionalEmailIcon == null) {
        break missingId;
      }

      id = R.id.advance_aditional_email_label;
      TextView advanceAditionalEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAditionalEmailLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationButtonBack;
      Button advanceConfirmationButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationButtonBack == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationButtonDisburse;
      Button advanceConfirmationButtonDisburse = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationButtonDisburse == null) {
        break missingId;
      }

      // Assigning id before each lookup ensures that, when this lookup returns null, the error
      // reports this view and not the one before it.
      id = R.id.advanceConfirmationLoadingScreen;
      LoadingViewComponent advanceConfirmationLoadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationLoadingScreen == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationProgressInclude;
      View advanceConfirmationProgressInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationProgressInclude == null) {
        break missingId;
      }
      AdvanceProgressScreenBinding binAdvanceConfirmationProgressInclude = AdvanceProgressScreenBinding.bind(advanceConfirmationProgressInclude);

      id = R.id.advance_detail_divider;
      View advanceDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceDetailDivider == null) {
        break missingId;
      }

      id = R.id.advance_detail_divider_2;
      View advanceDetailDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (advanceDetailDivider2 == null) {
        break missingId;
      }

      id = R.id.advance_detail_divider_3;
      View advanceDetailDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (advanceDetailDivider3 == null) {
        break missingId;
      }

      id = R.id.advance_disburse_subtitle;
      TextView advanceDisburseSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceDisburseSubtitle == null) {
        break missingId;
      }

      id = R.id.advance_insurance_info;
      TextView advanceInsuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceInfo == null) {
        break missingId;
      }

      id = R.id.advance_prestamo_disburse_container;
      ConstraintLayout advancePrestamoDisburseContainer = ViewBindings.findChildViewById(rootView, id);
      if (advancePrestamoDisburseContainer == null) {
        break missingId;
      }

      id = R.id.advance_rapicash_disburse_component;
      DisburseContentViewComponent advanceRapicashDisburseComponent = ViewBindings.findChildViewById(rootView, id);
      if (advanceRapicashDisburseComponent == null) {
        break missingId;
      }

      id = R.id.advance_rapicash_disburse_container;
      LinearLayout advanceRapicashDisburseContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceRapicashDisburseContainer == null) {
        break missingId;
      }

      id = R.id.advance_rapicash_disburse_subtitle;
      TextView advanceRapicashDisburseSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceRapicashDisburseSubtitle == null) {
        break missingId;
      }

      id = R.id.advance_recycler_medium;
      RecyclerView advanceRecyclerMedium = ViewBindings.findChildViewById(rootView, id);
      if (advanceRecyclerMedium == null) {
        break missingId;
      }

      id = R.id.advance_recycler_recipient;
      RecyclerView advanceRecyclerRecipient = ViewBindings.findChildViewById(rootView, id);
      if (advanceRecyclerRecipient == null) {
        break missingId;
      }

      id = R.id.advance_recycler_top;
      RecyclerView advanceRecyclerTop = ViewBindings.findChildViewById(rootView, id);
      if (advanceRecyclerTop == null) {
        break missingId;
      }

      id = R.id.advance_see_schedule;
      TextView advanceSeeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (advanceSeeSchedule == null) {
        break missingId;
      }

      id = R.id.advance_see_terms_and_conditions;
      TextView advanceSeeTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (advanceSeeTermsAndConditions == null) {
        break missingId;
      }

      // This container is the root itself, so there is no lookup and no null check, and `id` is
      // not updated here. If the root is not a ConstraintLayout, the cast throws ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout advanceSimulationDisburseMainContainer = (ConstraintLayout) rootView;

      // id was last set for advance_see_terms_and_conditions, and the root step between does not
      // touch it. It is reassigned here before this lookup can fail, so the report still names the
      // right view.
      id = R.id.advance_simulation_total_label;
      TextView advanceSimulationTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationTotalLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationTotalValue;
      TextView advanceSimulationTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationTotalValue == null) {
        break missingId;
      }

      id = R.id.advance_spacer;
      View advanceSpacer = ViewBindings.findChildViewById(rootView, id);
      if (advanceSpacer == null) {
        break missingId;
      }

      id = R.id.advanceTermsAndConditionCheckbox;
      CheckBox advanceTermsAndConditionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (advanceTermsAndConditionCheckbox == null) {
        break missingId;
      }

      id = R.id.advance_terms_and_conditions_info;
      TextView advanceTermsAndConditionsInfo = ViewBindings.findChildViewById(rootView, id);
      if (advanceTermsAndConditionsInfo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast here for the rootView parameter
      // and passed again as the main container, and the two included views are passed as their
      // wrapped bindings rather than as raw Views.
      return new FragmentAdvanceDisburseBinding((ConstraintLayout) rootView,
          advanceAccountDetailAmountTitle, binAdvanceAccountDetailAppBarInclude,
          advanceAditionalEmail, advanceAditionalEmailIcon, advanceAditionalEmailLabel,
          advanceConfirmationButtonBack, advanceConfirmationButtonDisburse,
          advanceConfirmationLoadingScreen, binAdvanceConfirmationProgressInclude,
          advanceDetailDivider, advanceDetailDivider2, advanceDetailDivider3,
          advanceDisburseSubtitle, advanceInsuranceInfo, advancePrestamoDisburseContainer,
          advanceRapicashDisburseComponent, advanceRapicashDisburseContainer,
          advanceRapicashDisburseSubtitle, advanceRecyclerMedium, advanceRecyclerRecipient,
          advanceRecyclerTop, advanceSeeSchedule, advanceSeeTermsAndConditions,
          advanceSimulationDisburseMainContainer, advanceSimulationTotalLabel,
          advanceSimulationTotalValue, advanceSpacer, advanceTermsAndConditionCheckbox,
          advanceTermsAndConditionsInfo);
    }
    // Reached only through a break, with id holding the lookup that returned null. getResourceName
    // turns it into a full resource name. For example, if the spacer is absent, id equals
    // R.id.advance_spacer and the name has the form package:id/advance_spacer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the resource name in the message, so
    // callers cannot tell this case apart from other null failures by exception type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
