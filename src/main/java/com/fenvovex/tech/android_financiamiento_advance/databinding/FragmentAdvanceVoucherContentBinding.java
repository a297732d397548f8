/*
 * Binds the views of the fragment_advance_voucher_content layout to typed final fields, so callers
 * can fill in and toggle a voucher screen without repeated findViewById calls. The usual path runs
 * through inflate. It inflates the layout detached, optionally adds it to a parent, and then hands
 * the root to bind. bind looks up each required child by id and builds the instance through the
 * private constructor, or throws naming the first id it could not find. getRoot and getRootLayout
 * both return that same root ConstraintLayout, while two static counters shared by all instances
 * are rewritten as the methods run and their parity picks the branch at each guarded step.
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

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

/**
 * One instance holds a final reference to each view that bind resolved up front, and those
 * instance fields are never reassigned. The two static counters below are not per instance: they
 * are rewritten as the other methods run, across all instances.
 */
public final class FragmentAdvanceVoucherContentBinding implements ViewBinding {
  // Counters that drive the opaque branch checks; controlCounter stays even and controlState odd.
  private static int controlCounter = 0;
  /**
   * Every write goes through value % 128 of the other counter plus an odd constant. controlCounter
   * always gets controlState plus an odd number, which is even, and controlState always gets
   * controlCounter plus an odd number, which is odd. For example, controlState 1 plus 61 gives
   * controlCounter 62. Each write depends only on the other counter's parity, and int writes are
   * atomic, so the rule also holds when calls interleave across threads.
   */
  private static int controlState = 1;
  /**
   * The inflated layout's root, which getRootLayout returns and getRoot returns through that
   * method. bind passes this same object as advanceVoucherMainContainer, so both fields refer to
   * one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor assigns each public view field once from bind's results. bind constructs only
   * after each lookup returned non-null, so these fields stay non-null for the life of the
   * instance.
   */
  @NonNull
  public final TextView advanceConfirmationPaymentSchedule;

  @NonNull
  public final TextView advanceEndoseSeguroLink;

  /**
   * Dividers are typed as plain View because bind stores them without a cast, so any view class
   * with this id is accepted.
   */
  @NonNull
  public final View advanceVoucherAccountNumberDivider;

  @NonNull
  public final TextView advanceVoucherAccountNumberLabel;

  @NonNull
  public final TextView advanceVoucherAccountNumberValue;

  @NonNull
  public final TextView advanceVoucherAccountTypeLabel;

  @NonNull
  public final TextView advanceVoucherAccountTypeValue;

  @NonNull
  public final TextView advanceVoucherCCILabel;

  @NonNull
  public final TextView advanceVoucherCCIValue;

  @NonNull
  public final View advanceVoucherCardNumberDivider;

  @NonNull
  public final TextView advanceVoucherCardNumberLabel;

  @NonNull
  public final TextView advanceVoucherCardNumberValue;

  @NonNull
  public final TextView advanceVoucherCommissionLabel;

  @NonNull
  public final TextView advanceVoucherCommissionValue;

  @NonNull
  public final TextView advanceVoucherCreditAccountTypeLabel;

  @NonNull
  public final TextView advanceVoucherCreditAccountTypeValue;

  @NonNull
  public final View advanceVoucherCreditTotalDivider;

  @NonNull
  public final TextView advanceVoucherCreditTotalLabel;

  @NonNull
  public final TextView advanceVoucherCreditTotalValue;

  @NonNull
  public final TextView advanceVoucherCreditTransferTypeLabel;

  @NonNull
  public final TextView advanceVoucherCreditTransferTypeValue;

  @NonNull
  public final TextView advanceVoucherCurrencyLabel;

  @NonNull
  public final TextView advanceVoucherCurrencyValue;

  @NonNull
  public final TextView advanceVoucherDateLabel;

  @NonNull
  public final TextView advanceVoucherDateValue;

  @NonNull
  public final TextView advanceVoucherDestinationBankLabel;

  @NonNull
  public final TextView advanceVoucherDestinationBankValue;

  @NonNull
  public final View advanceVoucherExchangeRateDivider;

  @NonNull
  public final TextView advanceVoucherExchangeRateLabel;

  @NonNull
  public final TextView advanceVoucherExchangeRateValue;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to the views it references.
   * Setting visibility on one of these four fields therefore shows or hides a whole set of rows at
   * once, and the layout defines which rows each one covers.
   */
  @NonNull
  public final Group advanceVoucherGroupAccounts;

  @NonNull
  public final Group advanceVoucherGroupIsDolar;

  @NonNull
  public final Group advanceVoucherGroupOtherAccounts;

  @NonNull
  public final Group advanceVoucherGroupPayDate;

  @NonNull
  public final TextView advanceVoucherHourLabel;

  @NonNull
  public final TextView advanceVoucherHourValue;

  /**
   * Nested ConstraintLayout containers. bind casts the found view to ConstraintLayout, so a
   * different view class at this id fails with ClassCastException rather than reaching the
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout advanceVoucherInfoEmailNoteContainer;

  @NonNull
  public final TextView advanceVoucherInfoEmailNoteDescription;

  /**
   * ImageView fields are cast in bind, so the layout must place an ImageView or a subclass of it
   * at these ids.
   */
  @NonNull
  public final ImageView advanceVoucherInfoEmailNoteImage;

  @NonNull
  public final ConstraintLayout advanceVoucherInfoSendEmailContainer;

  @NonNull
  public final TextView advanceVoucherInfoSendEmailDescription;

  @NonNull
  public final ImageView advanceVoucherInfoSendEmailImage;

  @NonNull
  public final TextView advanceVoucherInsurance1Label;

  @NonNull
  public final TextView advanceVoucherInsurance1Value;

