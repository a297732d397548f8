/*
 * Shows a transfer receipt built from navigation arguments, records analytics, and lets the user
 * share the receipt as an image or leave the screen. onCreateView inflates the binding, and
 * onViewCreated then logs a screen view and a step view, fills the toolbar, header and voucher
 * rows, and wires the buttons. Both share controls log their own interaction event and then take
 * the same path: capture the voucher card, save it as a file, and open a share chooser.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.voucher

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.p2ptransfer.domain.model.VoucherLabelRowModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.ShareUtils
import java.io.File
import kotlin.collections.hashMapOf
import kotlin.text.isBlank
import shared.AnalyticsTracker
import o.ImageStorage as ImageFileUtils
import app.P2PTransferVoucherBinding
import com.fenvovex.tech.android.p2ptransfer.R
import app.ViewVisibility
import javax.inject.Inject

class P2PTransferVoucherFragment : Hilt_P2PTransferVoucherFragment<P2PTransferVoucherBinding>() {

    @Inject
    lateinit var analytics: AnalyticsTracker
    /**
     * Read lazily from the navigation arguments; supplies the title, rows, amount, comment and
     * bank name.
     */
    private val args: P2PTransferVoucherFragmentArgs by navArgs()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must run before onViewCreated, since every setup step reads the binding.
        mBinding = P2PTransferVoucherBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.track(P2pAnalytics.onScreenView("comprobante_p2p_celular"))
        // The bank name is sent as an extra attribute on the step event.
        analytics.track(P2pAnalytics.onStepViewed("comprobante_p2p_celular", hashMapOf("beneficiary_bank_name" to args.bankName)))
        initView()
        setListeners()
    }
    private fun initView() {
        setUpToolbar()
        setUpTransferVoucherHeader(this.args.transferInformation.title)
        setupVoucher(this.args.transferInformation.voucher)
        hideKeyboard()
    }

    private fun setListeners() {
        // If the fragment has no parent fragment, or that parent has no activity, the safe calls
        // make the tap do nothing.
        binding.buttonFinish.setOnClickListener { parentFragment?.activity?.finish() }
        binding.buttonShare.setOnClickListener {
            analytics.track(P2pAnalytics.onUserInteraction("compartir_comprobante_opcion_inferior", "comprobante_p2p_celular"))
            shareVoucherImage()
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.title.text = getString(R.string.voucher_toolbar_title)
        ViewVisibility.hide(binding.toolbar.iconBack)
        ViewVisibility.show(binding.toolbar.iconShare)
        binding.toolbar.iconClose.setOnClickListener { _ -> closeActivity() }
        binding.toolbar.iconShare.setOnClickListener {
            analytics.track(P2pAnalytics.onUserInteraction("compartir_comprobante_opcion_superior", "comprobante_p2p_celular"))
            shareVoucherImage()
        }
    }

    private fun setUpTransferVoucherHeader(title: String) {
        binding.header.textTitle.text = title
    }

    private fun setupVoucher(voucherList: List<List<VoucherLabelRowModel>>) {
        // The same adapter instance feeds both the on-screen list and the card list, so the shared
        // image shows the same rows as the screen.
        val adapter = TransferVoucherAdapter().apply { setData(voucherList) }
        binding.recyclerVoucher.isNestedScrollingEnabled = false
        binding.recyclerVoucher.adapter = adapter
        binding.voucherCard.recyclerVoucher.adapter = adapter
        // The prefix and the amount are joined directly, with no separator added.
        binding.voucherCard.textAmount.text = getString(R.string.voucher_amount_prefix) + args.amount
        // isBlank is true for empty or whitespace-only comments, so those hide the comment view
        // and it takes no space.
        if (args.comment.isBlank())
            ViewVisibility.gone(binding.voucherCard.textComment)
        else {
            ViewVisibility.show(binding.voucherCard.textComment)
            binding.voucherCard.textComment.text = args.comment
        }
    }

    private fun shareVoucherImage() {
        // Only the voucher card layout is captured, so the toolbar and buttons are not in the
        // image.
        val imagePath = ShareUtils.getViewImage(binding.voucherCard.layoutVoucher)
        val file = ImageFileUtils.saveBitmap(
            requireActivity(),
            imagePath,
            "comprobante.jpg",
            "comprobantes",
        )
        openShareImage(file)
    }

    private fun openShareImage(file: File) {
        val intent = ShareUtils.getShareImageIntent(requireContext(), requireActivity(), file)
        try {
            startActivity(Intent.createChooser(intent, getString(R.string.share_voucher_chooser_title)))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, getString(R.string.share_voucher_error), Toast.LENGTH_SHORT).show()
        }
    }
}
