/*
 * Shows a transfer receipt built entirely from navigation arguments, records screen and step
 * analytics, and lets the user share the receipt as an image. Sharing is a round trip: the
 * fragment captures the receipt container as a bitmap and sends it to the view model, then waits
 * for uiState to carry a saved file, which it opens in a system share chooser. onCreateView must
 * assign mBinding before onViewCreated touches any view through binding.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher

import android.content.ActivityNotFoundException
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrAnalytics
import com.fenvovex.tech.android.common.bellevex.presentation.voucher.components.TransferVoucherAdapter
import core.AnalyticsManager
import core.FragmentVoucherBinding
import core.BelleVexEvent
import core.R
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.ShareUtils
import app.ViewVisibility
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class VoucherFragment : Hilt_VoucherFragment<FragmentVoucherBinding>() {

    /**
     * Supplies bankName, transfer (title and voucher rows), amount, comment and
     * isFromExternalQrScanner; nothing on screen is loaded from elsewhere.
     */
    private val args by navArgs<VoucherFragmentArgs>()

    private val viewModel by viewModels<VoucherViewModelImpl>()

    @Inject
    lateinit var analytics: AnalyticsManager

    @Inject
    lateinit var shareUtils: ShareUtils

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentVoucherBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.trackEvent(
            QrAnalytics.onScreenView(SCREEN_NAME)
        )
        // The step event carries the beneficiary bank name as its only extra property.
        analytics.trackEvent(
            QrAnalytics.onStepViewed(
                SCREEN_NAME,
                hashMapOf(
                    "beneficiary_bank_name" to args.bankName
                )
            )
        )
        setUpToolbar()
        initView()
        // The observer is registered before the share listeners are attached, so a saved image
        // produced by a share tap has an active observer to reach.
        observeUiState()
        setListeners()
    }

    private fun initView() {
        setUpToolbar()
        setupHeader(args.transfer.title)
        setupVoucher()
    }

    private fun setUpToolbar() {
        with(binding.toolbar) {
            toolbarTitle.text = getString(R.string.voucher_toolbar_title)
            ViewVisibility.hide(secondaryIcon)
            ViewVisibility.show(shareIcon)
            closeButton.setOnClickListener {
                closeActivity()
            }
            // The top share icon and the bottom share button run the same shareVoucher flow and
            // differ only in the element name sent to analytics.
            shareIcon.setOnClickListener {
                analytics.trackEvent(
                    QrAnalytics.onUserInteraction(ELEMENT_SHARE_TOP, SCREEN_NAME)
                )
                shareVoucher()
            }
        }
    }

    private fun setupHeader(title: String) {
        binding.header.headerTitle.setText(title)
    }

    private fun setupVoucher() {
        // One adapter instance backs both voucherList and voucherContent.detailList, so both lists
        // show the same voucher rows.
        val adapter = TransferVoucherAdapter().apply {
            setData(args.transfer.voucher)
        }
        binding.voucherList.apply {
            isNestedScrollingEnabled = false
            setAdapter(adapter)
        }
        binding.voucherContent.detailList.setAdapter(adapter)
        // The prefix and amount are joined as plain strings with no formatting, so a prefix of "$"
        // and an amount of 150 give "$150".
        binding.voucherContent.amountText.text =
            "${getString(R.string.voucher_amount_prefix)}${args.amount}"
        // An empty or whitespace-only comment hides the comment view instead of showing blank
        // text.
        if (args.comment.isNotBlank()) {
            ViewVisibility.show(
                binding.voucherContent.commentText
            )
            binding.voucherContent.commentText.text = args.comment
        } else {
            ViewVisibility.hide(
                binding.voucherContent.commentText
            )
        }
    }

    private fun observeUiState() {
        // Only states with a non-null voucherImage open the chooser; each such emission opens it
        // again.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            state.voucherImage?.let { file ->
                openShareImage(file)
            }
        }
    }

    private fun setListeners() {
        binding.finishButton.setOnClickListener {
            // Flows started from an external QR scanner close through a view model event; all
            // others finish the parent fragment's activity directly.
            if (args.isFromExternalQrScanner) {
                viewModel.onEmitEvent(BelleVexEvent.Close)
            } else {
                parentFragment?.activity?.finish()
            }
        }

        binding.shareButton.setOnClickListener {
            analytics.trackEvent(
                QrAnalytics.onUserInteraction(ELEMENT_SHARE_BOTTOM, SCREEN_NAME)
            )
            shareVoucher()
        }
    }

    private fun shareVoucher() {
        // Only voucherContainer is captured, so the toolbar and buttons are not part of the shared
        // image.
        val bitmap = shareUtils.captureBitmap(view = binding.voucherContent.voucherContainer)
        viewModel.onEvent(VoucherUiEvent.SaveVoucherImage(bitmap))
    }

    private fun openShareImage(file: File) {
        val intentShareImage = shareUtils.createShareIntent(
            context = requireContext(),
            activity = requireActivity(),
            img = file
        )
        try {
            startActivity(
                Intent.createChooser(
                    intentShareImage,
                    getString(R.string.share_voucher_chooser_title)
                )
            )
        } catch (error: ActivityNotFoundException) {
            Log.e("openShareImage", error.toString())
            Toast.makeText(
                context,
                getString(R.string.share_voucher_error),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    companion object {
        /**
         * These strings are sent as-is as the analytics screen and element names.
         */
        private const val SCREEN_NAME = "comprobante_p2p_escanear_qr"
        private const val ELEMENT_SHARE_TOP = "compartir_comprobante_opcion_superior"
        private const val ELEMENT_SHARE_BOTTOM = "compartir_comprobante_opcion_inferior"
    }
}
