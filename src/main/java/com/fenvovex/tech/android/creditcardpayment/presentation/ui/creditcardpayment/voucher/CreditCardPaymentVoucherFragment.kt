/*
 * Shows the receipt screen that follows a credit card payment. It builds a voucher view from the
 * view model's voucher data and from remotely supplied screen texts, logs a GA4 funnel event, and
 * hosts a banner ad. onCreateView inflates the binding, and onViewCreated wires the next button
 * and the title before calling showVoucher, which sets the title, subtitle, view type and rows.
 * Both the next button and a non-URL banner click tell the injected listener to navigate to the
 * dashboard and then finish the hosting activity. Both view models are obtained with
 * activityViewModels, so they are scoped to the hosting activity rather than to this fragment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.ads.domain.AdBannerBuildData
import com.fenvovex.tech.android.ads.domain.AdBannerData
import com.fenvovex.tech.android.ads.presentation.ui.bannerads.BannerAdClickListener
import com.fenvovex.tech.android.ads.presentation.ui.bannerads.BannerAdViewCompose
import com.fenvovex.tech.android.ads.presentation.ui.bannerads.BannerAdViewModel
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlTypography
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentPaymentModuleCreditCardPaymentVoucherBinding
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import o.setChildImportantForAccessibilityInternal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness
import shared.DeepLinkStore
import o.FifOfferCard
import o.FifOfferCardSkeletonPreview
import o.FifOfferCarousel
import o.OfferCarouselNoVisibleButtonPreview
import shared.ReceiptVoucherFragmentToDashboardActivityListener
import shared.ViewUtils
import shared.VoucherDetailCell
import shared.VoucherDetailRow

@AndroidEntryPoint
class CreditCardPaymentVoucherFragment : Hilt_CreditCardPaymentVoucherFragment(R.layout.fragment_payment_module_credit_card_payment_voucher) {

    /**
     * Activity-scoped, so this fragment reads the same instance that the activity and its other
     * fragments hold.
     */
    private val viewModel: CreditCardPaymentVoucherViewModel by activityViewModels()
    private val bannerViewModel: BannerAdViewModel by activityViewModels()

    private var _binding: FragmentPaymentModuleCreditCardPaymentVoucherBinding? = null
    /**
     * Valid only after onCreateView has assigned _binding; reading it before then throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var finishActivityListener: ReceiptVoucherFragmentToDashboardActivityListener

    @Inject
    lateinit var ga4: AnalyticsGA4

    @Inject
    lateinit var flagr: CreditCardPaymentFlags

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inicializar ads
        bannerViewModel.bannerAdComponent
        _binding = FragmentPaymentModuleCreditCardPaymentVoucherBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The analytics event is sent first, then the listener navigates to the dashboard, and
        // only then is the activity finished.
        binding.externalInclude.nextButton.setOnClickListener {
            AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.voucherBackEvent)
            finishActivityListener.navigateToDashboard()
            requireActivity().finish()
        }
        binding.externalInclude.nextButton.backgroundTintList = setChildImportantForAccessibilityInternal.RB_(requireContext(), com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_state_primary_default)
        // The title comes from the remote screen texts under the key "mainTitleVoucher"; a missing
        // key yields null text.
        binding.tvVoucherTitle.text = viewModel.getBlobStorageResponseScreensText("mainTitleVoucher")
        showVoucher()

        // The information container is only ever switched to visible here, so otherwise it keeps
        // whatever visibility the layout gives it.
        if (viewModel.isInformationModalVisible("showCommissionMessageVoucher")) {
            binding.clInformationContainer.visibility = View.VISIBLE
        }
    }

    private fun showVoucher() {
        binding.voucherView.apply {
            // For FINTOC accounts the voucher header is hidden; every other business keeps it.
            if (viewModel.accountBusiness == AccountBusiness.FINTOC) {
                ViewUtils.hide(getHeaderView())
            }

            getIconView().setImageResource(R.drawable.eddu_tip_pago_minimo)

            val voucherData = viewModel.voucherData
            val blobCardName = viewModel.getBlobStorageResponseScreensText("voucherDetailPaidCard")
            // The paid-card entry is looked up under the remote "voucherDetailPaidCard" label, or
            // under the string resource when that label is null. If found, both placeholders in
            // the title template are filled: for example, "Pagaste #__amount__# a #__card__#" with
            // amount "$10.000" and card "1234" gives "Pagaste $10.000 a Tarjeta 1234".
            val cardNumber = voucherData.get(blobCardName
                ?: getString(R.string.payment_module_payment_voucher_paid_card))?.let {
                viewModel.getBlobStorageResponseScreensText("voucherTitleSelectPayOwnAccounts")
                    ?.replace(
                        CONST_AMOUNT_STRING_REPLACE,
                        viewModel.amount
                    )?.replace(CONST_CARD_NAME_STRING_REPLACE, "Tarjeta $it") ?: ""
            } ?: run {
                // With no card entry, the card placeholder is replaced by an empty string; a
                // missing template gives an empty title in both branches.
                viewModel.getBlobStorageResponseScreensText("voucherTitleSelectPayOwnAccounts")
                    ?.replace(CONST_AMOUNT_STRING_REPLACE, viewModel.amount)
                    ?.replace(CONST_CARD_NAME_STRING_REPLACE, "") ?: ""
            }

            setTitle(cardNumber)

            // The payment form is read from voucherData under the string resource label and
            // defaults to "". A missing billing expiration date is sent as "".
            ga4.paymentVoucherFunnelStepViewed(
                viewModel.selectedPaymentTypeValue,
                viewModel.amountBigDecimal,
                CmrUtil.validateRanges(
                    viewModel.amountDouble,
                    viewModel.debtDetail.getTotal(),
                    viewModel.minAmountToPay
                ),
                viewModel.accountBusiness.value,
                viewModel.voucherData.get(
                    getString(
                        R.string.payment_module_payment_voucher_payment_form
                    )
                ) ?: "",
                viewModel.access,
                (viewModel.debtDetail.billingExpirationDate ?: "")
            )
            // A missing subtitle template becomes "", so the PAYMENTS branch can still append to
            // it.
            var subTitle =
                viewModel.getBlobStorageResponseScreensText("voucherSubTitleSelectPayOwnAccounts")?:""

            // Only PAYMENTS appends the user email, separated by a space. NIUBIZ is shown with the
            // PAYMENTS view type below but does not get the email.
            if (viewModel.accountBusiness == AccountBusiness.PAYMENTS) {
                subTitle += " ${viewModel.userEmail}"
            }

            setSubTitle(subTitle)

            // Typed as Any because it holds two kinds of elements, one per voucher entry.
            val list = arrayListOf<Any>()
            // map is used only for its side effect, so rows follow the iteration order of
            // voucherData. An entry whose value equals "space" adds one element with DP32 padding
            // and no text. Every other entry adds a two-cell row, with the key in ParagraphSm and
            // the value beside it, both using DP16 padding.
            viewModel.voucherData.map {
                if (it.value == "space"){
                    list.add(
                        OfferCarouselNoVisibleButtonPreview(
                            FifOfferCard(
                                cta = FifOfferCarousel(paddingRoundedVoucher = FifOfferCardSkeletonPreview.DP32),
                            )
                        )
                    )
                }else{
                    list.add(
                        VoucherDetailRow(
                            itemFirstDataPreview = VoucherDetailCell(
                                title = it.key,
                                fifOfferCard = FifOfferCard(
                                    cta = FifOfferCarousel(paddingRoundedVoucher = FifOfferCardSkeletonPreview.DP16),
                                    productLabelTextStyle = FalabellaXmlTypography.ParagraphSm,
                                ),
                            ),
                            itemSecondDataPreview = VoucherDetailCell(
                                title = it.value,
                                fifOfferCard = FifOfferCard(
                                    cta = FifOfferCarousel(paddingRoundedVoucher = FifOfferCardSkeletonPreview.DP16),
                                ),
                            ),
                        )
                    )
                }
            }
            // NIUBIZ is rendered with the PAYMENTS view type; every other business passes through
            // unchanged.
            setViewType(
                if (viewModel.accountBusiness == AccountBusiness.NIUBIZ) {
                    AccountBusiness.PAYMENTS
                } else {
                    viewModel.accountBusiness
                }
            )
            // The items are set last, after the header, title, subtitle and view type.
            setItems(list)
        }

        // Voucher ad banner
        BannerAdViewCompose().createComposeView(
            viewModel = bannerViewModel,
            composeView = binding.voucherAdBanner,
            clickListener = object : BannerAdClickListener {
                // The click is tagged in GA4 first. A deeplink that CmrUtil accepts as a URL opens
                // outside the app and leaves this screen in place. Any other deeplink is stored in
                // DeepLinkStore, and the app then returns to the dashboard.
                override fun onClickBanner(ad: AdBannerData) {
                    ga4.tagEventBannerAdClick(ad)
                    if (CmrUtil.isValidUrl(ad.deeplink)) {
                        openUrl(ad.deeplink)
                    } else {

                        // The flow is stored under "data" only when it is non-empty, so an empty
                        // flow leaves any earlier "data" entry untouched.
                        if (ad.flow.isNotEmpty()) {
                            DeepLinkStore.put(
                                "data",
                                ad.flow
                            )
                        }
                        DeepLinkStore.put(
                            DEEP_LINK,
                            SCHEME + ad.deeplink
                        )
                        // Both DeepLinkStore writes happen before the listener is called and the
                        // activity is finished.
                        finishActivityListener.navigateToDashboard()
                        activity?.finish()
                    }

                }
            },
            adBannerBuildData = AdBannerBuildData(
                origin = "comprobante",
                medium = "pago_tarjeta_credito",
                content = "pago_tarjeta_credito"
            ),
            shouldSeeAds = flagr.cmrPaymentBannerAdsVoucherEnabled
        )
    }

    /**
     * Opens the URL with an implicit ACTION_VIEW intent. If no installed activity can handle the
     * URI, startActivity throws ActivityNotFoundException.
     */
    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    companion object {
        const val CONST_VOUCHER_TITLE_BLOB_STORAGE_KEY = "voucherTitleSelectPayOwnAccounts"
        const val CONST_VOUCHER_SUB_TITLE_BLOB_STORAGE_KEY =
            "voucherSubTitleSelectPayOwnAccounts"
        /**
         * These are the placeholder tokens that showVoucher replaces in the remote title template.
         */
        const val CONST_AMOUNT_STRING_REPLACE: String = "#__amount__#"
        const val CONST_CARD_NAME_STRING_REPLACE: String = "#__card__#"
        /**
         * This prefix is prepended to non-URL banner deeplinks before they are stored under
         * DEEP_LINK.
         */
        const val SCHEME = "scheme://"
        const val DEEP_LINK = "deeplink"
    }
}
