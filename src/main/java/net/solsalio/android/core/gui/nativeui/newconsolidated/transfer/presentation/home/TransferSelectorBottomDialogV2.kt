/*
 * Shows a bottom dialog listing transfer options, built from boolean flags stored in the fragment
 * arguments. newInstance packs the flags into a Bundle, and when the view is created,
 * getTransferUIOptions turns them into option items for TransferOptionAdapter. Observers on the
 * view model then call adapter.updateNewTagOptionItem for the two QR option IDs. Clicking any
 * option asks the view model to navigate to that option's destination and then dismisses the
 * dialog. Calls run in a fixed order: the view model is notified first, then the adapter is
 * created, then observers are registered, because the observers use the adapter.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.appcompat.content.res.AppCompatResources
import common.TransferSelectorBottomDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.TransferOptionAdapter
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.TransferSelectorViewModel
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities.TransferOptionID
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities.TransferUIOption

@AndroidEntryPoint
class TransferSelectorBottomDialogV2 : Hilt_TransferSelectorBottomDialogV2() {
    private val viewModel: TransferSelectorViewModel by viewModels()
    /**
     * Assigned in initView; the observers read it, so touching it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: TransferOptionAdapter
    /**
     * Set in onCreateView, so it can only be used once that method has run.
     */
    lateinit var binding: TransferSelectorBottomDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TransferSelectorBottomDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called before the observers exist, but LiveData hands its latest value to an observer
        // when it registers, so values set here still reach the adapter.
        viewModel.onCreateView()
        initView()
        // Must follow initView, because both observers call methods on the lateinit adapter.
        initObservers()
    }

    private fun initView() {
        adapter = TransferOptionAdapter(getTransferUIOptions())
        binding.transferOptionsList.adapter = adapter
    }

    private fun initObservers() {
        viewModel.showQrTransfersNewTag.observe(
            viewLifecycleOwner,
            Observer {
                // Only a true value acts. A false value does nothing, so these observers never
                // remove a tag once it has been added.
                if (it) adapter.updateNewTagOptionItem(TransferOptionID.QR_TRANSFER)
            }
        )

        viewModel.showSelnoNoNewTag.observe(
            viewLifecycleOwner,
            Observer {
                if (it) adapter.updateNewTagOptionItem(TransferOptionID.QR_TRANSFER_GENERATOR)
            }
        )
    }


    /**
     * Builds the options in a fixed display order: QR transfer, QR generator, P2P, other accounts,
     * own accounts. Bundle.getBoolean returns false for a missing key, so the ?.let only skips an
     * option when arguments is null. For example, newInstance(true, false, false, true) yields QR
     * generator, other accounts and own accounts.
     */
    private fun getTransferUIOptions(): List<TransferUIOption> {
        val options = mutableListOf<TransferUIOption>()
        arguments?.getBoolean(QR_TRANSFERS_ENABLED_KEY)?.let {
            if (it) {
                options.add(
                    TransferUIOption(
                        id = TransferOptionID.QR_TRANSFER,
                        name = getString(per.bf.desa.R.string.qr_transfer_option_name),
                        icon = AppCompatResources.getDrawable(requireContext(), per.bf.desa.R.drawable.icn_ui_scan_generic_32),
                        onClick = {
                            viewModel.navigateTo(TransferDestinations.QrTransfers)
                            dismiss()
                        }
                    )
                )
            }
        }
        arguments?.getBoolean(QR_TRANSFER_GENERATOR_ENABLED_KEY)?.let {
            if (it) {
                options.add(
                    TransferUIOption(
                        id = TransferOptionID.QR_TRANSFER_GENERATOR,
                        name = getString(per.bf.desa.R.string.qr_transfer_generator_option_name),
                        icon = AppCompatResources.getDrawable(requireContext(), per.bf.desa.R.drawable.icn_ui_qr_code_32),
                        onClick = {
                            viewModel.navigateTo(TransferDestinations.GenerateQr)
                            dismiss()
                        }
                    )
                )
            }
        }

        arguments?.getBoolean(P2P_ENABLED_KEY)?.let {
            if (it) {
                options.add(
                    TransferUIOption(
                        id = TransferOptionID.P2P_TRANSFER,
                        name = getString(per.bf.desa.R.string.transfer_selector_p2p),
                        icon = AppCompatResources.getDrawable(requireContext(), per.bf.desa.R.drawable.icn_ui_smartphone_32),
                        onClick = {
                            viewModel.navigateTo(TransferDestinations.P2PTransfers)
                            dismiss()
                        }
                    )
                )
            }
        }
        // Added with no flag check, so the list always has at least this option, even when
        // arguments is null.
        options.add(
            TransferUIOption(
                id = TransferOptionID.OTHER_ACCOUNTS_TRANSFER,
                name = getString(per.bf.desa.R.string.own_accounts_transfer_selector_other_accounts),
                icon = AppCompatResources.getDrawable(requireContext(), per.bf.desa.R.drawable.icn_ui_user_32),
                onClick = {
                    viewModel.navigateTo(TransferDestinations.OtherAccounts)
                    dismiss()
                }
            )
        )
        arguments?.getBoolean(OWN_ACCOUNTS_ENABLED_KEY)?.let {
            if (it) {
                options.add(
                    TransferUIOption(
                        id = TransferOptionID.OWN_ACCOUNTS_TRANSFER,
                        name = getString(per.bf.desa.R.string.own_accounts_transfer_selector_own_accounts),
                        icon = AppCompatResources.getDrawable(requireContext(), per.bf.desa.R.drawable.icn_ui_card_data_32),
                        onClick = {
                            viewModel.navigateTo(TransferDestinations.OwnAccounts)
                            dismiss()
                        }
                    )
                )
            }
        }

        return options
    }

    companion object {
        /**
         * The keys are private, so the flags can only be supplied through newInstance.
         */
        private const val OWN_ACCOUNTS_ENABLED_KEY = "own_accounts_enabled_key"
        private const val P2P_ENABLED_KEY = "p2p_enabled_key"
        private const val QR_TRANSFERS_ENABLED_KEY = "qr_transfer_enabled_key"
        private const val QR_TRANSFER_GENERATOR_ENABLED_KEY = "qr_transfer_generator_enabled_key"

        /**
         * The selnoNoEnabled value is stored under QR_TRANSFER_GENERATOR_ENABLED_KEY. The order of
         * the put calls does not affect the display order, which getTransferUIOptions fixes.
         */
        fun newInstance(
            ownAccountsEnabled: Boolean,
            p2pEnabled: Boolean,
            qrTransfersEnabled: Boolean,
            selnoNoEnabled: Boolean
        ): TransferSelectorBottomDialogV2 {
            val args = Bundle().apply {
                putBoolean(P2P_ENABLED_KEY, p2pEnabled)
                putBoolean(OWN_ACCOUNTS_ENABLED_KEY, ownAccountsEnabled)
                putBoolean(QR_TRANSFERS_ENABLED_KEY, qrTransfersEnabled)
                putBoolean(QR_TRANSFER_GENERATOR_ENABLED_KEY, selnoNoEnabled)
            }

            val bottomSheet = TransferSelectorBottomDialogV2()
            // The flags travel in the arguments Bundle rather than in fields, so
            // getTransferUIOptions can still read them if the system recreates the fragment.
            bottomSheet.arguments = args
            return bottomSheet
        }
    }


    interface OptionSelectionListener {
        fun onOwnAccountsListener()
        fun onP2PListener()
        fun onOtherAccountsClicked()
        fun onClickBelleVex()
        fun onClickSelnoNo()
    }

}
