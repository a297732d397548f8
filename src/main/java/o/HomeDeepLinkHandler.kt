/*
 * Turns home-screen actions and deep-link URIs into navigation inside the hosting activity.
 * onHomeAction keeps only card actions and either builds a deep-link Uri or opens an external URL.
 * handleDeepLink reads the scheme, element and data query parameters and maps the scheme to a
 * DeepLinkFeature. dispatchDeepLink then logs an analytics event and routes the feature to a
 * navigator, a fragment transaction, a dialog or an activity start, some of which use classes
 * loaded by name from the companion's byte tables. Flows that depend on user properties read them
 * in lifecycle-bound coroutines started by HomeNavigationUtils.launchInLifecycle, and every
 * fragment manager comes from the activity, which must be a FragmentActivity.
 */
package o

import javax.inject.Inject
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.redirectmodal.ui.fragment.RedirectModalBottomSheetDialogFragment
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackFragment
import com.fenvovex.tech.android.remunerationspayment.presentation.RemunerationsFragment
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.firstOrNull
import net.solsalio.android.core.gui.nativeui.digitalcard.DigitalCardController
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home.TransferUtilV2
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home.showFullScreenAlert
import net.solsalio.android.core.gui.nativeui.qrpayment.QRPaymentFlow
import per.bf.desa.R

/**
 * Implements both the navigator and the action listener, so card taps and direct Uri calls end up
 * in the same dispatchDeepLink path.
 */
