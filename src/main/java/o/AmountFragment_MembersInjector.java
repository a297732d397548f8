/*
 * Groups interfaces into empty abstract classes nested in one final holder class, where each class
 * exists only to merge a set of supertypes into one type. None of the nested classes declares a
 * field, constructor or method. Each one's behaviour is therefore the union of the abstract and
 * default methods it inherits, and a concrete subclass must implement every abstract one or itself
 * be declared abstract. Two large aggregates collect the _GeneratedInjector interfaces of many
 * fragments, dialogs and activities, following Hilt's pattern of one injector interface per
 * injected class. Every nested class also implements ThemeKtLocalFalabellaTypography1, no state is
 * shared, and no call order is imposed.
 */
package o;

import com.fenvovex.tech.android.common.bellevex.presentation.voucher.VoucherFragment_GeneratedInjector;
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifierFragment_GeneratedInjector;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentBiometricFragment_GeneratedInjector;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment_GeneratedInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.MovementQuotaActivity_GeneratedInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationFragment_GeneratedInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.ErrorMessageFragment_GeneratedInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.SimulationPreviewFragment_GeneratedInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.TermAndConditionsFragment_GeneratedInjector;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.PaymentActivity_GeneratedInjector;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.NiubizPaymentFragment_GeneratedInjector;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentFragment_GeneratedInjector;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment_GeneratedInjector;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackFragment_GeneratedInjector;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditLimitIncreaseOfferFragment_GeneratedInjector;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragmentV2_GeneratedInjector;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragment_GeneratedInjector;
import com.fenvovex.tech.android.login.presentation.login.auth.SinglePasswordFragmenDialog_GeneratedInjector;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentFragmentV2_GeneratedInjector;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentFragment_GeneratedInjector;
import com.fenvovex.tech.android.login.presentation.login.main.LoginFragmentV2_GeneratedInjector;
import com.fenvovex.tech.android.login.presentation.login.main.LoginFragment_GeneratedInjector;
import com.fenvovex.tech.android.opt_in.presentation.ui.info.OptInInfoDialog_GeneratedInjector;
import com.fenvovex.tech.android.opt_in.presentation.ui.main.OptInMainActivity_GeneratedInjector;
import com.fenvovex.tech.android.opt_in.presentation.ui.viewer.PdfViewerDialog_GeneratedInjector;
import com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.TransfersMainActivity_GeneratedInjector;
import com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection.AccountsSelectionFragment_GeneratedInjector;
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.OwnAccountTransferActivity_GeneratedInjector;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.access.P2PTransferAccessFragment_GeneratedInjector;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount.P2PTransferAmountFragment_GeneratedInjector;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.dialog.PermissionErrorDialog_GeneratedInjector;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.search.P2PPhoneNumberSearchFragment_GeneratedInjector;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities.P2PTransferEntitiesFragment_GeneratedInjector;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.voucher.P2PTransferVoucherFragment_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.AddServiceFragment_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.CompaniesFragment_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.HeaderServices_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.LandingFragment_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.NewServiceFragment_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.SearchServicesFragment_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.SelectAmountToPayFragment_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.ServicesFragment_GeneratedInjector;
import com.fenvovex.tech.android.payment.services.presentation.ui.VoucherServiceFragment_GeneratedInjector;
import com.fenvovex.tech.android.remunerationspayment.presentation.RemunerationsFragment_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding.FrequentQuestionFragment_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding.OnboardingBottomSheetDialogFragment_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationActivity_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.confirmation.AdConfirmationFragment_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto.DatosContactoFormFragment_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesFormFragment_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien.ParaQuienFormFragment_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.ResumenFragment_GeneratedInjector;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting.SettingFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.AdvanceMainActivity_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.BaseAddAccountFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.AccountDetailFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.AccountListFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.BaseAccountListFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.without.WithoutAccountFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetGenericTwoButtons_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetMessage_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetRoundedWithButton_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list.BottomSheetInsuranceList_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list.BottomSheetList_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.BaseDisburseFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.InsuranceListBottomSheet_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.WithoutInsuranceBottomSheet_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer.EffectiveCreditOfferFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer.NoOfferFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer.OtherOfferFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationResumeFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.UserActivityListBottomSheet_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo.MelvaVoErrorFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo.MelvaVoToActivateFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.BaseTermsAndConditionsFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsWebViewFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.SimulationResultFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.BaseVoucherFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutOfferFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.BottomSheetChoosePayDateSelectorDialog_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.BottomSheetSimpleDialog_GeneratedInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogFragment_GeneratedInjector;

