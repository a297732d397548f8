/*
 * Shows a dialog listing transfer options, built from boolean flags that newInstance stores in the
 * arguments bundle. Each option's click calls one listener method and then dismisses the dialog.
 * onViewCreated notifies the view model, fills the adapter, and then observes two LiveData flags
 * that can mark the QR options with a new tag. Options always appear in the same order: QR
 * transfer, QR generator, P2P, other accounts, then own accounts.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.core.content.ContextCompat as DrawableLoader
import o.TransferSelectorBinding
import dagger.hilt.android.AndroidEntryPoint
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities.TransferOptionID
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities.TransferUIOption
import per.bf.desa.R

@AndroidEntryPoint
class TransferSelectorBottomDialog : Hilt_TransferSelectorBottomDialog() {
    lateinit var binding: TransferSelectorBinding
    /**
     * Held as a plain field rather than in the arguments. Every click handler calls it with ?., so
     * with no listener a click only dismisses the dialog.
     */
    var optionSelectionListener: OptionSelectionListener? = null
    private val viewModel: TransferSelectorViewModel by viewModels()
    private lateinit var adapter: TransferOptionAdapter

    interface OptionSelectionListener {
        fun onOwnAccountsListener()
        fun onP2PListener()
        fun onOtherAccountsClicked()
        fun onClickBelleVex()
        fun onClickSelnoNo()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = TransferSelectorBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is notified before the observers are attached.
        viewModel.onCreateView()
        // initView must run before initObservers, because the observers call the lateinit adapter,
        // which would throw if it were not yet assigned.
        initView()
        initObservers()
    }

    private fun initView() {
        adapter = TransferOptionAdapter(getTransferUIOptions())
        binding.recyclerView.adapter = adapter
    }

    private fun initObservers() {
        viewModel.showQrTransfersNewTag.observe(viewLifecycleOwner) {
            // Only a true value changes the adapter. A false value leaves the option as it is, so
            // a tag once shown is never removed here.
            if (it) adapter.updateNewTagOptionItem(TransferOptionID.QR_TRANSFER)
        }
        viewModel.showSelnoNoNewTag.observe(viewLifecycleOwner) {
            // The SelnoNo flag tags the QR_TRANSFER_GENERATOR option, the same option whose click
            // calls onClickSelnoNo.
            if (it) adapter.updateNewTagOptionItem(TransferOptionID.QR_TRANSFER_GENERATOR)
        }
    }

    /**
     * The order of the blocks below sets the order of the list. For example, if only own accounts
     * is enabled, the list is [OTHER_ACCOUNTS_TRANSFER, OWN_ACCOUNTS_TRANSFER].
     */
    private fun getTransferUIOptions(): List<TransferUIOption> {
        val list = mutableListOf<TransferUIOption>()
        val arguments = arguments

        // Comparing with == true treats null arguments as disabled. Bundle.getBoolean also returns
        // false for a missing key, so an unset flag hides the option.
        if(arguments?.getBoolean(QR_TRANSFERS_ENABLED_KEY) == true) {
            // The QR transfer option routes its click to onClickBelleVex.
            TransferOptionID.QR_TRANSFER.let { id ->
                getString(R.string.qr_transfer_option_name).let { name ->
                    DrawableLoader.getDrawable(requireContext(), R.drawable.icn_ui_scan_generic_32).let { drawable ->
                        list.add(TransferUIOption(id, name, drawable, onClick = {
                            optionSelectionListener?.onClickBelleVex()
                            dismiss()
                        }))
                    }
                }
            }
        }

        if(arguments?.getBoolean(QR_TRANSFER_GENERATOR_ENABLED_KEY) == true) {
            TransferOptionID.QR_TRANSFER_GENERATOR.let { id ->
                getString(R.string.qr_transfer_generator_option_name).let { name ->
                    DrawableLoader.getDrawable(requireContext(), R.drawable.icn_ui_qr_code_32).let { drawable ->
                        list.add(TransferUIOption(id, name, drawable, onClick = {
                            optionSelectionListener?.onClickSelnoNo()
                            dismiss()
                        }))
                    }
                }
            }
        }

        // P2P uses the same pattern: the option is added only if its flag is true, and its click
        // calls onP2PListener.
        if(arguments?.getBoolean(P2P_ENABLED_KEY) == true) {
            TransferOptionID.P2P_TRANSFER.let { id ->
                getString(R.string.transfer_selector_p2p).let { name ->
                    DrawableLoader.getDrawable(requireContext(), R.drawable.icn_ui_smartphone_32).let { drawable ->
                        list.add(TransferUIOption(id, name, drawable, onClick = {
                            optionSelectionListener?.onP2PListener()
                            dismiss()
                        }))
                    }
                }
            }
        }

        // "OTHER_ACCOUNTS_TRANSFER" is always enabled
        TransferOptionID.OTHER_ACCOUNTS_TRANSFER.let { id ->
            getString(R.string.own_accounts_transfer_selector_other_accounts).let { name ->
                DrawableLoader.getDrawable(requireContext(), R.drawable.icn_ui_user_32).let { drawable ->
                    list.add(TransferUIOption(id, name, drawable, onClick = {
                        optionSelectionListener?.onOtherAccountsClicked()
                        dismiss()
                    }))
                }
            }
        }

        // Own accounts is added last, after the always-present other-accounts entry.
        if(arguments?.getBoolean(OWN_ACCOUNTS_ENABLED_KEY) == true) {
            TransferOptionID.OWN_ACCOUNTS_TRANSFER.let { id ->
                getString(R.string.own_accounts_transfer_selector_own_accounts).let { name ->
                    DrawableLoader.getDrawable(requireContext(), R.drawable.icn_ui_card_data_32).let { drawable ->
                        list.add(TransferUIOption(id, name, drawable, onClick = {
                            optionSelectionListener?.onOwnAccountsListener()
                            dismiss()
                        }))
                    }
                }
            }
        }

        return list
    }

    companion object {
        /**
         * These keys link newInstance to getTransferUIOptions. Renaming one on only one side would
         * silently hide its option.
         */
        private const val P2P_ENABLED_KEY = "p2p_enabled_key"
        private const val OWN_ACCOUNTS_ENABLED_KEY = "own_accounts_enabled_key"
        private const val QR_TRANSFERS_ENABLED_KEY = "qr_transfer_enabled_key"
        private const val QR_TRANSFER_GENERATOR_ENABLED_KEY = "qr_transfer_generator_enabled_key"
        /**
         * The parameter order differs from the order in which the bundle is written. selnoNoEnable
         * maps to QR_TRANSFER_GENERATOR_ENABLED_KEY.
         */
        fun newInstance(ownAccountsEnabled: Boolean, p2PEnabled: Boolean, listener: OptionSelectionListener, qrTransfersEnabled: Boolean,  selnoNoEnable: Boolean): TransferSelectorBottomDialog {
            val b = Bundle()
            b.putBoolean(P2P_ENABLED_KEY, p2PEnabled)
            b.putBoolean(OWN_ACCOUNTS_ENABLED_KEY, ownAccountsEnabled)
            b.putBoolean(QR_TRANSFERS_ENABLED_KEY, qrTransfersEnabled)
            b.putBoolean(QR_TRANSFER_GENERATOR_ENABLED_KEY, selnoNoEnable)
            val dialog = TransferSelectorBottomDialog()
            dialog.optionSelectionListener = listener
            dialog.arguments = b
            return dialog
        }
    }
}
