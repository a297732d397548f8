/*
 * Shows the detail screen for one credit card movement. The fragment arguments carry the movement
 * as JSON plus a card name and URI. setupMovement parses them, builds the presenter with fresh
 * service objects, starts a metrics trace and wires the views; it pops the back stack instead when
 * data is missing or parsing throws. The presenter answers through showDetail, showMerchantInfo
 * and showError, which switch between the loading, content and error panels and stop the trace. A
 * change-quota button, shown only for eligible movements, opens another activity for a result, and
 * some strings and class names are rebuilt at run time.
 */
package net.solsalio.android.core.gui.nativeui.disputes.presentation.movdetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.MovementQuotaParams
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.nio.charset.StandardCharsets

import javax.inject.Inject

import net.solsalio.android.core.gui.nativeui.creditcard.bs.entity.CreditCardMovement
import net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus.AccountStatementTrackEnum
import net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus.start

import per.bf.desa.R

import shared.BackNavigable
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment
import shared.BilledType
import shared.CardService
import shared.DisputeService
import shared.ExpandTextMovementMethod
import common.FontProvider
import shared.MerchantInfo
import shared.MerchantInfoService
import shared.MetricsTracker
import shared.MovDetailAnalytics
import shared.MovDetailBinding
import shared.MovDetailItemsAdapter
import shared.MovDetailParams
import shared.MovDetailPresenter
import shared.MovDetailPresenterImpl
import shared.MovDetailView
import model.MovementDetail
import shared.MovementDetailService
import shared.SelectedCard
import shared.TraceErrorType
import shared.TraceResult
import shared.UnbilledType
import common.hide
import shared.setTextWithLinks
import common.show