import net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus.AccountStatusFragment_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.digitalcard.DigitalCardActivity_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.fasttrack.ui.FastTrackDialog_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.TransferSelectorBottomDialog_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home.TransferSelectorBottomDialogV2_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.qrpayment.QrFlowActivity_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.transfers.TransfersDialogFragment_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.transfers.TransfersEnterAmountFragment_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.transfers.TransfersFragment_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.transfers.TransfersVoucherFragment_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.AddFrequentFragment_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.NewContactBankFalabellaFragment_GeneratedInjector;
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.NewContactOtherBankFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The holder declares nothing but its nested classes and has only the implicit constructor, so it
 * holds no state and serves as a namespace: code elsewhere names each aggregate as
 * AmountFragment_MembersInjector followed by the nested name. Because every nested class is
 * static, none captures an instance of this holder. A subclass can therefore be declared anywhere
 * the nested name is visible, without an enclosing object.
 */
public final class AmountFragment_MembersInjector {
  /**
   * This class combines three interfaces, Log, getLogId and ThemeKtLocalFalabellaTypography1.
   * Being abstract lets it list them without implementing anything. If two of them declare methods
   * with the same name and parameter types, the class sees one merged method, and it compiles only
   * while their return types are compatible. Changing a supertype listed here can therefore break
   * this declaration even though its body is empty.
   */
  public static abstract class asInterface implements Log,
      getLogId, ThemeKtLocalFalabellaTypography1 {

  }

  /**
   * Annotated with QrPaymentransmitterModule, whose effect comes from that annotation's own
   * declaration, not from anything in this class. It joins five supertypes:
   * getTitleMd.INotificationSideChannel, observeThemeAsState, ThemeKtFalabellaTheme1.cancel,
   * ThemeKtLocalFalabellaTypography1 and AmountUiEvent. With no body, any default method inherited
   * with the same signature from two of them would have to be overridden here; otherwise the class
   * stops compiling. That makes adding a default method to any of these five a change to check
   * against the others.
   */
  @QrPaymentransmitterModule
  public static abstract class INotificationSideChannelStubProxy implements getTitleMd.INotificationSideChannel,
      observeThemeAsState, ThemeKtFalabellaTheme1.cancel, ThemeKtLocalFalabellaTypography1, AmountUiEvent {

  }

  /**
   * This class joins getTableHeaderMd, accessgetLocalFalabellaColorsp.cancel,
   * getFifNightColorPalette and ThemeKtLocalFalabellaTypography1. Like its siblings, it pairs one
   * get-prefixed type with ThemeKtLocalFalabellaTypography1, here alongside two further
   * supertypes. A concrete subclass inherits the abstract methods of all four and must implement
   * each, or itself be declared abstract.
   */
  public static abstract class INotificationSideChannelDefault implements getTableHeaderMd,
      accessgetLocalFalabellaColorsp.cancel, getFifNightColorPalette, ThemeKtLocalFalabellaTypography1 {

  }

  /**
   * This class has three supertypes: getTitleLg, ThemeKtLocalFalabellaTypography1 and
   * getCardEntities. The order of entries in an implements clause does not affect which methods
   * are inherited or how calls resolve, so entries can be reordered freely. Naming the same
   * interface twice, however, is a compile error.
   */
  public static abstract class cancelAll implements getTitleLg,
      ThemeKtLocalFalabellaTypography1, getCardEntities {

  }

  /**
   * This class combines getTitleLgStrong, getThemeProvider.cancelAll and
   * ThemeKtLocalFalabellaTypography1. The middle entry shares its simple name with the sibling
   * class cancelAll declared just above. Inside this holder an unqualified cancelAll resolves to
   * that sibling, so the qualifier getThemeProvider is what selects the other type and must stay.
   */
  public static abstract class onTransact implements getTitleLgStrong,
      getThemeProvider.cancelAll, ThemeKtLocalFalabellaTypography1 {

  }