  @NonNull
  public final TextView advanceVoucherInsurance2Label;

  @NonNull
  public final TextView advanceVoucherInsurance2Value;

  @NonNull
  public final View advanceVoucherInsuranceSectionDivider;

  /**
   * Not filled from a child lookup: bind casts the root itself into this field, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout advanceVoucherMainContainer;

  @NonNull
  public final TextView advanceVoucherNominalRateLabel;

  @NonNull
  public final TextView advanceVoucherNominalRateValue;

  @NonNull
  public final View advanceVoucherOperationCostDivider;

  @NonNull
  public final TextView advanceVoucherOperationCostLabel;

  @NonNull
  public final TextView advanceVoucherOperationCostValue;

  @NonNull
  public final TextView advanceVoucherOperationNumberLabel;

  @NonNull
  public final TextView advanceVoucherOperationNumberValue;

  @NonNull
  public final TextView advanceVoucherPayDateLabel;

  @NonNull
  public final TextView advanceVoucherPayDateValue;

  @NonNull
  public final TextView advanceVoucherQuoteNumberLabel;

  @NonNull
  public final TextView advanceVoucherQuoteNumberValue;

  @NonNull
  public final TextView advanceVoucherQuoteValueLabel;

  @NonNull
  public final TextView advanceVoucherQuoteValueValue;

  @NonNull
  public final TextView advanceVoucherReceiverLabel;

  @NonNull
  public final TextView advanceVoucherReceiverNameLabel;

  @NonNull
  public final TextView advanceVoucherReceiverNameValue;

  @NonNull
  public final TextView advanceVoucherReceiverNumberIDLabel;

  @NonNull
  public final TextView advanceVoucherReceiverNumberIDValue;

  @NonNull
  public final TextView advanceVoucherReceiverValue;

  @NonNull
  public final TextView advanceVoucherSimulateAmountLabel;

  @NonNull
  public final TextView advanceVoucherSimulateAmountValue;

  @NonNull
  public final TextView advanceVoucherTEALabel;

  @NonNull
  public final TextView advanceVoucherTEAValue;

  @NonNull
  public final TextView advanceVoucherTransferTypeLabel;

  @NonNull
  public final TextView advanceVoucherTransferTypeValue;

  @NonNull
  public final TextView advanceVoucherTransferredAmountLabel;

  @NonNull
  public final TextView advanceVoucherTransferredAmountValue;

  /**
   * The only Button field. Like the other fields it is exposed directly and this class sets no
   * listener on it, so callers attach any click handling themselves.
   */
  @NonNull
  public final Button advanceVoucherUpdatePersonalInformation;

  @NonNull
  public final ConstraintLayout advanceVoucherValidationInfoContainer;

  @NonNull
  public final TextView advanceVoucherValidationInfoDescription;

  @NonNull
  public final View advanceVoucherValidationInfoDivider;

  @NonNull
  public final ImageView advanceVoucherValidationInfoImage;

  @Override
  @NonNull
  public View getRoot() {
    int unused = 2 % 2;
    // controlCounter is even, so adding 43 always gives an odd step. For example, controlCounter 0
    // gives step 43, and controlState becomes 43.
    int step = controlCounter + 43;
    controlState = step % 128;
    // This branch is taken only for an even step, which the parity rule excludes, so every call
    // continues to the return path below.
    if (step % 2 == 0) {
      getRootLayout();
      ((Object) null).hashCode();
      throw null;
    }
    // getRootLayout also rewrites controlCounter. From controlState 43 it computes 43 + 115 = 158
    // and stores 158 % 128 = 30.
    ConstraintLayout rootLayout = getRootLayout();
    // This step reads the controlCounter that getRootLayout just wrote, so the order of these
    // calls shapes the resulting state: 30 + 107 = 137 leaves controlState at 9.
    int nextStep = controlCounter + 107;
    controlState = nextStep % 128;
    int parity = nextStep % 2;
    // Returns whatever getRootLayout returned. getRoot only widens the static type to View, as the
    // ViewBinding interface requires.
    return rootLayout;
  }

