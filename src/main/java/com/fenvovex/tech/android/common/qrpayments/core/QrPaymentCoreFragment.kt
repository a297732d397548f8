/*
 * Shows a Compose error screen for a QR payment inside a view-binding layout. newInstance packs
 * QrPaymentArgs into the fragment's argument Bundle under fixed string keys, and setupViews reads
 * them back with the same keys to rebuild the args for ShowError. ShowError's modal and cancel
 * callbacks are forwarded to the view model as QrPaymentAction values. The composition is released
 * when the fragment's view lifecycle is destroyed.
 */
package com.fenvovex.tech.android.common.qrpayments.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import javax.inject.Inject
import shared.BaseFragment
import shared.QrPaymentAction
import shared.QrPaymentArgs
import shared.QrPaymentBinding
import shared.ShowError
import shared.MelvaVoGateway

class QrPaymentCoreFragment : BaseFragment() {

    private var _binding: QrPaymentBinding? = null

    @Inject
    lateinit var melvaVoGateway: MelvaVoGateway

    private val viewModel: QrPaymentViewModel by viewModels()

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    companion object {
        const val defaultCode = 8

        /**
         * Each key written here must match the key read in setupViews, or the reader silently gets
         * its default instead.
         */
        fun newInstance(args: QrPaymentArgs): QrPaymentCoreFragment {
            return QrPaymentCoreFragment().apply {
                arguments = Bundle().apply {
                    putString("argTransactionId", args.transactionId)
                    putFloat("argRequestedAmount", args.amount)
                    putString("argQrCode", args.qrCode)
                    putString("argTypeOperation", args.typeOperation)
                    putString("argIdCurrency", args.currencyId)
                    putString("argMerchantName", args.merchantName)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = QrPaymentBinding.inflate(inflater, container, false)
        // The binding's container, not a Compose view, becomes the fragment's root view.
        return binding.container
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds a new QrPaymentBinding to the root view rather than reusing the stored _binding.
        setupViews(QrPaymentBinding.bind(view))
    }

    private fun setupViews(binding: QrPaymentBinding) {
        binding.composeView.apply {
            // Missing arguments fall back to empty strings and 0f, so a fragment created without
            // newInstance still renders, with every field defaulted.
            val qrPaymentArgs = QrPaymentArgs(
                transactionId = arguments?.getString("argTransactionId")
                    ?: "",
                typeOperation = arguments?.getString("argTypeOperation")
                    ?: "",
                amount = arguments?.getFloat("argRequestedAmount") ?: 0f,
                qrCode = arguments?.getString("argQrCode") ?: "",
                currencyId = arguments?.getString("argIdCurrency") ?: "",
                merchantName = arguments?.getString("argMerchantName") ?: "",
            )

            // Disposing on the view lifecycle, not the fragment's, frees the composition when the
            // view is torn down while the fragment stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                FalabellaTheme {
                    LaunchedEffect(Unit) {
                    }

                    DisposableEffect(Unit) {
                        onDispose { }
                    }

                    // melvaVoGateway must already be injected here, since reading an unset
                    // lateinit property throws.
                    ShowError(
                        qrPaymentArgs = qrPaymentArgs,
                        modal = {
                            viewModel.handleAction(QrPaymentAction.ShowModal)
                        },
                        melvaVoGateway = melvaVoGateway,
                        onCancel = {
                            viewModel.handleAction(QrPaymentAction.Cancel)
                        }
                    )
                }
            }
        }
    }

}