  /**
   * This is the smallest form of the pattern, with two supertypes: getTitleMdStrong and
   * ThemeKtLocalFalabellaTypography1. An instance of a concrete subclass can be passed wherever
   * either interface is expected, and code can also take this one type when it needs both at once.
   */
  public static abstract class asBinder implements getTitleMdStrong,
      ThemeKtLocalFalabellaTypography1 {

  }

  /**
   * Same two-supertype shape as asBinder, with getTableHeaderSm in place of getTitleMdStrong. The
   * size variants of the get-prefixed names are spread across classes: getTableHeaderSm here,
   * getTableHeaderMd in INotificationSideChannelDefault, getTableHeaderLg in the fragment
   * aggregate, and the getTitle variants in four other siblings. No single class in this holder
   * lists two of them.
   */
  public static abstract class INotificationSideChannelStub implements getTableHeaderSm,
      ThemeKtLocalFalabellaTypography1 {

  }

  /**
   * This class collects into one type the _GeneratedInjector interfaces of fragments, dialogs and
   * bottom sheets from many feature packages, mixed with other supertypes. Methods of the same
   * name but different parameter types, coming from different interfaces, coexist as overloads.
   * Identical signatures merge into one method that a concrete subclass implements once.
   * Supertypes without the _GeneratedInjector suffix add their abstract methods to the same set a
   * concrete subclass must implement.
   */
  public static abstract class FragmentInjectorComponent implements getImageResourceByCodeSubProduct,
      getUserInteraction, com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature.FirstFeatureFragment_GeneratedInjector,
      com.fenvovex.tech.android.common.bellevex.presentation.amount.AmountFragment_GeneratedInjector,
      com.fenvovex.tech.android.common.bellevex.presentation.qrreader.QrReaderFragment_GeneratedInjector,
      VoucherFragment_GeneratedInjector, accessBenefitCardSkeletonPreviewV2, FifZentaTorAmountInputlambda11,
      QrTypeIdentifierFragment_GeneratedInjector, ZentaTorKtFifZentaTorGroupAmountInput12, getHasOnlyIconEnd,
      DotsIndicatoreaDK9VM, EnrollmentBiometricFragment_GeneratedInjector, ComposableSingletonsFifPdsDialogKtlambda3111,
      ConsolidatedFragment_GeneratedInjector, toSoftware, Expand0Yiz4hIdefault,
      getBirthCertificate, getCalendarOk, SimulationFragment_GeneratedInjector,
      ErrorMessageFragment_GeneratedInjector, SimulationPreviewFragment_GeneratedInjector,
      TermAndConditionsFragment_GeneratedInjector, com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher.VoucherFragment_GeneratedInjector,
      NiubizPaymentFragment_GeneratedInjector, CreditCardPaymentFragment_GeneratedInjector,
      CreditCardPaymentVoucherFragment_GeneratedInjector, FastTrackFragment_GeneratedInjector,
      getDirectDeposit, CreditLimitIncreaseOfferFragment_GeneratedInjector, getNotAvailableColor,
      PasswordFragmentV2_GeneratedInjector, PasswordFragment_GeneratedInjector,
      SinglePasswordFragmenDialog_GeneratedInjector, DocumentFragmentV2_GeneratedInjector,
      DocumentFragment_GeneratedInjector, LoginFragmentV2_GeneratedInjector,
      LoginFragment_GeneratedInjector, OptInInfoDialog_GeneratedInjector,
      PdfViewerDialog_GeneratedInjector, AccountsSelectionFragment_GeneratedInjector,
      com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount.AmountFragment_GeneratedInjector,
      com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.voucher.VoucherFragment_GeneratedInjector,
      P2PTransferAccessFragment_GeneratedInjector, P2PTransferAmountFragment_GeneratedInjector,
      PermissionErrorDialog_GeneratedInjector, P2PPhoneNumberSearchFragment_GeneratedInjector,
      P2PTransferEntitiesFragment_GeneratedInjector, P2PTransferVoucherFragment_GeneratedInjector,
      AddServiceFragment_GeneratedInjector, CompaniesFragment_GeneratedInjector,
      HeaderServices_GeneratedInjector, LandingFragment_GeneratedInjector,
      NewServiceFragment_GeneratedInjector, SearchServicesFragment_GeneratedInjector,
      SelectAmountToPayFragment_GeneratedInjector, ServicesFragment_GeneratedInjector,
      VoucherServiceFragment_GeneratedInjector, RemunerationsFragment_GeneratedInjector,
      ShareIOS0Yiz4hIdefault, Shopping0Yiz4hI, Split0Yiz4hI,
      MelvaVo0Yiz4hI, StayHomeColor0Yiz4hI, Stocks0Yiz4hIdefault, Theme0Yiz4hI,
      TrustedFill0Yiz4hIdefault, WiFi0Yiz4hIdefault, copyixp7dh8, ComposableSingletonsFifPdsLabelGroupKtlambda61,
      InfoViewColorAccent, InfoViewColorWarning, InfoViewColorType4,
      HorizontalItem, Separator, InfoViewKtHorizontalItemLayoutAuto11headerPlaceable1,
      InfoViewKtHorizontalItemLayoutPercentageinlinedConstraintLayout1, getSelectionColor,
      FifPdsInputStyleDEFAULT4, LinkKtWhenMappings, DotsFlashing_ek8zF_UanimateAlphaWithDelay, FrequentQuestionFragment_GeneratedInjector,
      OnboardingBottomSheetDialogFragment_GeneratedInjector, AdConfirmationFragment_GeneratedInjector,
      DatosContactoFormFragment_GeneratedInjector, DatosPersonalesFormFragment_GeneratedInjector,
      ParaQuienFormFragment_GeneratedInjector, ResumenFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector, AnimatedLoaderlambda9, BaseAddAccountFragment_GeneratedInjector,
      AddAccountFragment_GeneratedInjector, AccountDetailFragment_GeneratedInjector,
      AccountListFragment_GeneratedInjector, BaseAccountListFragment_GeneratedInjector,
      WithoutAccountFragment_GeneratedInjector, BottomSheetEmailEnter_GeneratedInjector,
      BottomSheetGenericTwoButtons_GeneratedInjector, BottomSheetMessage_GeneratedInjector,
      BottomSheetRoundedWithButton_GeneratedInjector, BottomSheetInsuranceList_GeneratedInjector,
      BottomSheetList_GeneratedInjector, BaseDisburseFragment_GeneratedInjector,
      DisburseFragment_GeneratedInjector, com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.ErrorMessageFragment_GeneratedInjector,
      ErrorContentFragment_GeneratedInjector, com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageFragment_GeneratedInjector,
      com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v3.ErrorMessageFragment_GeneratedInjector,
      InsuranceListBottomSheet_GeneratedInjector, WithoutInsuranceBottomSheet_GeneratedInjector,
      EffectiveCreditOfferFragment_GeneratedInjector, NoOfferFragment_GeneratedInjector,
      OtherOfferFragment_GeneratedInjector, PDFViewFragment_GeneratedInjector,
      BaseSimulationFragment_GeneratedInjector, BaseSimulationResumeFragment_GeneratedInjector,
      com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment_GeneratedInjector,
      SimulationResultDetailDialogFragment_GeneratedInjector, UserActivityListBottomSheet_GeneratedInjector,
      MelvaVoErrorFragment_GeneratedInjector, MelvaVoToActivateFragment_GeneratedInjector,
      BaseTermsAndConditionsFragment_GeneratedInjector, TermsAndConditionsFragment_GeneratedInjector,
      TermsAndConditionsWebViewFragment_GeneratedInjector, com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment_GeneratedInjector,
      PersonalLoanFragment_GeneratedInjector, SimulationResultFragment_GeneratedInjector,
      BaseVoucherFragment_GeneratedInjector, com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment_GeneratedInjector,
      WithoutOfferFragment_GeneratedInjector, BaseBottomSheet_GeneratedInjector,
      BaseFragment_GeneratedInjector, BottomSheetChoosePayDateSelectorDialog_GeneratedInjector,
      BottomSheetSimpleDialog_GeneratedInjector, SpannableContentDialogFragment_GeneratedInjector,
      getTableHeaderLg, FalabellaThemelambda0.cancel, ThemeKtLocalFalabellaColors1.notify, ThemeKtLocalFalabellaTypography1,
      AccountStatusFragment_GeneratedInjector, ComposableSingletonsVoucherCompactKtlambda11, FastTrackDialog_GeneratedInjector,
      RemoteQrInfoModelCompanion, getVaucherData, TransferSelectorBottomDialog_GeneratedInjector,
      TransferSelectorBottomDialogV2_GeneratedInjector, TransfersDialogFragment_GeneratedInjector,
      TransfersEnterAmountFragment_GeneratedInjector, TransfersFragment_GeneratedInjector,
      TransfersVoucherFragment_GeneratedInjector, AddFrequentFragment_GeneratedInjector,
      NewContactBankFalabellaFragment_GeneratedInjector, NewContactOtherBankFragment_GeneratedInjector {

  }

