/*
 * Picks, for a requested type, an object built around the caller's Gson. create reads the raw
 * class from the type descriptor and walks a fixed chain of tests, returning a new instance of the
 * class paired with the first test that passes. The first test accepts any subtype of
 * DSVOrientationHorizontalHelper, and every later test accepts one exact class by identity. Each
 * instance it builds receives the same Gson plus the two shared static objects, always in the same
 * order. A raw class that passes no test yields null, and a failed raw-type read only skips the
 * test it guards.
 */
package o;

import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr;
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrErrorTransfer;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS;
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetTokenResponse;
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetWebViewResponse;
import com.fenvovex.tech.android.mailbox.domain.entity.MetaData;
import com.fenvovex.tech.android.payment.services.data.repository.DataRepositoryImpl;
import com.fenvovex.tech.android.payment.services.domain.request.Subscription;
import com.fenvovex.tech.android.payment.services.domain.request.payment.Category;
import com.fenvovex.tech.android.payment.services.domain.request.payment.ClientInvoice;
import com.fenvovex.tech.android.payment.services.domain.request.payment.Company;
import com.fenvovex.tech.android.payment.services.domain.request.payment.Currency;
import com.fenvovex.tech.android.payment.services.domain.request.payment.Destiny;
import com.fenvovex.tech.android.payment.services.domain.request.payment.Origin;
import com.fenvovex.tech.android.payment.services.domain.request.payment.Product;
import com.fenvovex.tech.android.payment.services.domain.request.payment.Service;
import com.fenvovex.tech.android.payment.services.domain.request.payment.Transaction;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentRecommendations;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.TextInfo;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeRequest;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.DataScheme;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeAddressee;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeAddresseeDetail;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeBankEntity;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeCurrency;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeDocument;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeEmailAddress;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeExchangeRate;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeOrigin;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeOriginDetail;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeOwner;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeProduct;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VoucherVisaNetResponse;
import com.fenvovex.tech.android.remunerationspayment.domain.model.Analytics;
import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts;
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ErrorModel;
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ImageModel;
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest;
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity;
import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo;
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument;
import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange;
import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRequest;
import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRulesRequest;
import com.google.gson.Gson;

import net.solsalio.android.core.gui.nativeui.creditcard.bs.entity.CreditCardMovement;
import net.solsalio.android.core.gui.nativeui.transfers.entity.fpay.AndroidEntity;
import net.solsalio.android.core.gui.nativeui.transfers.entity.fpay.FPayStatusEntity;

/**
 * The only state is the two static fields, and create writes no field of this class. One instance
 * can therefore serve any number of create calls, and the result depends only on the requested
 * type.
 */
public class LinkPreviewKtItemLinkExpandablePreview111 implements ColorsPreviewKtcoreColors27 {
    /**
     * Created once when the class initializes and passed as the second constructor argument to
     * every object create returns. Any state it holds is shared by all of those objects, not
     * rebuilt per call.
     */
    private static final accessItemLinkExpandablePreviewlambda5 defaultFactory = new accessItemLinkExpandablePreviewlambda5();
    /**
     * Always passed as the third constructor argument, right after defaultFactory. Both go in by
     * position, so swapping them at any one call site would hand that result class its
     * collaborators in the wrong slots without a compile error if the parameter types allow it.
     */
    private static final LinkPreviewKtFeaturedButtonsLightPreview1 fallbackFactory = new LinkPreviewKtFeaturedButtonsLightPreview1();