class HomeDeepLinkHandler @Inject constructor(
    private val activity: Activity,
    private val cmrConfigNavigator: CmrConfigNavigator,
    private val refreshHomeUseCase: RefreshHomeUseCase,
    private val paymentNavigator: PaymentNavigator,
    private val userSessionProvider: UserSessionProvider,
    private val increaseLimitNavigator: IncreaseLimitNavigator,
    private val flagr: FIFFlagr,
    private val fingerprintActivationNavigator: FingerprintActivationNavigator,
    private val transferUtil: TransferUtilV2,
    private val getUserPropertiesUseCase: GetUserPropertiesUseCase,
    private val homeDeepLinkDependency: HomeDeepLinkDependency,
    private val analyticsTracker: AnalyticsTracker,
) : HomeDeepLinkNavigator, HomeActionListener {

    companion object {
        private const val REDIRECT_MODAL_FRAGMENT = "RedirectModalBottomSheetDialogFragment"

        /**
         * Used as the fragment tag, as the back stack entry name for the insurances fragment, and
         * as the remunerations dialog tag.
         */
        private const val FRAGMENT_TAG = "LAUNCHED_FROM_HOME"

        private const val SCHEME_KEY = "scheme"

        private const val ELEMENT_KEY = "element"

        private const val DATA_KEY = "data"

        /**
         * Fallback element when the Uri has none; it is also the fixed analytics location, and
         * openDigitalCard's fromOutsideHome flag is derived by comparing the element against it.
         */
        private const val ELEMENT_KEY_DEFAULT = "nuevo_home"

        private const val DEEPLINK_PARAMETER = "parametersDeepLink"

        /**
         * Request key for the fast track fragment result; onFragmentResult drops results under any
         * other key.
         */
        private const val FAST_TRACK_RESULT_KEY = "240"

        /**
         * Only openPromotions uses this: 48 or 0xc gives 60, which becomes the length offset
         * passed to decodeString.
         */
        private const val ENCODING_SEED = 48

        /**
         * Read at fixed indexes, both as decoder input and as the source of decoder arguments.
         */
        private val encodedBytes = byteArrayOf()

        /**
         * Read only by decodeCmrPointsString and openCmrPoints.
         */
        private val cmrPointsEncodedBytes = byteArrayOf()

        // Builds a class name from the encoded bytes.
        private fun decodeString(index: Short, start: Short, lengthOffset: Byte): String {
            // The output length is lengthOffset plus 11, so an offset of 60 yields 71 characters.
            val length = lengthOffset + 11
            // The first output byte is 111 minus start; each later byte adds the next table entry,
            // so the output is a running sum truncated to 8 bits by toByte.
            var value = 111 - start
            // Position is incremented before each read, so the first table entry used is at 354
            // minus index and later reads move forward by one.
            var position = 353 - index
            val decoded = ByteArray(length)
            var count = 0
            while (true) {
                position++
                val next = count + 1
                decoded[count] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one character, so the string has
                    // exactly length characters.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                count = next
                value += encodedBytes[position]
            }
        }

        // Builds the class name used by the CMR points flow from its own encoded bytes.
        private fun decodeCmrPointsString(start: Byte, offset: Int, lengthOffset: Byte): String {
            // Deltas are read consecutively starting at 4 minus four times offset.
            var position = 4 - offset * 4
            // The output holds 21 minus three times lengthOffset bytes; for a lengthOffset of 2
            // that is 15 bytes with last index 14.
            val lengthBase = lengthOffset * 3
            // The first output byte is 111 minus three times start and is written before the loop
            // reads any delta.
            var value = 111 - start * 3
            val decoded = ByteArray(21 - lengthBase)
            val last = 20 - lengthBase
            var count = 0
            decoded[count] = value.toByte()
            if (count == last) {
                return String(decoded, Charsets.ISO_8859_1)
            }
            count++
            var delta = cmrPointsEncodedBytes[position].toInt()
            while (true) {
                // Each following byte is the previous one minus the current delta minus 9, for
                // example 100 with delta 3 gives 88.
                value = value - delta - 9
                position++
                decoded[count] = value.toByte()
                if (count == last) {
                    break
                }
                count++
                delta = cmrPointsEncodedBytes[position].toInt()
            }
            return String(decoded, Charsets.ISO_8859_1)
        }
    }

    /**
     * Checked once at construction so that requireFragmentActivity and openQrPayment can cast
     * without checking again.
     */
    init {
        if (activity !is FragmentActivity) {
            throw IllegalArgumentException("Activity should be of type FragmentActivity")
        }
    }

    /**
     * Built once when the handler is created, so the user identifier is the one the session
     * provider returned at that moment and is reused for every dynamic key flow.
     */
    private val dynamicKeyFlowConfig = DynamicKeyFlowConfig(
        false,
        userSessionProvider.getUserIdentifier(),
        DynamicKeyOrigin.CONSOLIDADA,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        true,
        "",
    )

    /**
     * One listener instance is shared by every dynamic key flow this handler starts.
     */
    private val dynamicKeyFlowListener = HomeDynamicKeyFlowListener()

    override fun onHomeAction(action: HomeAction) {
        // The byte at index 158 supplies all three decoder arguments; actions that are not
        // instances of the class loaded by that name are ignored, and the rest are treated as
        // CardBrand.
        val typeCode = encodedBytes[158]
        val cardBrand = action.takeIf {
            Class.forName(decodeString(typeCode.toShort(), typeCode.toShort(), typeCode)).isInstance(it)
        } as CardBrand? ?: return

        when (cardBrand.actionType) {
            HomeActionType.DeepLink -> {
                // The card's url and link parameters become a Uri that goes through the same
                // parsing as an incoming deep link.
                val deepLinkUri = HomeNavigationUtils.buildDeepLinkUri(
                    cardBrand.url,
                    cardBrand.linkParameters
                )
                handleDeepLink(deepLinkUri)
            }

            HomeActionType.ExternalLink -> {
                openExternalUrl(cardBrand.url)
            }
        }
    }

    override fun handleDeepLink(uri: Uri) {
        // The scheme query parameter wins over the host; a Uri with host payments and no scheme
        // parameter yields payments, and a Uri with neither is dropped.
        val scheme = uri.getQueryParameter(SCHEME_KEY) ?: uri.host ?: return
        val element = uri.getQueryParameter(ELEMENT_KEY) ?: ELEMENT_KEY_DEFAULT
        val data = uri.getQueryParameter(DATA_KEY)
        // Schemes with no matching feature return here, before any analytics is logged.
        val deepLinkFeature = DeepLinkFeature.fromScheme(scheme) ?: return
        dispatchDeepLink(deepLinkFeature, element, data)
    }

    private fun dispatchDeepLink(deepLinkFeature: DeepLinkFeature, element: String, data: String?) {

        // Do not proceed if the activity is finishing.
        if (activity.isFinishing) return

        // The event is logged before routing, so it is recorded even when the target only shows an
        // alert or does nothing.
        trackDeepLink(deepLinkFeature.feature, element)

        when (deepLinkFeature) {
            DeepLinkFeature.CMRPOINT -> openCmrPoints()

            DeepLinkFeature.RAPICASH -> openRapicash()

            DeepLinkFeature.SUPERCASH -> openSupercash()

            DeepLinkFeature.INSURANCES -> openInsurances(element, data)

            DeepLinkFeature.LOAN_PAYMENT -> paymentNavigator.openPayments()

            DeepLinkFeature.CMR_PAYMENT -> paymentNavigator.openCmrPayment()

            DeepLinkFeature.TRANSFER -> transferUtil.accessTransferSelectorBottomDialog(element)

            DeepLinkFeature.TRANSFER_P2P -> transferUtil.accessP2PTransfer()

            DeepLinkFeature.TRANSFER_QR -> transferUtil.openBelleVex(element)

            DeepLinkFeature.GENERATE_TRANSFER_QR -> transferUtil.accessSelnoNo(element)

            DeepLinkFeature.OWN_ACCOUNT_TRANSFER -> transferUtil.accessOwnAccountsTransfers(element)

            DeepLinkFeature.THIRD_PARTY_TRANSFER -> transferUtil.accessThirdPartyTransfers()

            DeepLinkFeature.CMR_CONFIG -> openCmrConfig()

            // Both LOAN_PAYMENT and PAYMENT open the same payments screen.
            DeepLinkFeature.PAYMENT -> paymentNavigator.openPayments()

            DeepLinkFeature.INCREASE_LIMIT -> increaseLimitNavigator.openIncreaseLimit()

            // fromOutsideHome is true for any element other than the default, including one
            // explicitly set in the Uri.
            DeepLinkFeature.QUOTIFICATION -> openDigitalCard(element != ELEMENT_KEY_DEFAULT)

            DeepLinkFeature.HELP_CENTER -> openHelpCenter()

            DeepLinkFeature.FAST_TRACK -> openFastTrack()

            DeepLinkFeature.DYNAMIC_KEY -> openDynamicKey()

            DeepLinkFeature.FIXED_TERM_DEPOSIT -> openFixedTermDeposit()

            DeepLinkFeature.DEBT_REORDER -> openDebtReorder()

            DeepLinkFeature.ACTIVE_FINGERPRINT -> fingerprintActivationNavigator.activateFingerprint()

            DeepLinkFeature.REMUNERACIONES -> openRemunerations()

            DeepLinkFeature.REFINANCING -> openRefinancing()

            DeepLinkFeature.QR_PAYMENT -> openQrPayment()

            DeepLinkFeature.PROMOTIONS -> openPromotions()

            else -> {
                // Reached only for features not listed above; it logs and navigates nowhere.
                Log.d(javaClass.name, "Unknown deeplink called: feature: ${deepLinkFeature.feature} - element: $element")
            }
        }
    }

    /**
     * The action is always deep_link and the location always the default element; null feature or
     * element values are stored as null entries.
     */
    private fun trackDeepLink(feature: String?, element: String?) {
        val bundle = Bundle()
        bundle.putString(AnalyticsParamKey.flow.value, feature)
        bundle.putString(AnalyticsParamKey.action.value, "deep_link")
        bundle.putString(AnalyticsParamKey.element.value, element)
        bundle.putString(AnalyticsParamKey.location.value, ELEMENT_KEY_DEFAULT)
        AnalyticsLogger.logEvent(AnalyticsEventName.userInteraction, bundle)
    }

    @Suppress("UNCHECKED_CAST")
    private fun openCmrPoints() {
        HomeNavigationUtils.launchInLifecycle(activity) {
            // Only the first emitted properties are used; a null value or an empty flow means
            // nothing is shown.
            val properties = getUserPropertiesUseCase().firstOrNull()
            if (properties != null) {
                if (properties.isAdditional) {
                    val message = activity.getString(R.string.oneapp_consolidated_additional_alert_cmr_points)
                    activity.showFullScreenAlert(message)
                } else {
                    // The byte at index 10 supplies all three decoder arguments, and only the
                    // loaded class's name is passed to the container activity.
                    val classCode = cmrPointsEncodedBytes[10]
                    openFragmentContainer(
                        Class.forName(decodeCmrPointsString(classCode, classCode.toInt(), classCode)) as Class<BaseHomeFragment>
                    )
                }
            }
        }
    }

    private fun openInsurances(element: String?, data: String?) {
        // Tracking runs before the fragment is shown, using both element and data.
        InsuranceDeepLinkTracker.track(analyticsTracker, element, data)
        showInsurancesFragment(data)
    }

    @Suppress("UNCHECKED_CAST")
    private fun showInsurancesFragment(data: String?) {
        // The deep-link parameter is added only when data is non-null, so the fragment sees a
        // missing key instead of a null value.
        val args = Bundle()
        data?.let {
            args.putString(DEEPLINK_PARAMETER, it)
        }
        val transaction = requireFragmentActivity().supportFragmentManager.beginTransaction()
        val fragmentClass = Class.forName(
            decodeString(350, encodedBytes[4].toShort(), encodedBytes[16])
        ) as Class<out Fragment>
        // The fragment is added over the home container rather than replacing it, and being on the
        // back stack lets back pop it.
        transaction.add(R.id.container_home_activity, fragmentClass, args, FRAGMENT_TAG)
        transaction.addToBackStack(FRAGMENT_TAG)
        transaction.commit()
    }

    /**
     * Relies on the constructor check, so this cast does not fail for an instance that was built
     * successfully.
     */
    private fun requireFragmentActivity() = activity as FragmentActivity

    private fun openRapicash() {
        // Unlike the other property-driven flows, this one asks launchInLifecycle for the STARTED
        // state explicitly.
        HomeNavigationUtils.launchInLifecycle(activity, Lifecycle.State.STARTED) {
            val properties = getUserPropertiesUseCase().firstOrNull()
            when {
                // Additional users get their own alert first; null properties or a missing offer
                // fall through to the no-offer alert, whereas openCmrPoints shows nothing for null
                // properties.
                properties?.isAdditional == true -> {
                    val message = activity.getString(R.string.consolidated_additional_alert_rapicash)
                    activity.showFullScreenAlert(message)
                }

                properties != null && properties.hasRapicashOffer && !properties.isAdditional -> {
                    RapicashLauncher.launch(activity, flagr)
                }

                else -> {
                    val message = activity.getString(R.string.consolidated_alert_no_rapicash)
                    activity.showFullScreenAlert(message)
                }
            }
        }
    }

    private fun openRemunerations() {
        // Finishing the remunerations flow can lead straight into fast track through this
        // callback.
        val remunerationsFragment = RemunerationsFragment.newInstance {
            openFastTrack()
        }
        remunerationsFragment.show(requireFragmentActivity().supportFragmentManager, FRAGMENT_TAG)
    }

    private fun openSupercash() {
        HomeNavigationUtils.launchInLifecycle(activity) {
            // Collects every emission rather than the first, handing this handler and the
            // coroutine scope to the collector.
            getUserPropertiesUseCase().collect(SupercashPropertiesCollector(this@HomeDeepLinkHandler, this))
        }
    }

    private fun openFixedTermDeposit() {
        // With the flag off the activity loaded by name is started; with it on, a redirect modal
        // configured from a JSON asset is shown instead.
        if (!HomeFeatureFlags.isFixedTermDepositModalEnabled(flagr)) {
            val activityClass = Class.forName(decodeString(139, encodedBytes[4].toShort(), 72))
            activity.startActivity(Intent(activity, activityClass))
        } else {
            HomeNavigationUtils.launchInLifecycle(activity) {
                RedirectModalBottomSheetDialogFragment.newInstance(
                    "omnichannel-assets/bfpe/json/v2/termsDepositRedirectModal.json",
                    "deposito_a_plazo",
                    true
                ).show(requireFragmentActivity().supportFragmentManager, REDIRECT_MODAL_FRAGMENT)
                // Cancels the launched scope right after the modal is shown, so nothing more runs
                // in it.
                cancel()
            }
        }
    }

    private fun openDebtReorder() {
        HomeNavigationUtils.launchInLifecycle(activity) {
            getUserPropertiesUseCase().collect(DebtReorderPropertiesCollector(this@HomeDeepLinkHandler, this))
        }
    }

    private fun openRefinancing() {
        val activityClass = Class.forName(decodeString(219, encodedBytes[4].toShort(), encodedBytes[11]))
        activity.startActivity(Intent(activity, activityClass))
    }

    private fun openDynamicKey() {
        // When dynamic key is inactive an info sheet is shown whose primary action opens
        // activation and dismisses the sheet; otherwise the flow starts with the shared config and
        // listener.
        if (!DynamicKeyState.isActive()) {
            DynamicKeyInfoSheet.show(
                requireFragmentActivity(),
                object : DynamicKeyInfoSheetContract.Listener {
                    override fun onPrimaryAction(dialog: DynamicKeyInfoDialog) {
                        HomeNavigationUtils.openDynamicKeyActivation(activity)
                        dialog.dismiss()
                    }
                },
            )
        } else {
            DynamicKeyFlowLauncher.start(
                dynamicKeyFlowConfig,
                dynamicKeyFlowListener,
                requireFragmentActivity()
            )
        }
    }

    private fun openCmrConfig() {
        cmrConfigNavigator.openCmrConfig()
    }

    private fun openFastTrack() {
        requireFragmentActivity().supportFragmentManager.apply {
            // Registered every time fast track opens, with the activity as lifecycle owner; a
            // FragmentManager keeps one listener per key, so a later registration replaces the
            // earlier one.
            setFragmentResultListener(FAST_TRACK_RESULT_KEY, requireFragmentActivity()) { requestKey, result ->
                onFragmentResult(requestKey, result)
            }
        }.run {
            val fragment = createFastTrackDialog()
            // The dialog is tagged with its class's simple name, not FRAGMENT_TAG.
            fragment.show(this, fragment.javaClass.simpleName)
        }
    }

    private fun createFastTrackDialog(): DialogFragment = FastTrackFragment.newInstance() as DialogFragment

    private fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Results under other keys are ignored.
        if (requestKey != FAST_TRACK_RESULT_KEY) return
        HomeNavigationUtils.launchInLifecycle(requireFragmentActivity()) {
            // Products are refreshed after fast track reports a result, then the scope is
            // cancelled so the block does not continue.
            refreshHomeUseCase.refreshProductsNow()
            cancel()
        }
    }

    private fun openHelpCenter() = HelpCenterNavigator.openHelpCenter(activity)

    private fun openDigitalCard(fromOutsideHome: Boolean) {
        HomeNavigationUtils.launchInLifecycle(activity) {
            // Nothing opens when there are no properties or no default credit card.
            val properties = getUserPropertiesUseCase().firstOrNull() ?: return@launchInLifecycle
            val creditCard = properties.defaultCreditCard ?: return@launchInLifecycle
            // A card without a uri is skipped as well; otherwise it is stored as the selected
            // product before DigitalCardController.initialize is called.
            creditCard.uri?.let {
                ProductTransporter.getInstance().setSelectedProduct(it)
                DigitalCardController.initialize(
                    activity,
                    launchedFromDeepLink = fromOutsideHome,
                )
            }
        }
    }

    private fun openPromotions() {
        // Both promotion events are sent before the activity starts.
        trackPromotionsEvents()
        val activityClass = Class.forName(
            decodeString(289, encodedBytes[164].toShort(), (ENCODING_SEED or 0xc).toByte())
        )
        activity.startActivity(Intent(activity, activityClass))
    }

    /**
     * The container activity class is loaded by name, and the fragment it should host is passed as
     * a fully qualified class name under the fragmentName extra.
     */
    private fun openFragmentContainer(fragmentClass: Class<BaseHomeFragment>) {
        // The third argument negates the byte as an Int before narrowing, so -5 becomes 5 while
        // -128 becomes 128 and wraps back to -128.
        val containerClass = Class.forName(
            decodeString(
                encodedBytes[91].toShort(),
                encodedBytes[164].toShort(),
                (-encodedBytes[278]).toByte()
            )
        )
        val intent = Intent(activity, containerClass).apply {
            putExtras(
                BundleFactory.bundleOf(
                    "fragmentName" to fragmentClass.name
                )
            )
        }
        activity.startActivity(intent)
    }

    private fun openExternalUrl(url: String) {
        // Hands the parsed url to whatever activity handles ACTION_VIEW for it.
        val browseIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )
        activity.startActivity(browseIntent)
    }

    private fun trackPromotionsEvents() {
        // Sends two events that differ only in action, the first with an empty action and the
        // second marking arrival at the promotions screen.
        analyticsTracker.trackEvent(
            AnalyticsEventBuilder.build(
                AnalyticsChannel.UserInteraction,
                AnalyticsEventParams(
                    flow = "beneficios_y_oportunidades",
                    action = "",
                    element = "menu_beneficios",
                    customDimensions = hashMapOf(
                        "card_type" to "beneficio",
                    )
                ),
            ),
        )
        analyticsTracker.trackEvent(
            AnalyticsEventBuilder.build(
                AnalyticsChannel.UserInteraction,
                AnalyticsEventParams(
                    flow = "beneficios_y_oportunidades",
                    action = "arribo_oportunidades_unicas",
                    element = "menu_beneficios",
                    customDimensions = hashMapOf(
                        "card_type" to "beneficio",
                    )
                ),
            ),
        )
    }

    private fun openQrPayment() {
        // With the flag off nothing opens, although the deep-link event has already been logged.
        if (HomeFeatureFlags.isQrPaymentEnabled(flagr)) {
            QRPaymentFlow.startQRPaymentProcess(activity as FragmentActivity)
        }
    }

}