class MovDetailFragment : BaseFragment(R.layout.dc_item_details_layout),
    MovDetailView, BackNavigable {

    // XOR key of the encrypted string resources
    private var keyA = 0xCA.toByte()

    /**
     * Set only when card name and URI are both non-blank. Read by getStatementTrack and showError,
     * so while it is null the trace uses the unbilled track but error analytics report BilledType.
     */
    var movement: CreditCardMovement? = null

    // True while a retry of the detail request is running
    private var cancelled = false

    // Blocks the toolbar back action while set
    private var cancelledAll = false
    /**
     * Stays null until setupMovement succeeds; every call goes through ?., so before that point
     * lifecycle and retry calls do nothing.
     */
    var presenter: MovDetailPresenter? = null
    /**
     * Assigned in onViewCreated and read only through the binding getter by setupChangeQuota; the
     * other methods bind the view again with MovDetailBinding.bind(requireView()).
     */
    private var _binding: MovDetailBinding? = null

    @Inject
    lateinit var sendMetrics: MetricsTracker

    /**
     * Fetched from the transporter singleton on first use, which is the first hasUnpaidAmount
     * call, and then kept for the fragment's lifetime.
     */
    val selectedProducts: HashMap<String, ProductEntity>? by lazy {
        ProductTransporter.getInstance().selectedProduct
    }

    /**
     * Registered as a property initializer, so registration happens before the fragment is
     * created, as the Activity Result API requires.
     */
    private val changeQuotaLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val seed = 0
                // With seed 0 the call becomes decodeCallbackString(0, 0, -1), which produces a
                // 59-byte name from callbackEncodedData indices 4 to 61.
                val intent = Intent(context, Class.forName(decodeCallbackString(seed, seed, seed - 1)))
                // NEW_TASK lets the start come from a non-activity context, and CLEAR_TOP removes
                // activities above an existing instance of the target before this activity
                // finishes.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                activity?.finish()
            }
        }

    // Decodes a string resource stored as reversed, XOR-ed Base64
    private fun decryptString(t: String): String {
        // Flag 0 is Base64.DEFAULT.
        val decoded = Base64.decode(t, 0)
        val result = ByteArray(decoded.size)
        for (i in decoded.indices) {
            // Reverses the byte order while XOR-ing each byte with keyA. For example, decoded
            // bytes [a, b, c] become [c^key, b^key, a^key].
            result[i] = (decoded[decoded.size - i - 1].toInt() xor keyA.toInt()).toByte()
        }
        return String(result, StandardCharsets.UTF_8)
    }

    /**
     * Throws a NullPointerException if it is read before onViewCreated assigns _binding.
     */
    private val binding: MovDetailBinding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding has to exist before setupMovement, because setupChangeQuota reads binding.
        // setupMovement must also run before loadDetail, because it creates the presenter.
        _binding = MovDetailBinding.bind(view)
        setupMovement(view)

        // Tied to viewLifecycleOwner so the callback is removed with the view. It pops the back
        // stack directly and does not go through the presenter.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onclick()
            }
        })
        presenter?.loadDetail()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
        view?.apply {
            isFocusableInTouchMode = true
            requestFocus()
            // Returns false so the back key is not consumed. The presenter is notified on
            // ACTION_UP, and the event still goes on through normal key handling.
            setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    presenter?.onBackPressed()
                }
                false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    private fun setupMovement(view: View) {
        try {
            // Missing arguments become "". Gson returns null for empty JSON, which leads to the
            // popBackStack branch.
            val movementJson = arguments?.getString(CREDIT_CARD_MOV) ?: ""
            val cardName = arguments?.getString(CREDIT_CARD_NAME) ?: ""
            val cardUri = arguments?.getString(CREDIT_CARD_URI) ?: ""
            val movement = Gson().fromJson<CreditCardMovement?>(
                movementJson,
                object : TypeToken<CreditCardMovement>() {}.type
            )
            movement?.let {
                // Runs before the card-name check, so the quota button is configured even when the
                // fragment then pops itself.
                setupChangeQuota(it)
                if (cardName.isNotBlank() && cardUri.isNotBlank()) {
                    val selectedCard = SelectedCard(cardUri, cardName)
                    this@MovDetailFragment.movement = movement
                    val welcomeParams = MovDetailParams(
                        MovementDetailService(),
                        MerchantInfoService(),
                        DisputeService(),
                        CardService(),
                        selectedCard,
                        movement
                    )
                    with(sendMetrics) {
                        // Opens the trace that showDetail or showError closes with the same track
                        // id.
                        start(getStatementTrack(movement))
                    }
                    presenter = MovDetailPresenterImpl(
                        this@MovDetailFragment,
                        welcomeParams,
                        parentFragmentManager
                    )
                    setupViews()
                } else {
                    parentFragmentManager.popBackStack()
                }
            } ?: run {
                parentFragmentManager.popBackStack()
            }
        } catch (t: Exception) {
            // Any exception, such as malformed JSON, is logged and the screen is closed.
            Log.wtf(TAG, t)
            parentFragmentManager.popBackStack()
        }
    }

    private fun getStatementTrack(movement: CreditCardMovement?): AccountStatementTrackEnum {
        // An empty billingStatus means billed. Any other value, or a null movement, means
        // unbilled.
        return if (movement?.billingStatus == "") AccountStatementTrackEnum.BILLED_TRANSACTION_DETAIL else {
            AccountStatementTrackEnum.UNBILLED_TRANSACTION_DETAIL
        }
    }

    /**
     * Runs only after the presenter exists. It applies fonts and the toolbar first, then starts
     * the spinner and attaches the back and retry listeners.
     */
    private fun setupViews() {
        MovDetailBinding.bind(requireView()).let {
            setupTypefaces()
            setupToolbar()
            startLoadingAnimation(it.loading.loadingImage)

            with(it.toolbar) {
                backButton.setOnClickListener { onToolbarBack() }
            }
            it.error.retryButton.setOnClickListener { retry() }
        }
    }

    private fun setupToolbar() {
        val e = MovDetailBinding.bind(requireView())
        e.toolbar.startIcon.visibility = View.INVISIBLE
        e.toolbar.endIcon.visibility = View.INVISIBLE
        // A resource that starts with the three-character marker "%!#" is decrypted after the
        // marker is stripped; any other resource is shown as-is. A null context leaves the title
        // empty.
        e.toolbar.title.text = context?.getString(R.string.mov_details_title)?.let { string ->
            if (string.startsWith("%!#")) decryptString(string.substring(3)).intern() else string
        } ?: ""
    }

    private fun setupTypefaces() {
        MovDetailBinding.bind(requireView()).apply {
            val selectedSemiBoldTypeface = FontProvider.getInstance()
            toolbar.title.typeface = selectedSemiBoldTypeface.getRegularTypeface(context)
            merchantInfo.typeface = selectedSemiBoldTypeface.getRegularTypeface(context)
            notice.noticeText.typeface =
                selectedSemiBoldTypeface.getRegularTypeface(context)
            headerText.typeface =
                selectedSemiBoldTypeface.getBoldTypeface(context)
            subtitleText.typeface = selectedSemiBoldTypeface.getRegularTypeface(context)
            infoText.typeface = selectedSemiBoldTypeface.getSemiBoldTypeface(context)
            consolidationText.typeface = selectedSemiBoldTypeface.getSemiBoldTypeface(context)
            detailText.typeface = selectedSemiBoldTypeface.getSemiBoldTypeface(context)
            error.errorMessage.typeface =
                selectedSemiBoldTypeface.getRegularTypeface(context)
            error.retryButton.typeface =
                selectedSemiBoldTypeface.getSemiBoldTypeface(context)
            loading.loadingText.typeface =
                selectedSemiBoldTypeface.getSemiBoldTypeface(context)
        }
    }

    private fun startLoadingAnimation(view: View) {
        val animation: Animation = AnimationUtils.loadAnimation(
            requireContext(),
            R.anim.rotation
        )
        animation.repeatMode = Animation.RESTART
        // With RESTART and repeatCount 100, the rotation plays 101 times and then stops, unless
        // the loading panel is hidden first.
        animation.repeatCount = 100
        view.startAnimation(animation)
    }

    override fun showDetail(commandTransferProcess: MovementDetail) {
        // Clears both flags so the retry button and toolbar back work again after a successful
        // load.
        resetState()
        sendMetrics.stop(
            getStatementTrack(movement).id,
            TraceResult.Success()
        )
        MovDetailBinding.bind(requireView()).apply {
            // Hidden first so that showConsolidation can show it again only for unconsolidated
            // movements.
            notice.noticeContainer.visibility = View.GONE
            with(itemsList) {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = MovDetailItemsAdapter(
                    requireContext(),
                    commandTransferProcess.items
                )
                isNestedScrollingEnabled = false
            }
            loading.root.visibility = View.GONE
            content.visibility = View.VISIBLE

            headerText.text = commandTransferProcess.title
            error.root.visibility = View.GONE
            showConsolidation(commandTransferProcess.isConsolidated)

            // The label falls back to "" when it is null.
            MovDetailAnalytics.trackDetail(
                if (commandTransferProcess.isUnbilled) {
                    UnbilledType
                } else BilledType, commandTransferProcess.label ?: ""
            )
        }
    }

    /**
     * Receives isConsolidated. When it is false, the notice shows the not-consolidated text and
     * consolidationText is hidden. When it is true, nothing changes.
     */
    private fun showConsolidation(canceled: Boolean) {
        if (!canceled) {
            val msceSubtitle = requireContext().getString(R.string.mov_details_not_consolidated)
            showNotice(msceSubtitle)
            MovDetailBinding.bind(requireView()).consolidationText.visibility = View.GONE
        }
    }

    override fun showMerchantInfo(commandGetAccountDetail: MerchantInfo) {
        // A blank description returns early and leaves the merchant container and loading panel as
        // they are.
        if (commandGetAccountDetail.description.isBlank()) {
            return
        }
        MovDetailBinding.bind(requireView()).apply {
            merchantInfo.text = commandGetAccountDetail.description
            merchantInfoContainer.visibility = View.VISIBLE
            loading.root.visibility = View.GONE
            // Descriptions longer than 150 characters show only their first 150, with an expander
            // that holds the full text. For example, a 200-character description shows characters
            // 0 to 149 until it is unfolded.
            if (commandGetAccountDetail.description.length > 150)
                merchantInfo.setTextWithLinks(
                    commandGetAccountDetail.description
                        .substring(0, 150) + "",
                    ExpandTextMovementMethod(
                        commandGetAccountDetail.description,
                        this@MovDetailFragment::unfoldMerchantInfo
                    )
                ) else merchantInfo.setTextWithLinks(commandGetAccountDetail.description)
        }
    }

    /**
     * Called by ExpandTextMovementMethod with the text to show in full, which replaces the
     * truncated merchant text.
     */
    private fun unfoldMerchantInfo(url: String) {
        with(MovDetailBinding.bind(requireView()).merchantInfo) {
            setTextWithLinks(url)
        }
    }

    /**
     * Public so it can be called from outside; it only fills in and reveals the notice panel.
     */
    fun showNotice(msceSubtitle: String) {
        MovDetailBinding.bind(requireView()).apply {
            with(notice.noticeText) {
                text = msceSubtitle
            }
            notice.noticeContainer.visibility = View.VISIBLE
        }
    }

    override fun showError(e: String) {
        // Closes the trace opened in setupMovement as a generic failure that carries the message.
        sendMetrics.stop(
            getStatementTrack(movement).id,
            TraceResult.Failure(null, TraceErrorType.Generic, e)
        )

        MovDetailBinding.bind(requireView()).apply {
            loading.root.visibility = View.GONE
            with(error) {
                root.visibility = View.VISIBLE
                // The passed message is used only when context is null; otherwise the localized
                // server-error resource is shown, after decryption if it has the marker.
                errorMessage.text = context?.getString(R.string.mov_details_server_error)?.let { string ->
                    if (string.startsWith("%!#")) decryptString(string.substring(3)).intern() else string
                } ?: e
            }
            // Re-enables retry after a failed attempt.
            cancelled = false
            MovDetailAnalytics.trackError(
                e,
                if ((movement?.billingStatus ?: "") == "") BilledType else UnbilledType
            )
        }
    }

    private fun resetState() {
        cancelledAll = false
        cancelled = false
    }

    private fun onToolbarBack() {
        // cancelledAll is only ever cleared in this fragment, so the guard decides whether toolbar
        // back reaches the presenter.
        if (!cancelledAll) {
            presenter?.onBackPressed()
        }
    }

    private fun retry() {
        // Ignores further taps while a reload is pending. The flag is cleared when showDetail or
        // showError reports back.
        if (!cancelled) {
            cancelled = true
            presenter?.loadDetail()
        }
    }

    /**
     * Called by the dispatcher's back callback and pops this fragment off the parent back stack.
     */
    override fun onclick() {
        parentFragmentManager.popBackStack()
    }

    private fun setupChangeQuota(movement: CreditCardMovement) {
        // The button is shown only when the movement allows modification, the account has no
        // unpaid amount and the movement type allows it; in every other case the container is
        // hidden.
        if (movement.allowModification() && !hasUnpaidAmount()) {
            if (movement.allowByType()) {
                binding.changeQuotaContainer.show()
                binding.changeQuotaButton.setOnClickListener { launchChangeQuota(movement) }
            } else {
                binding.changeQuotaContainer.hide()
            }
        } else {
            binding.changeQuotaContainer.hide()
        }
    }

    private fun launchChangeQuota(movement: CreditCardMovement) {
        MovementQuotaAnalyticsHelper.logChangeQuotasInteraction(movement.amount.toString())
        // The movement's quota fields are packed into MovementQuotaParams under the key "params"
        // for the launched activity.
        val bundle = bundleOf(
            "params" to MovementQuotaParams(
                movement.amount,
                movement.referenceNumber,
                movement.referenceNumberTDC,
                movement.numberQuotaOperation,
                movement.financingNumber,
                movement.extractNumber,
                movement.extractNumberMovement,
                movement.pendingsQuota,
                movement.movementType
            )
        )
        // The same seed value is passed as seed, start and lengthSeed. The outcome is handled by
        // changeQuotaLauncher.
        val seed = encodedData[8].toInt()
        val intent = Intent(context, Class.forName(decodeString(seed, seed, seed)))
        intent.putExtras(bundle)
        changeQuotaLauncher.launch(intent)
    }

    private fun hasUnpaidAmount(): Boolean {
        // Looks only at the first entry of an unordered HashMap. A null map, an empty map or a
        // null amount gives null != 0.0, which is true and hides the button.
        return selectedProducts?.entries?.firstOrNull()?.value?.unpaidAmount != 0.0
    }

    companion object {
        /**
         * TAG labels the Log.wtf output. The other three constants are the argument keys that
         * setupMovement reads.
         */
        private const val TAG = "ERRO_CREDITCARD"
        private const val CREDIT_CARD_MOV = "CreditCardMov"
        private const val CREDIT_CARD_NAME = "CreditCardName"
        private const val CREDIT_CARD_URI = "CreditCardUri"

        // Seed bytes of the encrypted class names
        private val encodedData = byteArrayOf()
        /**
         * Read by decodeCallbackString starting at index 4.
         */
        private val callbackEncodedData = byteArrayOf()

        // Rebuilds the encrypted class name of the quota change screen
        private fun decodeString(seed: Int, start: Int, lengthSeed: Int): String {
            // For seed s, the first byte is 2s+99, reading starts at index 4-2s, and the output
            // holds 3s+83 bytes. Each following byte adds encodedData[index] plus 3 to the
            // previous value.
            var value = start * 2 + 99
            var index = 3 - seed * 2
            val lastIndex = lengthSeed * 3 + 82
            val result = ByteArray(lastIndex + 1)
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == lastIndex) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value = value + encodedData[index] + 3
            }
        }

        // Rebuilds the encrypted class name opened after a successful quota change
        private fun decodeCallbackString(seed: Int, start: Int, offset: Int): String {
            // For seed 0, start 0 and offset -1, the first byte is 110 and the output holds 59
            // bytes. Each later byte adds the next table entry to the previous value, with no
            // constant added.
            var value = start * 4 + 110
            var index = offset + 4
            val lastIndex = 58 - seed * 2
            val result = ByteArray(lastIndex + 1)
            var position = 0
            while (true) {
                // The index is advanced before the write, so the first table read uses offset+5
                // when seed is 0.
                index++
                result[position] = value.toByte()
                if (position == lastIndex) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += callbackEncodedData[index]
            }
        }
    }
}
