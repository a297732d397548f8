/*
 * Wraps the view tree inflated from fragment_advance_account_detail in one object whose public
 * final fields point straight at its named child views and at the bindings of four included
 * sublayouts. Control enters through either inflate overload, which inflates the layout and hands
 * the root to bind, or through bind called directly on a tree inflated elsewhere. bind resolves
 * every id in a fixed order and builds the object only when all of them were found. The first
 * absent id ends the search and becomes a NullPointerException naming that resource. Once built,
 * the object keeps no other state, and getRoot returns the same root view on every call.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentAdvanceAccountDetailBinding implements ViewBinding {
  /**
   * The root's type must match the top element of fragment_advance_account_detail, because bind
   * casts the inflated root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first id bind checks. When it is absent, the exception names this id even if views
   * looked up later are missing too.
   */
  @NonNull
  public final ImageView accountDetailHelpIcon;

  @NonNull
  public final TextView advanceAccountDetailAmountTitle;

  /**
   * Include fields hold a nested binding rather than a View. bind finds the include's root by its
   * id and passes it to AdvanceAppBarBinding.bind, so the included layout's own lookups also run
   * while this object is being built.
   */
  @NonNull
  public final AdvanceAppBarBinding advanceAccountDetailAppBarInclude;

  @NonNull
  public final TextView advanceAccountDetailBankDestinationLabel;

  @NonNull
  public final TextView advanceAccountDetailBankDestinationValue;

  /**
   * Typed as ConstraintLayout, so the view carrying this id in the layout must be a
   * ConstraintLayout or a subclass of it. Otherwise the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout advanceAccountDetailContainerTooltip;

  /**
   * The declared type Button is the contract with the layout. Changing the element to a type that
   * is not a Button makes bind fail with ClassCastException instead of the missing-id exception.
   */
  @NonNull
  public final Button advanceAccountDetailContinueButton;

  @NonNull
  public final TextView advanceAccountDetailCurrencyRateLabel;

  @NonNull
  public final TextView advanceAccountDetailCurrencyRateValue;

  @NonNull
  public final TextView advanceAccountDetailDNILabel;

  @NonNull
  public final TextView advanceAccountDetailDNIValue;

  @NonNull
  public final TextView advanceAccountDetailDisbursementAmountLabel;

  @NonNull
  public final TextView advanceAccountDetailDisbursementAmountValue;

  /**
   * Held as a NestedScrollView, so scroll-specific calls on it need no cast. The same type rule
   * applies: the view with this id must be a NestedScrollView or a subclass.
   */
  @NonNull
  public final NestedScrollView advanceAccountDetailNestedScroll;

  @NonNull
  public final TextView advanceAccountDetailNumberLabel;

  @NonNull
  public final TextView advanceAccountDetailNumberValue;

  /**
   * Built from the include root during bind, in the same way as the app bar field, and held for
   * the lifetime of this object.
   */
  @NonNull
  public final AdvanceProgressScreenBinding advanceAccountDetailProgressInclude;

  @NonNull
  public final TextView advanceAccountDetailReceiverLabel;

  @NonNull
  public final TextView advanceAccountDetailReceiverValue;

  /**
   * Built from the include root during bind, like the other include fields. A missing include root
   * sends bind to the missing-id exception with this field's id.
   */
  @NonNull
  public final AdvanceTermsAndConditionsResumeBinding advanceAccountDetailTermsAndConditionsInclude;

  @NonNull
  public final ImageView advanceAccountDetailTransferTypeIcon;

  @NonNull
  public final TextView advanceAccountDetailTransferTypeLabel;

  @NonNull
  public final TextView advanceAccountDetailTransferTypeValue;

  @NonNull
  public final TextView advanceAccountDetailTypeLabel;

  @NonNull
  public final TextView advanceAccountDetailTypeValue;

  /**
   * Field types and the local types in bind must stay in step. Changing one without the other
   * either fails to compile or moves the type check to run time.
   */
  @NonNull
  public final ConstraintLayout advanceSimulationAccountDetailAccountDataContainer;

  /**
   * Divider fields are typed as plain View, and bind looks them up as View. Any element class is
   * therefore accepted for these ids, and changing a divider's element type in the layout needs no
   * change here.
   */
  @NonNull
  public final View advanceSimulationAccountDetailDataInsuranceDivider;

  @NonNull
  public final View advanceSimulationAccountDetailDivider;

  @NonNull
  public final ConstraintLayout advanceSimulationAccountDetailFinancialDetails;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueValue;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsTEALabel;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsTEAValue;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsTEMLabel;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialDetailsTEMValue;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialTCEALabel;

  @NonNull
  public final TextView advanceSimulationAccountDetailFinancialTCEAValue;

  @NonNull
  public final TextView advanceSimulationAccountDetailIndication;

  @NonNull
  public final View advanceSimulationAccountDetailInsuranceActionsDivider;

  @NonNull
  public final TextView advanceSimulationAccountDetailInsuranceIncludedInfo;

  @NonNull
  public final ConstraintLayout advanceSimulationAccountDetailPersonalDataContainer;

  /**
   * This is the last field, and its include is the last lookup in bind. A layout missing only this
   * include fails only after every other view and nested binding has been resolved.
   */
  @NonNull
  public final AdvanceSimulationWhereToTransferHeaderBinding advanceSimulationWhereToTransferHeader;

  /**
   * Stores each argument unchanged and performs no lookup or check of its own, so the non-null
   * guarantees come entirely from bind, its only caller. The parameter order must match the
   * argument order in bind's return statement. Many adjacent parameters share the type TextView,
   * so swapping a pair, such as a label with its value, still compiles and silently wires the
   * wrong view to a field.
   */
  private FragmentAdvanceAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountDetailHelpIcon, @NonNull TextView advanceAccountDetailAmountTitle,
      @NonNull AdvanceAppBarBinding advanceAccountDetailAppBarInclude,
      @NonNull TextView advanceAccountDetailBankDestinationLabel,
      @NonNull TextView advanceAccountDetailBankDestinationValue,
      @NonNull ConstraintLayout advanceAccountDetailContainerTooltip,
      @NonNull Button advanceAccountDetailContinueButton,
      @NonNull TextView advanceAccountDetailCurrencyRateLabel,
      @NonNull TextView advanceAccountDetailCurrencyRateValue,
      @NonNull TextView advanceAccountDetailDNILabel, @NonNull TextView advanceAccountDetailDNIValue,
      @NonNull TextView advanceAccountDetailDisbursementAmountLabel,
      @NonNull TextView advanceAccountDetailDisbursementAmountValue,
      @NonNull NestedScrollView advanceAccountDetailNestedScroll,
      @NonNull TextView advanceAccountDetailNumberLabel,
      @NonNull TextView advanceAccountDetailNumberValue,
      @NonNull AdvanceProgressScreenBinding advanceAccountDetailProgressInclude,
      @NonNull TextView advanceAccountDetailReceiverLabel,
      @NonNull TextView advanceAccountDetailReceiverValue,
      @NonNull AdvanceTermsAndConditionsResumeBinding advanceAccountDetailTermsAndConditionsInclude,
      @NonNull ImageView advanceAccountDetailTransferTypeIcon,
      @NonNull TextView advanceAccountDetailTransferTypeLabel,
      @NonNull TextView advanceAccountDetailTransferTypeValue,
      @NonNull TextView advanceAccountDetailTypeLabel, @NonNull TextView advanceAccountDetailTypeValue,
      @NonNull ConstraintLayout advanceSimulationAccountDetailAccountDataContainer,
      @NonNull View advanceSimulationAccountDetailDataInsuranceDivider,
      @NonNull View advanceSimulationAccountDetailDivider,
      @NonNull ConstraintLayout advanceSimulationAccountDetailFinancialDetails,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueValue,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsTEALabel,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsTEAValue,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsTEMLabel,
      @NonNull TextView advanceSimulationAccountDetailFinancialDetailsTEMValue,
      @NonNull TextView advanceSimulationAccountDetailFinancialTCEALabel,
      @NonNull TextView advanceSimulationAccountDetailFinancialTCEAValue,
      @NonNull TextView advanceSimulationAccountDetailIndication,
      @NonNull View advanceSimulationAccountDetailInsuranceActionsDivider,
      @NonNull TextView advanceSimulationAccountDetailInsuranceIncludedInfo,
      @NonNull ConstraintLayout advanceSimulationAccountDetailPersonalDataContainer,
      @NonNull AdvanceSimulationWhereToTransferHeaderBinding advanceSimulationWhereToTransferHeader) {
    // Plain reference assignments. The fields share the views with the live tree, so text or
    // visibility set through a field changes what the tree shows.
    this.rootView = rootView;
    this.accountDetailHelpIcon = accountDetailHelpIcon;
    this.advanceAccountDetailAmountTitle = advanceAccountDetailAmountTitle;
    this.advanceAccountDetailAppBarInclude = advanceAccountDetailAppBarInclude;
    this.advanceAccountDetailBankDestinationLabel = advanceAccountDetailBankDestinationLabel;
    this.advanceAccountDetailBankDestinationValue = advanceAccountDetailBankDestinationValue;
    this.advanceAccountDetailContainerTooltip = advanceAccountDetailContainerTooltip;
    this.advanceAccountDetailContinueButton = advanceAccountDetailContinueButton;
    this.advanceAccountDetailCurrencyRateLabel = advanceAccountDetailCurrencyRateLabel;
    this.advanceAccountDetailCurrencyRateValue = advanceAccountDetailCurrencyRateValue;
    this.advanceAccountDetailDNILabel = advanceAccountDetailDNILabel;
    this.advanceAccountDetailDNIValue = advanceAccountDetailDNIValue;
    this.advanceAccountDetailDisbursementAmountLabel = advanceAccountDetailDisbursementAmountLabel;
    this.advanceAccountDetailDisbursementAmountValue = advanceAccountDetailDisbursementAmountValue;
    this.advanceAccountDetailNestedScroll = advanceAccountDetailNestedScroll;
    this.advanceAccountDetailNumberLabel = advanceAccountDetailNumberLabel;
    this.advanceAccountDetailNumberValue = advanceAccountDetailNumberValue;
    this.advanceAccountDetailProgressInclude = advanceAccountDetailProgressInclude;
    this.advanceAccountDetailReceiverLabel = advanceAccountDetailReceiverLabel;
    this.advanceAccountDetailReceiverValue = advanceAccountDetailReceiverValue;
    this.advanceAccountDetailTermsAndConditionsInclude = advanceAccountDetailTermsAndConditionsInclude;
    this.advanceAccountDetailTransferTypeIcon = advanceAccountDetailTransferTypeIcon;
    this.advanceAccountDetailTransferTypeLabel = advanceAccountDetailTransferTypeLabel;
    this.advanceAccountDetailTransferTypeValue = advanceAccountDetailTransferTypeValue;
    this.advanceAccountDetailTypeLabel = advanceAccountDetailTypeLabel;
    this.advanceAccountDetailTypeValue = advanceAccountDetailTypeValue;
    this.advanceSimulationAccountDetailAccountDataContainer = advanceSimulationAccountDetailAccountDataContainer;
    this.advanceSimulationAccountDetailDataInsuranceDivider = advanceSimulationAccountDetailDataInsuranceDivider;
    this.advanceSimulationAccountDetailDivider = advanceSimulationAccountDetailDivider;
    this.advanceSimulationAccountDetailFinancialDetails = advanceSimulationAccountDetailFinancialDetails;
    this.advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel = advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel;
    this.advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue = advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue;
    this.advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel = advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel;
    this.advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue = advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue;
    this.advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel = advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel;
    this.advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue = advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue;
    this.advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel = advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel;
    this.advanceSimulationAccountDetailFinancialDetailsQuoteValueValue = advanceSimulationAccountDetailFinancialDetailsQuoteValueValue;
    this.advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel = advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel;
    this.advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue = advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue;
    this.advanceSimulationAccountDetailFinancialDetailsTEALabel = advanceSimulationAccountDetailFinancialDetailsTEALabel;
    this.advanceSimulationAccountDetailFinancialDetailsTEAValue = advanceSimulationAccountDetailFinancialDetailsTEAValue;
    this.advanceSimulationAccountDetailFinancialDetailsTEMLabel = advanceSimulationAccountDetailFinancialDetailsTEMLabel;
    this.advanceSimulationAccountDetailFinancialDetailsTEMValue = advanceSimulationAccountDetailFinancialDetailsTEMValue;
    this.advanceSimulationAccountDetailFinancialTCEALabel = advanceSimulationAccountDetailFinancialTCEALabel;
    this.advanceSimulationAccountDetailFinancialTCEAValue = advanceSimulationAccountDetailFinancialTCEAValue;
    this.advanceSimulationAccountDetailIndication = advanceSimulationAccountDetailIndication;
    this.advanceSimulationAccountDetailInsuranceActionsDivider = advanceSimulationAccountDetailInsuranceActionsDivider;
    this.advanceSimulationAccountDetailInsuranceIncludedInfo = advanceSimulationAccountDetailInsuranceIncludedInfo;
    this.advanceSimulationAccountDetailPersonalDataContainer = advanceSimulationAccountDetailPersonalDataContainer;
    this.advanceSimulationWhereToTransferHeader = advanceSimulationWhereToTransferHeader;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the same instance that bind received, so repeated calls never search or inflate
    // again.
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater cannot turn the
   * root element's layout_ attributes into layout params, so the caller must attach getRoot to a
   * container itself and supply params there if needed.
   */
  @NonNull
  public static FragmentAdvanceAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here: a true value would make the three-argument overload call
    // addView on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching is requested. With false, LayoutInflater
    // returns the inflated root rather than parent, and bind needs that root as its starting
    // point; searching from parent could also match same-id views elsewhere in it. When parent is
    // given, it only supplies layout params for the root at this step.
    View root = inflater.inflate(R.layout.fragment_advance_account_detail, parent, false);
    // Attaching is done by hand after inflation so that the returned value stays the root. With
    // attachToParent set to true, the root joins parent before bind runs.
    if (attachToParent) {
      // This runs before bind. If bind then throws because an id is missing, the root has already
      // been added to parent.
      parent.addView(root);
    }
    // Both overloads end here, so inflating and binding share one validation path. The tree is
    // detached at this point when the one-argument overload was used.
    return bind(root);
  }

  /**
   * Does not inflate; it only resolves ids under rootView. It therefore works on any tree that
   * contains every required id with compatible view types, such as one inflated by the caller.
   */
  @NonNull
  public static FragmentAdvanceAccountDetailBinding bind(@NonNull View rootView) {
    // Every lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // The labeled block lets every failed lookup jump with a single break to the shared throw
    // after the block, while success returns from inside it. The code after the block is reachable
    // only through break. The label and the String local below share the spelling missingId, which
    // Java allows because labels have their own namespace.
    missingId: {
      // Lookups run top to bottom and stop at the first null. If both accountDetailHelpIcon and
      // advanceAccountDetailDNIValue were absent, only accountDetailHelpIcon would be reported,
      // and the DNI lookup would never run.
      id = R.id.accountDetailHelpIcon;
      // findChildViewById is generic, so the declared local type decides the cast. If the view
      // found is not an ImageView, this assignment throws ClassCastException rather than reaching
      // the missing-id path.
      ImageView accountDetailHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailHelpIcon == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailAmountTitle;
      TextView advanceAccountDetailAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailAmountTitle == null) {
        break missingId;
      }

      // Include lookups fetch the include's root as a plain View, because its binding, not the
      // view, is what gets stored.
      id = R.id.advanceAccountDetailAppBarInclude;
      View advanceAccountDetailAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      // The null initializer only satisfies definite assignment. The else branch always breaks, so
      // the constructor never receives a null binding.
      AdvanceAppBarBinding advanceAccountDetailAppBarIncludeBinding = null;
      if (advanceAccountDetailAppBarInclude != null) {
        // Any exception raised inside AdvanceAppBarBinding.bind leaves this method directly and
        // skips the missingId handling below, so its message does not come from this class.
        advanceAccountDetailAppBarIncludeBinding = AdvanceAppBarBinding.bind(advanceAccountDetailAppBarInclude);
      }
      else {
        // An absent include root is treated like any other missing view: id still holds the
        // include's id, so the message names the include itself.
        break missingId;
      }

      id = R.id.advanceAccountDetailBankDestinationLabel;
      TextView advanceAccountDetailBankDestinationLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailBankDestinationLabel == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailBankDestinationValue;
      TextView advanceAccountDetailBankDestinationValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailBankDestinationValue == null) {
        break missingId;
      }

      // A ConstraintLayout-typed lookup. Only the assignment's cast checks that the found view
      // matches this type.
      id = R.id.advanceAccountDetailContainerTooltip;
      ConstraintLayout advanceAccountDetailContainerTooltip = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailContainerTooltip == null) {
        break missingId;
      }

      // Same pattern with a Button-typed local; null means no view with this id was found.
      id = R.id.advanceAccountDetailContinueButton;
      Button advanceAccountDetailContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailContinueButton == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailCurrencyRateLabel;
      TextView advanceAccountDetailCurrencyRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailCurrencyRateLabel == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailCurrencyRateValue;
      TextView advanceAccountDetailCurrencyRateValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailCurrencyRateValue == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailDNILabel;
      TextView advanceAccountDetailDNILabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailDNILabel == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailDNIValue;
      TextView advanceAccountDetailDNIValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailDNIValue == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailDisbursementAmountLabel;
      TextView advanceAccountDetailDisbursementAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailDisbursementAmountLabel == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailDisbursementAmountValue;
      TextView advanceAccountDetailDisbursementAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailDisbursementAmountValue == null) {
        break missingId;
      }

      // The scroll container is looked up by id like any leaf view. Its position in the tree does
      // not matter, only that it lies somewhere under rootView.
      id = R.id.advanceAccountDetailNestedScroll;
      NestedScrollView advanceAccountDetailNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailNestedScroll == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailNumberLabel;
      TextView advanceAccountDetailNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailNumberLabel == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailNumberValue;
      TextView advanceAccountDetailNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailNumberValue == null) {
        break missingId;
      }

      // Second include. If this lookup succeeds, the nested binding exists before the terms
      // include is looked up, although nothing here depends on that order.
      id = R.id.advanceAccountDetailProgressInclude;
      View advanceAccountDetailProgressInclude = ViewBindings.findChildViewById(rootView, id);
      AdvanceProgressScreenBinding advanceAccountDetailProgressIncludeBinding = null;
      if (advanceAccountDetailProgressInclude != null) {
        advanceAccountDetailProgressIncludeBinding = AdvanceProgressScreenBinding.bind(advanceAccountDetailProgressInclude);
      }
      else {
        break missingId;
      }

      id = R.id.advanceAccountDetailReceiverLabel;
      TextView advanceAccountDetailReceiverLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailReceiverLabel == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailReceiverValue;
      TextView advanceAccountDetailReceiverValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailReceiverValue == null) {
        break missingId;
      }

      // Third include, handled like the others. A missing root breaks out with id still holding
      // this include's id.
      id = R.id.advanceAccountDetailTermsAndConditionsInclude;
      View advanceAccountDetailTermsAndConditionsInclude = ViewBindings.findChildViewById(rootView, id);
      AdvanceTermsAndConditionsResumeBinding advanceAccountDetailTermsAndConditionsIncludeBinding = null;
      if (advanceAccountDetailTermsAndConditionsInclude != null) {
        advanceAccountDetailTermsAndConditionsIncludeBinding = AdvanceTermsAndConditionsResumeBinding.bind(advanceAccountDetailTermsAndConditionsInclude);
      }
      else {
        break missingId;
      }

      id = R.id.advanceAccountDetailTransferTypeIcon;
      ImageView advanceAccountDetailTransferTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailTransferTypeIcon == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailTransferTypeLabel;
      TextView advanceAccountDetailTransferTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailTransferTypeLabel == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailTransferTypeValue;
      TextView advanceAccountDetailTransferTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailTransferTypeValue == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailTypeLabel;
      TextView advanceAccountDetailTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailTypeLabel == null) {
        break missingId;
      }

      id = R.id.advanceAccountDetailTypeValue;
      TextView advanceAccountDetailTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAccountDetailTypeValue == null) {
        break missingId;
      }

      // The three container ConstraintLayouts are looked up independently of their children. A
      // child being found does not depend on its container being present, because each search
      // starts again from rootView.
      id = R.id.advanceSimulationAccountDetailAccountDataContainer;
      ConstraintLayout advanceSimulationAccountDetailAccountDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailAccountDataContainer == null) {
        break missingId;
      }

      // Looked up as plain View, so no cast can fail here. Only a missing id stops the search at
      // this step.
      id = R.id.advanceSimulationAccountDetailDataInsuranceDivider;
      View advanceSimulationAccountDetailDataInsuranceDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailDataInsuranceDivider == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailDivider;
      View advanceSimulationAccountDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailDivider == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetails;
      ConstraintLayout advanceSimulationAccountDetailFinancialDetails = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetails == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel;
      TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue;
      TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel;
      TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue;
      TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel;
      TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue;
      TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel;
      TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsQuoteValueValue;
      TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsQuoteValueValue == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel;
      TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue;
      TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue == null) {
        break missingId;
      }

      // Label and value lookups alternate in pairs, and each is checked on its own, so a layout
      // that keeps the label but drops the value still fails at the value's id.
      id = R.id.advanceSimulationAccountDetailFinancialDetailsTEALabel;
      TextView advanceSimulationAccountDetailFinancialDetailsTEALabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsTEALabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsTEAValue;
      TextView advanceSimulationAccountDetailFinancialDetailsTEAValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsTEAValue == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsTEMLabel;
      TextView advanceSimulationAccountDetailFinancialDetailsTEMLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsTEMLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialDetailsTEMValue;
      TextView advanceSimulationAccountDetailFinancialDetailsTEMValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialDetailsTEMValue == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialTCEALabel;
      TextView advanceSimulationAccountDetailFinancialTCEALabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialTCEALabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailFinancialTCEAValue;
      TextView advanceSimulationAccountDetailFinancialTCEAValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailFinancialTCEAValue == null) {
        break missingId;
      }

      // Single TextViews without a paired value follow the same rule: required, typed TextView,
      // and checked in sequence.
      id = R.id.advanceSimulationAccountDetailIndication;
      TextView advanceSimulationAccountDetailIndication = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailIndication == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailInsuranceActionsDivider;
      View advanceSimulationAccountDetailInsuranceActionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailInsuranceActionsDivider == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAccountDetailInsuranceIncludedInfo;
      TextView advanceSimulationAccountDetailInsuranceIncludedInfo = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailInsuranceIncludedInfo == null) {
        break missingId;
      }

      // The last plain-view lookup. After it, only the header include remains before construction.
      id = R.id.advanceSimulationAccountDetailPersonalDataContainer;
      ConstraintLayout advanceSimulationAccountDetailPersonalDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAccountDetailPersonalDataContainer == null) {
        break missingId;
      }

      // Fourth include, and the final step before construction. Reaching the return below proves
      // that every lookup in the block produced a non-null reference.
      id = R.id.advanceSimulationWhereToTransferHeader;
      View advanceSimulationWhereToTransferHeader = ViewBindings.findChildViewById(rootView, id);
      AdvanceSimulationWhereToTransferHeaderBinding advanceSimulationWhereToTransferHeaderBinding = null;
      if (advanceSimulationWhereToTransferHeader != null) {
        // As with the other includes, any failure inside the nested bind propagates from here and
        // bypasses the missing-id path.
        advanceSimulationWhereToTransferHeaderBinding = AdvanceSimulationWhereToTransferHeaderBinding.bind(advanceSimulationWhereToTransferHeader);
      }
      else {
        break missingId;
      }

      // This cast of rootView happens only after every child lookup has succeeded. A root that is
      // not a ConstraintLayout therefore fails with ClassCastException, and only when the layout
      // is otherwise complete.
      return new FragmentAdvanceAccountDetailBinding((ConstraintLayout) rootView, accountDetailHelpIcon,
          advanceAccountDetailAmountTitle, advanceAccountDetailAppBarIncludeBinding,
          advanceAccountDetailBankDestinationLabel, advanceAccountDetailBankDestinationValue,
          advanceAccountDetailContainerTooltip, advanceAccountDetailContinueButton,
          advanceAccountDetailCurrencyRateLabel, advanceAccountDetailCurrencyRateValue,
          advanceAccountDetailDNILabel, advanceAccountDetailDNIValue,
          advanceAccountDetailDisbursementAmountLabel, advanceAccountDetailDisbursementAmountValue,
          advanceAccountDetailNestedScroll, advanceAccountDetailNumberLabel,
          advanceAccountDetailNumberValue, advanceAccountDetailProgressIncludeBinding,
          advanceAccountDetailReceiverLabel, advanceAccountDetailReceiverValue,
          advanceAccountDetailTermsAndConditionsIncludeBinding, advanceAccountDetailTransferTypeIcon,
          advanceAccountDetailTransferTypeLabel, advanceAccountDetailTransferTypeValue,
          advanceAccountDetailTypeLabel, advanceAccountDetailTypeValue,
          advanceSimulationAccountDetailAccountDataContainer,
          advanceSimulationAccountDetailDataInsuranceDivider, advanceSimulationAccountDetailDivider,
          advanceSimulationAccountDetailFinancialDetails,
          advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel,
          advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue,
          advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel,
          advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue,
          advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel,
          advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue,
          advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel,
          advanceSimulationAccountDetailFinancialDetailsQuoteValueValue,
          advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel,
          advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue,
          advanceSimulationAccountDetailFinancialDetailsTEALabel,
          advanceSimulationAccountDetailFinancialDetailsTEAValue,
          advanceSimulationAccountDetailFinancialDetailsTEMLabel,
          advanceSimulationAccountDetailFinancialDetailsTEMValue,
          advanceSimulationAccountDetailFinancialTCEALabel,
          advanceSimulationAccountDetailFinancialTCEAValue,
          advanceSimulationAccountDetailIndication,
          advanceSimulationAccountDetailInsuranceActionsDivider,
          advanceSimulationAccountDetailInsuranceIncludedInfo,
          advanceSimulationAccountDetailPersonalDataContainer,
          advanceSimulationWhereToTransferHeaderBinding);
    }
    // Reached only through a break, at which point id holds the constant assigned by the failing
    // step. getResourceName turns it into the package:type/entry form, so a layout lacking the DNI
    // value view yields a name ending in id/advanceAccountDetailDNIValue.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is the only failure signal for a missing id. Every layout resource variant
    // that can be inflated for fragment_advance_account_detail must therefore contain all the ids
    // above, or bind throws whenever that variant is chosen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