  /**
   * Same layout as FragmentInjectorComponent, for activities. PaymentActivity_GeneratedInjector is
   * imported from the creditcardpayment package, while the one from com.fenvovex.tech.android.payment
   * is spelled out in full. They are separate types and both stay listed; writing the second one
   * by simple name would duplicate the first and fail to compile. Entries written as Outer.Inner
   * name nested types, so their enclosing type must still resolve from this package.
   */
  public static abstract class ActivityInjectorComponent implements setItems,
      onButtonClick, ButtonColorsWarning2, FifPdsCardThumbnailSizeSM, DatePickerKtFifDatePicker13,
      MovementQuotaActivity_GeneratedInjector, PaymentActivity_GeneratedInjector, getComprasExterior,
      getInsurance, OptInMainActivity_GeneratedInjector, TransfersMainActivity_GeneratedInjector,
      OwnAccountTransferActivity_GeneratedInjector, com.fenvovex.tech.android.payment.PaymentActivity_GeneratedInjector,
      Money0Yiz4hIdefault, Notification0Yiz4hIdefault, Support0Yiz4hIdefault,
      FifPdsInputGroupKtInputPreview3, ItemsKtItemContent1141, RegistrationActivity_GeneratedInjector,
      AdvanceMainActivity_GeneratedInjector, getTableDataSm, FalabellaThemelambda0.INotificationSideChannelDefault,
      accessgetFifDarkColorPalette, FragmentComponentManager.findActivity, ThemeKtLocalFalabellaColors1.INotificationSideChannel,
      ThemeKtLocalFalabellaTypography1,
      FirstViewModel_HiltModulesKeyModule, initializeComponentContext, endGetSomethingEvent,
      ComposableSingletonsResumeTransactionUIStateKtlambda11, getCardSelected, ComposableSingletonsResumeTransactionScreenKtlambda21,
      DigitalCardActivity_GeneratedInjector, VoucherCompactKtVoucherPreview2, VoucherScreenKtVoucherScreen4,
      VoucherScreenKtVoucherScreen3, RemoteRiskEvaluationModelCompanion, observeUiState,
      setUpCommentFocusListenerlambda6, QrFlowActivity_GeneratedInjector, AmountFragmentspecialinlinednavArgs1 {

  }

  /**
   * This class carries the FlagrScope annotation alongside FlagrComponent and
   * HiltWrapper_FlagrComponentEntryPoint, both written fully qualified because neither is
   * imported. One concrete subclass thus answers for the component contract and the entry-point
   * methods through a single object. It also takes ThemeKtLocalFalabellaTypography1, as every
   * other class in this holder does. Any abstract method shared by these three supertypes must
   * agree in return type, or this declaration fails to compile.
   */
  @com.fenvovex.tech.android.common.flagr.di.scope.FlagrScope
  public static abstract class FlagrScopedComponent implements com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent,
      com.fenvovex.tech.android.common.flagr.di.component.HiltWrapper_FlagrComponentEntryPoint,
      ThemeKtLocalFalabellaTypography1 {

  }
}