    /**
     * Each call either constructs a fresh object or returns null. Nothing is cached, so two calls
     * with the same type give two distinct objects. gson is only passed through and never
     * dereferenced here, while type is dereferenced at the first getRawType call. A null type
     * throws NullPointerException, which no catch in this method handles.
     */
    @Override // o.ColorsPreviewKtcoreColors27
    public <T> ColorsPreviewKtcoreColors26<T> create(Gson gson, ColorsPreviewKtcoreColors48<T> type) {
        // A NoClassDefFoundError while reading the raw type only skips that check.
        boolean isHelperType;
        // This is a subtype test, unlike the identity tests below. isAssignableFrom is true for
        // DSVOrientationHorizontalHelper itself and for any class that extends or implements it,
        // so such types are claimed here before any exact test runs.
        try {
            isHelperType = DSVOrientationHorizontalHelper.class.isAssignableFrom(type.getRawType());
        } catch (NoClassDefFoundError e) {
            // Treating a failed read as no match lets the chain go on to the exact-class tests
            // instead of passing the error to the caller.
            isHelperType = false;
        }
        if (isHelperType) {
            // For example, a raw type that subclasses DSVOrientationHorizontalHelper returns here,
            // so it never reaches a later exact test, even one naming that same class.
            return new applyTo(gson, defaultFactory, fallbackFactory);
        }
        // Declared as a raw Class and reused by every later test. Each test overwrites it before
        // comparing, so a value left from an earlier branch is never compared twice.
        Class rawType;
        try {
            // The raw type is re-read before each exact test instead of once. A
            // NoClassDefFoundError is then confined to the test it guards: rawType becomes null,
            // only that branch is skipped, and the next read is tried on its own.
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            // Setting null here, not returning, is what keeps the search going after a failed
            // read.
            rawType = null;
        }
        // The null check keeps a failed read from matching. Identity comparison means only the
        // nested VisaNetTokenToken class passes here. The outer VisaNetTokenResponse and its other
        // nested classes each have their own branches further down.
        if (rawType != null && rawType == VisaNetTokenResponse.VisaNetTokenToken.class) {
            return new getRecurringPayments(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // SchemeDocument and the other Scheme entities each map to a different result class. A new
        // Scheme entity needs its own branch, and an unlisted one falls through to null.
        if (rawType != null && rawType == SchemeDocument.class) {
            return new Inbox0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Identity makes this exact: a subclass of InstallmentsPickerKtInstallmentsPickerPager21
        // does not pass. The similarly named classes ending in 211 and 2111 are tested separately
        // later with other results.
        if (rawType != null && rawType == InstallmentsPickerKtInstallmentsPickerPager21.class) {
            return new InstallmentsPickerState(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // SchemeOwner is compared by identity like every test after the first. A class that merely
        // extends it goes on down the chain.
        if (rawType != null && rawType == SchemeOwner.class) {
            return new Incoming0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ImageModel and ErrorModel, which is tested later, come from the same presentation model
        // package but lead to distinct result classes.
        if (rawType != null && rawType == ImageModel.class) {
            return new MailInvite0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // CreditCardMovement is imported from a separate package tree. The test compares Class
        // objects, so the package only matters in deciding which class the import resolves to.
        if (rawType != null && rawType == CreditCardMovement.class) {
            return new convertToHeaderTemplateData(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Transaction, Product, Service, Company, Currency, Origin, Destiny, Category and
        // ClientInvoice from the payment request package each get their own branch. Order among
        // them does not matter, because an exact class can equal only one of them.
        if (rawType != null && rawType == Transaction.class) {
            return new Family0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // SchemeOriginDetail and SchemeOrigin are separate classes with separate branches. A type
        // for one never reaches the other's result.
        if (rawType != null && rawType == SchemeOriginDetail.class) {
            return new InStore0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == accessDrawButtons.class) {
            return new DialogsKt(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Example: a raw type of SchemeExchangeRate.class fails every earlier identity test, since
        // none names that class, and returns Inbox0Yiz4hI here.
        if (rawType != null && rawType == SchemeExchangeRate.class) {
            return new Inbox0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // FPayStatusEntity and AndroidEntity, tested later, share a package but lead to different
        // result classes.
        if (rawType != null && rawType == FPayStatusEntity.class) {
            return new AmountFragmenthandleTransferFeeUiState2(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The fully qualified name pins the test to the qrpayments model's Installment. A class
        // with the same simple name in any other package is a different Class object and does not
        // pass.
        if (rawType != null && rawType == com.fenvovex.tech.android.common.qrpayments.domain.model.Installment.class) {
            return new FifFooterViewPreview(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The nested RemoteTexts.WithOutSelectionAccount is tested before RemoteTexts itself, but
        // identity makes the order irrelevant. The outer and nested classes are distinct Class
        // objects, so each reaches only its own branch.
        if (rawType != null && rawType == RemoteTexts.WithOutSelectionAccount.class) {
            return new LikeFill0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Example: a type for RemoteTexts has raw type RemoteTexts.class. It failed the previous
        // comparison with WithOutSelectionAccount, passes here, and returns LikeFill0Yiz4hI.
        if (rawType != null && rawType == RemoteTexts.class) {
            return new LikeFill0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Subscription comes from the payment services request package but is outside the payment
        // subpackage. It still follows the same exact-match rule.
        if (rawType != null && rawType == Subscription.class) {
            return new DoubleCheck0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // PaymentRecommendations, PaymentInfo and TextInfo from the credit card payment entity
        // package each map to their own result.
        if (rawType != null && rawType == PaymentRecommendations.class) {
            return new Fraction0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == refreshMovements.class) {
            return new processClickButton(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The nested RemoteTexts classes tested here and below each reach a different result
        // class: Image, TextReplacement, Buttons, Thumbnails, SelectionAccount, Button,
        // ContentBFPE, Filters, Option, Modal and Share. Buttons and Button in particular are
        // distinct classes with distinct results.
        if (rawType != null && rawType == RemoteTexts.Image.class) {
            return new Like0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == fromDelta.class) {
            return new Direction1(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == PaymentInfo.class) {
            return new Fpay0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == setCurrentViewCenter.class) {
            return new DSVOrientationVerticalHelper(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // DefaultMainContent, DefaultTopContent and DefaultEndContentTDGSqEk are separate classes,
        // each tested alone. None of them stands in for the others.
        if (rawType != null && rawType == DefaultMainContent.class) {
            return new ItemContent(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == AndroidEntity.class) {
            return new AmountFragmenthandleTransferLimitUiState1(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // RemoteTexts.TextReplacement is a nested class. Requesting RemoteTexts does not reach
        // this branch, and requesting this class does not reach the outer one.
        if (rawType != null && rawType == RemoteTexts.TextReplacement.class) {
            return new ListView0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == SchemeEmailAddress.class) {
            return new InboxBadgeColor0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // SchemeCurrency and the payment request Currency, tested later, are different classes
        // from different packages and return different objects.
        if (rawType != null && rawType == SchemeCurrency.class) {
            return new GridView0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The Flagr model classes are named by full package. EvalDebugLog, EvalContext and
        // FlagrResponse from the single package, and FlagrBashResponse from the bash package, each
        // match only that exact class.
        if (rawType != null && rawType == com.fenvovex.tech.android.common.flagr.domain.model.single.EvalDebugLog.class) {
            return new getMaximumMergeDelay(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == DefaultEndContentTDGSqEk.class) {
            return new InstallmentsPickerKtWhenMappings(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // CardInfo, Card, RuleChange, IdentityDocument, GetCardsRequest and GetCardsRulesRequest
        // come from the rules entities packages and each map to a class named OfferCardKt followed
        // by a suffix. The rules Card is written fully qualified, which keeps it apart from
        // VisaNetTokenResponse.Card.
        if (rawType != null && rawType == CardInfo.class) {
            return new OfferCardKtOfferCardItemPreview1(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == getCurrentItem.class) {
            return new setClampTransformProgressAfter(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // QrErrorTransfer and TransferQr come from two different common modules and are handled in
        // separate branches.
        if (rawType != null && rawType == QrErrorTransfer.class) {
            return new ComposableSingletonsBenefitCardV2Ktlambda21(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The outer VisaNetTokenResponse is distinct from its nested Card, Header,
        // VisaNetTokenToken and VisaNetTokenOrder classes. A request for the outer class returns
        // getSettings here, while each nested class, when requested on its own, returns its own
        // result.
        if (rawType != null && rawType == VisaNetTokenResponse.class) {
            return new getSettings(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == UIIconsKt.class) {
            return new ItemLinkTypeAdapter(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Destiny and Origin from the payment request package are tested separately. The order
        // between them does not affect either result.
        if (rawType != null && rawType == Destiny.class) {
            return new FaceID0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ErrorModel passes only as that exact class. A subclass goes on to the later tests and,
        // unless it is assignable to DSVOrientationHorizontalHelper, ends at null.
        if (rawType != null && rawType == ErrorModel.class) {
            return new Mail0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RemoteTexts.Buttons.class) {
            return new JpgColor0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == Service.class) {
            return new Favorite0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RemoteTexts.Thumbnails.class) {
            return new LimitUsage0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // VisaNetWebViewResponse and VoucherVisaNetResponse both lead to their own results.
        // Neither is related by this code to VisaNetTokenResponse, whose branches use identity
        // too.
        if (rawType != null && rawType == VisaNetWebViewResponse.class) {
            return new getShoppingCode(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == VoucherVisaNetResponse.class) {
            return new Incoming0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RemoteTexts.SelectionAccount.class) {
            return new Like0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // SchemeAddresseeDetail and SchemeAddressee, tested later, are separate classes with
        // separate results, like the origin pair.
        if (rawType != null && rawType == SchemeAddresseeDetail.class) {
            return new Home0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == SchemeBankEntity.class) {
            return new GridView0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == SchemeOrigin.class) {
            return new InboxBadgeColor0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == Origin.class) {
            return new Experience0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == com.fenvovex.tech.android.common.flagr.domain.model.single.EvalContext.class) {
            return new getOperators(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Fully qualified so that this compares against the rules Card, not
        // VisaNetTokenResponse.Card, which gets its own branch below.
        if (rawType != null && rawType == com.fenvovex.tech.myrules.domain.entity.ms.data.Card.class) {
            return new OfferCardKtOfferCardItemPreview11(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // DataScheme is the container-style entity in the visanet entity package, yet it is
        // matched exactly like its Scheme members. Its fields are not inspected here.
        if (rawType != null && rawType == DataScheme.class) {
            return new Giftcard0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Only the nested VisaNetTokenResponse.Card passes here. The rules Card was already routed
        // to a different result above.
        if (rawType != null && rawType == VisaNetTokenResponse.Card.class) {
            return new getSafeLinks(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == Product.class) {
            return new Family0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RemoteTexts.Button.class) {
            return new Language0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RemoteTexts.ContentBFPE.class) {
            return new Invest0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // FlagrBashResponse comes from the bash package, not the single package the other Flagr
        // tests use, so it has its own branch.
        if (rawType != null && rawType == com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse.class) {
            return new getKey(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == VisaNetTokenResponse.Header.class) {
            return new getSavings(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Both abr4 module entities, DeviceTransactionList and Payload, are fully qualified and
        // handled in separate branches.
        if (rawType != null && rawType == com.fenvovex.tech.abr4_module.entities.DeviceTransactionList.class) {
            return new injectDigitalCardFragment(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // getMovementsFragment.cancelAll is a nested class reference. Only that exact nested class
        // passes, not its enclosing class.
        if (rawType != null && rawType == getMovementsFragment.cancelAll.class) {
            return new getUserInfo(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RuleChange.class) {
            return new OfferCardKtOfferCardItemWithTagPreview1(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == Company.class) {
            return new Facebook0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == IdentityDocument.class) {
            return new OfferCardKtOfferCarouselLoadingPreview1(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == Direction.class) {
            return new DiscreteScrollLayoutManager(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == TransferQr.class) {
            return new BenefitCardV2KtBenefitSponsoredCardPreviewV21(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Analytics.UserInteraction, Analytics.Screen and Analytics itself are three distinct
        // Class objects. Each returns its own result, whatever order they are tested in.
        if (rawType != null && rawType == Analytics.UserInteraction.class) {
            return new Insure0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == MetaData.class) {
            return new getTopup(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // DataRepositoryImpl.MSPaymentRequest is nested in the repository implementation. The
        // identity test looks only at the nested class, so requesting DataRepositoryImpl does not
        // pass.
        if (rawType != null && rawType == DataRepositoryImpl.MSPaymentRequest.class) {
            return new Emergency0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == DefaultTopContent.class) {
            return new FifPdsItem(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // PrestamoTextsEntity.FlagInsuranceItem is a nested class. PrestamoTextsEntity itself has
        // no branch and would fall through to null.
        if (rawType != null && rawType == PrestamoTextsEntity.FlagInsuranceItem.class) {
            return new MessageLoaderKtAnimatedLoader1(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ABRRequest and Abr4TransactionCodeRequest, tested near the end, are different classes
        // from different modules with separate results.
        if (rawType != null && rawType == ABRRequest.class) {
            return new accessAnimatedLoader(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // QRPaymentTransaction and QRTypeProduct, tested later, are named without an import, so
        // the same-package or implicit lookup decides which classes they resolve to.
        if (rawType != null && rawType == QRPaymentTransaction.class) {
            return new getTotalAmount(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == initViewModel.class) {
            return new openMovements(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == Currency.class) {
            return new Experience0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == TextInfo.class) {
            return new Giftcard0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RemoteTexts.Filters.class) {
            return new Invest0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Example: a raw type of Analytics.Screen.class fails the earlier
        // Analytics.UserInteraction test and passes here, returning Instagram0Yiz4hIdefault.
        if (rawType != null && rawType == Analytics.Screen.class) {
            return new Instagram0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RemoteTexts.Option.class) {
            return new Language0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == SchemeAddressee.class) {
            return new InStore0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Exact match only: a subclass of BaseRequestMS does not pass here and, unless it is
        // assignable to DSVOrientationHorizontalHelper, reaches the final null.
        if (rawType != null && rawType == BaseRequestMS.class) {
            return new CheckStatusHover(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == VisaNetTokenResponse.VisaNetTokenOrder.class) {
            return new getSendMoney(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The outer Analytics class is tested after its nested UserInteraction and Screen.
        // Identity means the earlier nested tests never catch it.
        if (rawType != null && rawType == Analytics.class) {
            return new JpgColor0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == ClientInvoice.class) {
            return new FaceID0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == LabelValueResponse.class) {
            return new Home0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // QRTypeProduct passes only as itself. A QRPaymentTransaction was already routed to
        // getTotalAmount.
        if (rawType != null && rawType == QRTypeProduct.class) {
            return new getAvailableAmount(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == com.fenvovex.tech.abr4_module.entities.Payload.class) {
            return new DaggerApplicationComponentBuilder(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse.class) {
            return new getEmail(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == Category.class) {
            return new Document0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // SchemeProduct differs from the payment request Product, which was routed earlier to
        // Family0Yiz4hI.
        if (rawType != null && rawType == SchemeProduct.class) {
            return new Instagram0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == InstallmentsPickerKtInstallmentsPickerPager211.class) {
            return new ItemsKt(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == GetCardsRequest.class) {
            return new OfferCardKtOfferCardItemWithTagPreview2(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == FifPdsDialogKtFifPdsDialog2.class) {
            return new ProgressDialogKt(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // RemoteTexts.Modal and RemoteTexts.Share, the next test, are the last nested RemoteTexts
        // classes in the chain.
        if (rawType != null && rawType == RemoteTexts.Modal.class) {
            return new Light0Yiz4hI(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == InstallmentsPickerKtInstallmentsPickerPager2111.class) {
            return new InstallmentsPickerKtInstallmentsPickerPager3(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && rawType == RemoteTexts.Share.class) {
            return new Light0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // This is the last test in which a failed read means only skipping. From here on a failed
        // read ends the search.
        if (rawType != null && rawType == Abr4TransactionCodeRequest.class) {
            return new FullScreen0Yiz4hIdefault(gson, defaultFactory, fallbackFactory);
        }
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            // At the final test a failed read returns null at once. With no test after it, this
            // gives the same outcome as skipping and falling to the end.
            return null;
        }
        // No null guard is needed here: the catch above has already returned on a failed read.
        if (rawType == GetCardsRulesRequest.class) {
            return new OfferCardKtOfferCardItemWithTagPreview11(gson, defaultFactory, fallbackFactory);
        }
        // Reached for every raw type that is neither listed above nor a subtype of
        // DSVOrientationHorizontalHelper. Callers must treat null as no object for this type.
        return null;
    }
}