  /**
   * Returns rootView with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods. getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    int unused = 2 % 2;
    // controlState is odd, so adding 115 makes step even. With controlState 43 that is 158, which
    // is stored as controlCounter 30.
    int step = controlState + 115;
    controlCounter = step % 128;
    int parity = step % 2;
    // The field is read before the parity check, so the returned view never depends on the
    // counters.
    ConstraintLayout rootLayout = this.rootView;
    // parity is 0 for every even step, so this block is skipped and rootLayout is returned as
    // read.
    if (parity != 0) {
      int crash = 42 / 0;
    }
    return rootLayout;
  }

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, and
   * that guarantees every argument was found. The call in bind must list the arguments in exactly
   * this order: many share a type, so a swapped pair would still compile.
   */
  private FragmentAdvanceVoucherContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceConfirmationPaymentSchedule,
      @NonNull TextView advanceEndoseSeguroLink,
      @NonNull View advanceVoucherAccountNumberDivider,
      @NonNull TextView advanceVoucherAccountNumberLabel,
      @NonNull TextView advanceVoucherAccountNumberValue,
      @NonNull TextView advanceVoucherAccountTypeLabel,
      @NonNull TextView advanceVoucherAccountTypeValue, @NonNull TextView advanceVoucherCCILabel,
      @NonNull TextView advanceVoucherCCIValue, @NonNull View advanceVoucherCardNumberDivider,
      @NonNull TextView advanceVoucherCardNumberLabel,
      @NonNull TextView advanceVoucherCardNumberValue,
      @NonNull TextView advanceVoucherCommissionLabel,
      @NonNull TextView advanceVoucherCommissionValue,
      @NonNull TextView advanceVoucherCreditAccountTypeLabel,
      @NonNull TextView advanceVoucherCreditAccountTypeValue,
      @NonNull View advanceVoucherCreditTotalDivider,
      @NonNull TextView advanceVoucherCreditTotalLabel,
      @NonNull TextView advanceVoucherCreditTotalValue,
      @NonNull TextView advanceVoucherCreditTransferTypeLabel,
      @NonNull TextView advanceVoucherCreditTransferTypeValue,
      @NonNull TextView advanceVoucherCurrencyLabel, @NonNull TextView advanceVoucherCurrencyValue,
      @NonNull TextView advanceVoucherDateLabel, @NonNull TextView advanceVoucherDateValue,
      @NonNull TextView advanceVoucherDestinationBankLabel,
      @NonNull TextView advanceVoucherDestinationBankValue,
      @NonNull View advanceVoucherExchangeRateDivider,
      @NonNull TextView advanceVoucherExchangeRateLabel,
      @NonNull TextView advanceVoucherExchangeRateValue,
      @NonNull Group advanceVoucherGroupAccounts,
      @NonNull Group advanceVoucherGroupIsDolar,
      @NonNull Group advanceVoucherGroupOtherAccounts,
      @NonNull Group advanceVoucherGroupPayDate,
      @NonNull TextView advanceVoucherHourLabel,
      @NonNull TextView advanceVoucherHourValue,
      @NonNull ConstraintLayout advanceVoucherInfoEmailNoteContainer,
      @NonNull TextView advanceVoucherInfoEmailNoteDescription,
      @NonNull ImageView advanceVoucherInfoEmailNoteImage,
      @NonNull ConstraintLayout advanceVoucherInfoSendEmailContainer,
      @NonNull TextView advanceVoucherInfoSendEmailDescription,
      @NonNull ImageView advanceVoucherInfoSendEmailImage,
      @NonNull TextView advanceVoucherInsurance1Label,
      @NonNull TextView advanceVoucherInsurance1Value,
      @NonNull TextView advanceVoucherInsurance2Label,
      @NonNull TextView advanceVoucherInsurance2Value,
      @NonNull View advanceVoucherInsuranceSectionDivider,
      @NonNull ConstraintLayout advanceVoucherMainContainer,
      @NonNull TextView advanceVoucherNominalRateLabel,
      @NonNull TextView advanceVoucherNominalRateValue,
      @NonNull View advanceVoucherOperationCostDivider,
      @NonNull TextView advanceVoucherOperationCostLabel,
      @NonNull TextView advanceVoucherOperationCostValue,
      @NonNull TextView advanceVoucherOperationNumberLabel,
      @NonNull TextView advanceVoucherOperationNumberValue,
      @NonNull TextView advanceVoucherPayDateLabel, @NonNull TextView advanceVoucherPayDateValue,
      @NonNull TextView advanceVoucherQuoteNumberLabel,
      @NonNull TextView advanceVoucherQuoteNumberValue,
      @NonNull TextView advanceVoucherQuoteValueLabel,
      @NonNull TextView advanceVoucherQuoteValueValue,
      @NonNull TextView advanceVoucherReceiverLabel,
      @NonNull TextView advanceVoucherReceiverNameLabel,
      @NonNull TextView advanceVoucherReceiverNameValue,
      @NonNull TextView advanceVoucherReceiverNumberIDLabel,
      @NonNull TextView advanceVoucherReceiverNumberIDValue,
      @NonNull TextView advanceVoucherReceiverValue,
      @NonNull TextView advanceVoucherSimulateAmountLabel,
      @NonNull TextView advanceVoucherSimulateAmountValue, @NonNull TextView advanceVoucherTEALabel,
      @NonNull TextView advanceVoucherTEAValue,
      @NonNull TextView advanceVoucherTransferTypeLabel,
      @NonNull TextView advanceVoucherTransferTypeValue,
      @NonNull TextView advanceVoucherTransferredAmountLabel,
      @NonNull TextView advanceVoucherTransferredAmountValue,
      @NonNull Button advanceVoucherUpdatePersonalInformation,
      @NonNull ConstraintLayout advanceVoucherValidationInfoContainer,
      @NonNull TextView advanceVoucherValidationInfoDescription,
      @NonNull View advanceVoucherValidationInfoDivider,
      @NonNull ImageView advanceVoucherValidationInfoImage) {
    // The root is stored first. The remaining assignments copy each argument one to one without
    // checks, relying on bind to have rejected nulls.
    this.rootView = rootView;
    this.advanceConfirmationPaymentSchedule = advanceConfirmationPaymentSchedule;
    this.advanceEndoseSeguroLink = advanceEndoseSeguroLink;
    this.advanceVoucherAccountNumberDivider = advanceVoucherAccountNumberDivider;
    this.advanceVoucherAccountNumberLabel = advanceVoucherAccountNumberLabel;
    this.advanceVoucherAccountNumberValue = advanceVoucherAccountNumberValue;
    this.advanceVoucherAccountTypeLabel = advanceVoucherAccountTypeLabel;
    this.advanceVoucherAccountTypeValue = advanceVoucherAccountTypeValue;
    this.advanceVoucherCCILabel = advanceVoucherCCILabel;
    this.advanceVoucherCCIValue = advanceVoucherCCIValue;
    this.advanceVoucherCardNumberDivider = advanceVoucherCardNumberDivider;
    this.advanceVoucherCardNumberLabel = advanceVoucherCardNumberLabel;
    this.advanceVoucherCardNumberValue = advanceVoucherCardNumberValue;
    this.advanceVoucherCommissionLabel = advanceVoucherCommissionLabel;
    this.advanceVoucherCommissionValue = advanceVoucherCommissionValue;
    this.advanceVoucherCreditAccountTypeLabel = advanceVoucherCreditAccountTypeLabel;
    this.advanceVoucherCreditAccountTypeValue = advanceVoucherCreditAccountTypeValue;
    this.advanceVoucherCreditTotalDivider = advanceVoucherCreditTotalDivider;
    this.advanceVoucherCreditTotalLabel = advanceVoucherCreditTotalLabel;
    this.advanceVoucherCreditTotalValue = advanceVoucherCreditTotalValue;
    this.advanceVoucherCreditTransferTypeLabel = advanceVoucherCreditTransferTypeLabel;
    this.advanceVoucherCreditTransferTypeValue = advanceVoucherCreditTransferTypeValue;
    this.advanceVoucherCurrencyLabel = advanceVoucherCurrencyLabel;
    this.advanceVoucherCurrencyValue = advanceVoucherCurrencyValue;
    this.advanceVoucherDateLabel = advanceVoucherDateLabel;
    this.advanceVoucherDateValue = advanceVoucherDateValue;
    this.advanceVoucherDestinationBankLabel = advanceVoucherDestinationBankLabel;
    this.advanceVoucherDestinationBankValue = advanceVoucherDestinationBankValue;
    this.advanceVoucherExchangeRateDivider = advanceVoucherExchangeRateDivider;
    this.advanceVoucherExchangeRateLabel = advanceVoucherExchangeRateLabel;
    this.advanceVoucherExchangeRateValue = advanceVoucherExchangeRateValue;
    this.advanceVoucherGroupAccounts = advanceVoucherGroupAccounts;
    this.advanceVoucherGroupIsDolar = advanceVoucherGroupIsDolar;
    this.advanceVoucherGroupOtherAccounts = advanceVoucherGroupOtherAccounts;
    this.advanceVoucherGroupPayDate = advanceVoucherGroupPayDate;
    this.advanceVoucherHourLabel = advanceVoucherHourLabel;
    this.advanceVoucherHourValue = advanceVoucherHourValue;
    this.advanceVoucherInfoEmailNoteContainer = advanceVoucherInfoEmailNoteContainer;
    this.advanceVoucherInfoEmailNoteDescription = advanceVoucherInfoEmailNoteDescription;
    this.advanceVoucherInfoEmailNoteImage = advanceVoucherInfoEmailNoteImage;
    this.advanceVoucherInfoSendEmailContainer = advanceVoucherInfoSendEmailContainer;
    this.advanceVoucherInfoSendEmailDescription = advanceVoucherInfoSendEmailDescription;
    this.advanceVoucherInfoSendEmailImage = advanceVoucherInfoSendEmailImage;
    this.advanceVoucherInsurance1Label = advanceVoucherInsurance1Label;
    this.advanceVoucherInsurance1Value = advanceVoucherInsurance1Value;
    this.advanceVoucherInsurance2Label = advanceVoucherInsurance2Label;
    this.advanceVoucherInsurance2Value = advanceVoucherInsurance2Value;
    this.advanceVoucherInsuranceSectionDivider = advanceVoucherInsuranceSectionDivider;
    // Receives the same object as rootView, because bind passes the root for both parameters.
    this.advanceVoucherMainContainer = advanceVoucherMainContainer;
    this.advanceVoucherNominalRateLabel = advanceVoucherNominalRateLabel;
    this.advanceVoucherNominalRateValue = advanceVoucherNominalRateValue;
    this.advanceVoucherOperationCostDivider = advanceVoucherOperationCostDivider;
    this.advanceVoucherOperationCostLabel = advanceVoucherOperationCostLabel;
    this.advanceVoucherOperationCostValue = advanceVoucherOperationCostValue;
    this.advanceVoucherOperationNumberLabel = advanceVoucherOperationNumberLabel;
    this.advanceVoucherOperationNumberValue = advanceVoucherOperationNumberValue;
    this.advanceVoucherPayDateLabel = advanceVoucherPayDateLabel;
    this.advanceVoucherPayDateValue = advanceVoucherPayDateValue;
    this.advanceVoucherQuoteNumberLabel = advanceVoucherQuoteNumberLabel;
    this.advanceVoucherQuoteNumberValue = advanceVoucherQuoteNumberValue;
    this.advanceVoucherQuoteValueLabel = advanceVoucherQuoteValueLabel;
    this.advanceVoucherQuoteValueValue = advanceVoucherQuoteValueValue;
    this.advanceVoucherReceiverLabel = advanceVoucherReceiverLabel;
    this.advanceVoucherReceiverNameLabel = advanceVoucherReceiverNameLabel;
    this.advanceVoucherReceiverNameValue = advanceVoucherReceiverNameValue;
    this.advanceVoucherReceiverNumberIDLabel = advanceVoucherReceiverNumberIDLabel;
    this.advanceVoucherReceiverNumberIDValue = advanceVoucherReceiverNumberIDValue;
    this.advanceVoucherReceiverValue = advanceVoucherReceiverValue;
    this.advanceVoucherSimulateAmountLabel = advanceVoucherSimulateAmountLabel;
    this.advanceVoucherSimulateAmountValue = advanceVoucherSimulateAmountValue;
    this.advanceVoucherTEALabel = advanceVoucherTEALabel;
    this.advanceVoucherTEAValue = advanceVoucherTEAValue;
    this.advanceVoucherTransferTypeLabel = advanceVoucherTransferTypeLabel;
    this.advanceVoucherTransferTypeValue = advanceVoucherTransferTypeValue;
    this.advanceVoucherTransferredAmountLabel = advanceVoucherTransferredAmountLabel;
    this.advanceVoucherTransferredAmountValue = advanceVoucherTransferredAmountValue;
    this.advanceVoucherUpdatePersonalInformation = advanceVoucherUpdatePersonalInformation;
    this.advanceVoucherValidationInfoContainer = advanceVoucherValidationInfoContainer;
    this.advanceVoucherValidationInfoDescription = advanceVoucherValidationInfoDescription;
    this.advanceVoucherValidationInfoDivider = advanceVoucherValidationInfoDivider;
    this.advanceVoucherValidationInfoImage = advanceVoucherValidationInfoImage;
  }

  /**
   * Convenience form with no parent. It delegates to the three-argument inflate and first adjusts
   * the static counters.
   */
  @NonNull
  public static FragmentAdvanceVoucherContentBinding inflate(@NonNull LayoutInflater inflater) {
    int unused = 2 % 2;
    // controlState is odd, so step is even and the branch on the next line is taken. From the
    // initial controlState 1, step is 62 and controlCounter becomes 62.
    int step = controlState + 61;
    controlCounter = step % 128;
    if (step % 2 == 0) {
      // A null parent together with attachToParent false keeps the three-argument form from
      // calling addView on null, and the result is a detached view tree.
      return inflate(inflater, null, false);
    }
    return inflate(inflater, null, true);
  }

  /**
   * parent may be null only when attachToParent is false. With true, parent.addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentAdvanceVoucherContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int unused = 2 % 2;
    // The layout is always inflated without attaching, even when attachToParent is true, and the
    // attaching is done by hand below. Passing parent still lets the inflater use it to build the
    // root's layout parameters.
    View contentView = inflater.inflate(R.layout.fragment_advance_voucher_content, parent, false);
    if (attachToParent) {
      // controlCounter is even, so attachStep is odd and execution reaches the plain addView
      // below. For example, 62 + 29 = 91 sets controlState to 91.
      int attachStep = controlCounter + 29;
      controlState = attachStep % 128;
      if (attachStep % 2 == 0) {
        parent.addView(contentView);
        ((Object) null).hashCode();
        throw null;
      }
      // Adds the inflated view as the last child of parent before binding, so the view is already
      // in the hierarchy when bind runs.
      parent.addView(contentView);
    }
    // bind does the lookups and may throw NullPointerException for a missing id. In that case no
    // binding is returned, and if attachToParent was true the view stays added to parent.
    FragmentAdvanceVoucherContentBinding bind = bind(contentView);
    // bind's last write on success sets controlState to an odd value, so bindStep is even and the
    // binding is returned on the next lines. For example, controlState 39 gives 44 and
    // controlCounter 44.
    int bindStep = controlState + 5;
    controlCounter = bindStep % 128;
    if (bindStep % 2 == 0) {
      // Normal exit: the binding whose root is contentView, attached to parent or not as
      // requested.
      return bind;
    }
    int crash = 23 / 0;
    return bind;
  }

  /**
   * Resolves every required view under rootView and returns a binding only when all of them are
   * present. Each lookup is nested inside the previous null check, so the first null result from
   * cancelAll skips every remaining level and reaches the exception at the end. id is reassigned
   * before each lookup so that it always names the view that was missing. A view whose class does
   * not match its cast fails with ClassCastException instead. rootView must itself be an
   * ConstraintLayout, because it is cast and used as the main container.
   */
  @NonNull
  public static FragmentAdvanceVoucherContentBinding bind(@NonNull View rootView) {
    int unused = 2 % 2;
    // The lookups run in order of id name, the same order the constructor uses. The first missing
    // view reported is therefore the first missing one in that order, wherever it sits in the
    // layout.
    int id = R.id.advanceConfirmationPaymentSchedule;
    // The cast is applied to the lookup result before the null check. A null casts without error,
    // so a view of another class is what stops the method here with ClassCastException.
    TextView advanceConfirmationPaymentSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceConfirmationPaymentSchedule != null) {
    id = R.id.advanceEndoseSeguroLink;
    TextView advanceEndoseSeguroLink = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceEndoseSeguroLink != null) {
    id = R.id.advanceVoucherAccountNumberDivider;
    // Divider lookups have no cast, so only absence can fail them, never the view's class.
    View advanceVoucherAccountNumberDivider = ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherAccountNumberDivider != null) {
    id = R.id.advanceVoucherAccountNumberLabel;
    TextView advanceVoucherAccountNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherAccountNumberLabel != null) {
    // controlState is odd, so accountStep is even and controlCounter becomes even. Starting from
    // controlState 1, this gives 102.
    int accountStep = controlState + 101;
    controlCounter = accountStep % 128;
    // This branch is taken only for an odd accountStep, which the parity rule excludes, so the
    // normal lookup below runs.
    if (accountStep % 2 != 0) {
      TextView advanceVoucherAccountNumberValue = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.advanceVoucherAccountNumberValue);
      throw null;
    }
    id = R.id.advanceVoucherAccountNumberValue;
    TextView advanceVoucherAccountNumberValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherAccountNumberValue != null) {
    id = R.id.advanceVoucherAccountTypeLabel;
    TextView advanceVoucherAccountTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherAccountTypeLabel != null) {
    id = R.id.advanceVoucherAccountTypeValue;
    TextView advanceVoucherAccountTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherAccountTypeValue != null) {
    id = R.id.advanceVoucherCCILabel;
    TextView advanceVoucherCCILabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCCILabel != null) {
    id = R.id.advanceVoucherCCIValue;
    TextView advanceVoucherCCIValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCCIValue != null) {
    // Continuing the example, 102 + 109 = 211, stored as controlState 83. That value is odd, so
    // the branch just below is skipped.
    int cardDividerStep = controlCounter + 109;
    controlState = cardDividerStep % 128;
    if (cardDividerStep % 2 == 0) {
      ViewBindings.findChildViewById(rootView, R.id.advanceVoucherCardNumberDivider);
      throw null;
    }
    // The same lookup as in the skipped branch, but with id recorded first, so a null result is
    // reported under this name.
    id = R.id.advanceVoucherCardNumberDivider;
    View advanceVoucherCardNumberDivider = ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCardNumberDivider != null) {
    // 83 + 17 = 100 gives an even controlCounter, so the following check for an odd value fails
    // and the lookups continue.
    int cardLabelStep = controlState + 17;
    controlCounter = cardLabelStep % 128;
    if (cardLabelStep % 2 != 0) {
      TextView advanceVoucherCardNumberLabel = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.advanceVoucherCardNumberLabel);
      ((Object) null).hashCode();
      throw null;
    }
    id = R.id.advanceVoucherCardNumberLabel;
    TextView advanceVoucherCardNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCardNumberLabel != null) {
    id = R.id.advanceVoucherCardNumberValue;
    TextView advanceVoucherCardNumberValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCardNumberValue != null) {
    id = R.id.advanceVoucherCommissionLabel;
    TextView advanceVoucherCommissionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCommissionLabel != null) {
    id = R.id.advanceVoucherCommissionValue;
    TextView advanceVoucherCommissionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCommissionValue != null) {
    // Only updates controlState: 100 + 49 = 149, stored as 21.
    int commissionStep = controlCounter + 49;
    controlState = commissionStep % 128;
    int commissionParity = commissionStep % 2;
    id = R.id.advanceVoucherCreditAccountTypeLabel;
    TextView advanceVoucherCreditAccountTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCreditAccountTypeLabel != null) {
    id = R.id.advanceVoucherCreditAccountTypeValue;
    TextView advanceVoucherCreditAccountTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCreditAccountTypeValue != null) {
    id = R.id.advanceVoucherCreditTotalDivider;
    View advanceVoucherCreditTotalDivider = ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCreditTotalDivider != null) {
    id = R.id.advanceVoucherCreditTotalLabel;
    TextView advanceVoucherCreditTotalLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCreditTotalLabel != null) {
    id = R.id.advanceVoucherCreditTotalValue;
    TextView advanceVoucherCreditTotalValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCreditTotalValue != null) {
    id = R.id.advanceVoucherCreditTransferTypeLabel;
    TextView advanceVoucherCreditTransferTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCreditTransferTypeLabel != null) {
    // controlCounter is still 100 in the running example, because the step above changed only
    // controlState. The sum 161 becomes controlState 33, which is odd, so the branch below is
    // skipped.
    int transferTypeStep = controlCounter + 61;
    controlState = transferTypeStep % 128;
    if (transferTypeStep % 2 == 0) {
      TextView advanceVoucherCreditTransferTypeValue = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.advanceVoucherCreditTransferTypeValue);
      throw null;
    }
    id = R.id.advanceVoucherCreditTransferTypeValue;
    TextView advanceVoucherCreditTransferTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCreditTransferTypeValue != null) {
    id = R.id.advanceVoucherCurrencyLabel;
    TextView advanceVoucherCurrencyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCurrencyLabel != null) {
    id = R.id.advanceVoucherCurrencyValue;
    TextView advanceVoucherCurrencyValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherCurrencyValue != null) {
    id = R.id.advanceVoucherDateLabel;
    TextView advanceVoucherDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherDateLabel != null) {
    id = R.id.advanceVoucherDateValue;
    TextView advanceVoucherDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherDateValue != null) {
    id = R.id.advanceVoucherDestinationBankLabel;
    TextView advanceVoucherDestinationBankLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherDestinationBankLabel != null) {
    id = R.id.advanceVoucherDestinationBankValue;
    TextView advanceVoucherDestinationBankValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherDestinationBankValue != null) {
    id = R.id.advanceVoucherExchangeRateDivider;
    View advanceVoucherExchangeRateDivider = ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherExchangeRateDivider != null) {
    id = R.id.advanceVoucherExchangeRateLabel;
    TextView advanceVoucherExchangeRateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherExchangeRateLabel != null) {
    id = R.id.advanceVoucherExchangeRateValue;
    TextView advanceVoucherExchangeRateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherExchangeRateValue != null) {
    // Group lookups are cast to the ConstraintLayout Group class, so a plain View or another
    // helper at these ids would throw ClassCastException.
    id = R.id.advanceVoucherGroupAccounts;
    Group advanceVoucherGroupAccounts = (Group) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherGroupAccounts != null) {
    id = R.id.advanceVoucherGroupIsDolar;
    Group advanceVoucherGroupIsDolar = (Group) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherGroupIsDolar != null) {
    id = R.id.advanceVoucherGroupOtherAccounts;
    Group advanceVoucherGroupOtherAccounts = (Group) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherGroupOtherAccounts != null) {
    id = R.id.advanceVoucherGroupPayDate;
    Group advanceVoucherGroupPayDate = (Group) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherGroupPayDate != null) {
    id = R.id.advanceVoucherHourLabel;
    TextView advanceVoucherHourLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherHourLabel != null) {
    id = R.id.advanceVoucherHourValue;
    TextView advanceVoucherHourValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherHourValue != null) {
    id = R.id.advanceVoucherInfoEmailNoteContainer;
    ConstraintLayout advanceVoucherInfoEmailNoteContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInfoEmailNoteContainer != null) {
    id = R.id.advanceVoucherInfoEmailNoteDescription;
    TextView advanceVoucherInfoEmailNoteDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInfoEmailNoteDescription != null) {
    id = R.id.advanceVoucherInfoEmailNoteImage;
    ImageView advanceVoucherInfoEmailNoteImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInfoEmailNoteImage != null) {
    id = R.id.advanceVoucherInfoSendEmailContainer;
    ConstraintLayout advanceVoucherInfoSendEmailContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInfoSendEmailContainer != null) {
    id = R.id.advanceVoucherInfoSendEmailDescription;
    TextView advanceVoucherInfoSendEmailDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInfoSendEmailDescription != null) {
    id = R.id.advanceVoucherInfoSendEmailImage;
    ImageView advanceVoucherInfoSendEmailImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInfoSendEmailImage != null) {
    id = R.id.advanceVoucherInsurance1Label;
    TextView advanceVoucherInsurance1Label = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInsurance1Label != null) {
    id = R.id.advanceVoucherInsurance1Value;
    TextView advanceVoucherInsurance1Value = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInsurance1Value != null) {
    id = R.id.advanceVoucherInsurance2Label;
    TextView advanceVoucherInsurance2Label = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInsurance2Label != null) {
    id = R.id.advanceVoucherInsurance2Value;
    TextView advanceVoucherInsurance2Value = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInsurance2Value != null) {
    id = R.id.advanceVoucherInsuranceSectionDivider;
    View advanceVoucherInsuranceSectionDivider = ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherInsuranceSectionDivider != null) {
    // If rootView is not a ConstraintLayout, the failure comes here as ClassCastException, and
    // only after every lookup above has found its view.
    ConstraintLayout advanceVoucherMainContainer = (ConstraintLayout) rootView;
    id = R.id.advanceVoucherNominalRateLabel;
    TextView advanceVoucherNominalRateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherNominalRateLabel != null) {
    id = R.id.advanceVoucherNominalRateValue;
    TextView advanceVoucherNominalRateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherNominalRateValue != null) {
    id = R.id.advanceVoucherOperationCostDivider;
    View advanceVoucherOperationCostDivider = ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherOperationCostDivider != null) {
    id = R.id.advanceVoucherOperationCostLabel;
    TextView advanceVoucherOperationCostLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherOperationCostLabel != null) {
    id = R.id.advanceVoucherOperationCostValue;
    TextView advanceVoucherOperationCostValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherOperationCostValue != null) {
    id = R.id.advanceVoucherOperationNumberLabel;
    TextView advanceVoucherOperationNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherOperationNumberLabel != null) {
    id = R.id.advanceVoucherOperationNumberValue;
    TextView advanceVoucherOperationNumberValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherOperationNumberValue != null) {
    id = R.id.advanceVoucherPayDateLabel;
    TextView advanceVoucherPayDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherPayDateLabel != null) {
    // controlCounter is still 100, so 153 leaves controlState at 25.
    int payDateStep = controlCounter + 53;
    controlState = payDateStep % 128;
    int payDateParity = payDateStep % 2;
    id = R.id.advanceVoucherPayDateValue;
    TextView advanceVoucherPayDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherPayDateValue != null) {
    id = R.id.advanceVoucherQuoteNumberLabel;
    TextView advanceVoucherQuoteNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherQuoteNumberLabel != null) {
    id = R.id.advanceVoucherQuoteNumberValue;
    TextView advanceVoucherQuoteNumberValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherQuoteNumberValue != null) {
    id = R.id.advanceVoucherQuoteValueLabel;
    TextView advanceVoucherQuoteValueLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherQuoteValueLabel != null) {
    id = R.id.advanceVoucherQuoteValueValue;
    TextView advanceVoucherQuoteValueValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherQuoteValueValue != null) {
    id = R.id.advanceVoucherReceiverLabel;
    TextView advanceVoucherReceiverLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherReceiverLabel != null) {
    id = R.id.advanceVoucherReceiverNameLabel;
    TextView advanceVoucherReceiverNameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherReceiverNameLabel != null) {
    id = R.id.advanceVoucherReceiverNameValue;
    TextView advanceVoucherReceiverNameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherReceiverNameValue != null) {
    id = R.id.advanceVoucherReceiverNumberIDLabel;
    TextView advanceVoucherReceiverNumberIDLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherReceiverNumberIDLabel != null) {
    // Writes controlCounter from the odd controlState: 25 + 93 = 118.
    int receiverStep = controlState + 93;
    controlCounter = receiverStep % 128;
    int receiverParity = receiverStep % 2;
    id = R.id.advanceVoucherReceiverNumberIDValue;
    TextView advanceVoucherReceiverNumberIDValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherReceiverNumberIDValue != null) {
    id = R.id.advanceVoucherReceiverValue;
    TextView advanceVoucherReceiverValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherReceiverValue != null) {
    id = R.id.advanceVoucherSimulateAmountLabel;
    TextView advanceVoucherSimulateAmountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherSimulateAmountLabel != null) {
    id = R.id.advanceVoucherSimulateAmountValue;
    TextView advanceVoucherSimulateAmountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherSimulateAmountValue != null) {
    // 118 + 45 = 163, stored as controlState 35.
    int simulateStep = controlCounter + 45;
    controlState = simulateStep % 128;
    int simulateParity = simulateStep % 2;
    id = R.id.advanceVoucherTEALabel;
    TextView advanceVoucherTEALabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherTEALabel != null) {
    id = R.id.advanceVoucherTEAValue;
    TextView advanceVoucherTEAValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherTEAValue != null) {
    id = R.id.advanceVoucherTransferTypeLabel;
    TextView advanceVoucherTransferTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherTransferTypeLabel != null) {
    id = R.id.advanceVoucherTransferTypeValue;
    TextView advanceVoucherTransferTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherTransferTypeValue != null) {
    // controlCounter has stayed at 118 since its last write, so 183 gives controlState 55.
    int transferredStep = controlCounter + 65;
    controlState = transferredStep % 128;
    int transferredParity = transferredStep % 2;
    id = R.id.advanceVoucherTransferredAmountLabel;
    TextView advanceVoucherTransferredAmountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherTransferredAmountLabel != null) {
    id = R.id.advanceVoucherTransferredAmountValue;
    TextView advanceVoucherTransferredAmountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherTransferredAmountValue != null) {
    id = R.id.advanceVoucherUpdatePersonalInformation;
    // Cast to Button, so a different widget at this id fails the cast instead of reaching the
    // missing-view exception.
    Button advanceVoucherUpdatePersonalInformation = (Button) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherUpdatePersonalInformation != null) {
    id = R.id.advanceVoucherValidationInfoContainer;
    ConstraintLayout advanceVoucherValidationInfoContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherValidationInfoContainer != null) {
    // 118 + 49 = 167 makes controlState 39, which is odd, so the branch for an even step is
    // skipped. This is the last counter write on the success path, and it leaves controlState odd
    // for the check in inflate.
    int validationStep = controlCounter + 49;
    controlState = validationStep % 128;
    if (validationStep % 2 == 0) {
      TextView advanceVoucherValidationInfoDescription = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.advanceVoucherValidationInfoDescription);
      throw null;
    }
    id = R.id.advanceVoucherValidationInfoDescription;
    // The last three lookups follow the same pattern, and the ImageView cast is the final point
    // where a ClassCastException can occur.
    TextView advanceVoucherValidationInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherValidationInfoDescription != null) {
    id = R.id.advanceVoucherValidationInfoDivider;
    View advanceVoucherValidationInfoDivider = ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherValidationInfoDivider != null) {
    id = R.id.advanceVoucherValidationInfoImage;
    ImageView advanceVoucherValidationInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (advanceVoucherValidationInfoImage != null) {
      // Every lookup succeeded. advanceVoucherMainContainer is passed twice, first as the root and
      // again in its own slot, in the exact order the constructor declares.
      return new FragmentAdvanceVoucherContentBinding(advanceVoucherMainContainer, advanceConfirmationPaymentSchedule, advanceEndoseSeguroLink, advanceVoucherAccountNumberDivider, advanceVoucherAccountNumberLabel, advanceVoucherAccountNumberValue, advanceVoucherAccountTypeLabel, advanceVoucherAccountTypeValue, advanceVoucherCCILabel, advanceVoucherCCIValue, advanceVoucherCardNumberDivider, advanceVoucherCardNumberLabel, advanceVoucherCardNumberValue, advanceVoucherCommissionLabel, advanceVoucherCommissionValue, advanceVoucherCreditAccountTypeLabel, advanceVoucherCreditAccountTypeValue, advanceVoucherCreditTotalDivider, advanceVoucherCreditTotalLabel, advanceVoucherCreditTotalValue, advanceVoucherCreditTransferTypeLabel, advanceVoucherCreditTransferTypeValue, advanceVoucherCurrencyLabel, advanceVoucherCurrencyValue, advanceVoucherDateLabel, advanceVoucherDateValue, advanceVoucherDestinationBankLabel, advanceVoucherDestinationBankValue, advanceVoucherExchangeRateDivider, advanceVoucherExchangeRateLabel, advanceVoucherExchangeRateValue, advanceVoucherGroupAccounts, advanceVoucherGroupIsDolar, advanceVoucherGroupOtherAccounts, advanceVoucherGroupPayDate, advanceVoucherHourLabel, advanceVoucherHourValue, advanceVoucherInfoEmailNoteContainer, advanceVoucherInfoEmailNoteDescription, advanceVoucherInfoEmailNoteImage, advanceVoucherInfoSendEmailContainer, advanceVoucherInfoSendEmailDescription, advanceVoucherInfoSendEmailImage, advanceVoucherInsurance1Label, advanceVoucherInsurance1Value, advanceVoucherInsurance2Label, advanceVoucherInsurance2Value, advanceVoucherInsuranceSectionDivider, advanceVoucherMainContainer, advanceVoucherNominalRateLabel, advanceVoucherNominalRateValue, advanceVoucherOperationCostDivider, advanceVoucherOperationCostLabel, advanceVoucherOperationCostValue, advanceVoucherOperationNumberLabel, advanceVoucherOperationNumberValue, advanceVoucherPayDateLabel, advanceVoucherPayDateValue, advanceVoucherQuoteNumberLabel, advanceVoucherQuoteNumberValue, advanceVoucherQuoteValueLabel, advanceVoucherQuoteValueValue, advanceVoucherReceiverLabel, advanceVoucherReceiverNameLabel, advanceVoucherReceiverNameValue, advanceVoucherReceiverNumberIDLabel, advanceVoucherReceiverNumberIDValue, advanceVoucherReceiverValue, advanceVoucherSimulateAmountLabel, advanceVoucherSimulateAmountValue, advanceVoucherTEALabel, advanceVoucherTEAValue, advanceVoucherTransferTypeLabel, advanceVoucherTransferTypeValue, advanceVoucherTransferredAmountLabel, advanceVoucherTransferredAmountValue, advanceVoucherUpdatePersonalInformation, advanceVoucherValidationInfoContainer, advanceVoucherValidationInfoDescription, advanceVoucherValidationInfoDivider, advanceVoucherValidationInfoImage);
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    // Reached by falling out of the first nested if whose lookup returned null, so id holds that
    // view's id. getResourceName turns it into the package:type/entry form, and it throws
    // Resources.NotFoundException itself if the id has no name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the numeric id, so it points directly at
    // the view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
