package com.fenvovex.tech.android.common.bellevex.presentation.qrreader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.bellevex.presentation.qrreader.components.QrScannerScreen
import com.fenvovex.tech.android.common.bellevex.presentation.utils.TrackerProvider
import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics
import core.FragmentQrReaderBinding
import core.BelleVexActionsListener
import core.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hosts a Compose QR scanner inside a view-binding layout with a toolbar. A scanned value becomes
 * the argument of the navigation action to the transfer amount destination. A redirect exit calls
 * the matching listener method and then closes after a pause.
 */
@AndroidEntryPoint
class QrReaderFragment : Hilt_QrReaderFragment<FragmentQrReaderBinding>() {

    /**
     * The pause is 1000 ms, so the activity closes one second after the listener call.
     */
    companion object {
        // Wait before closing the activity after a redirect was handed to the listener
        private const val ONE_HUNDRE_DELAY = 1000L
    }

    /**
     * Hilt fills this field when the fragment attaches, so it is set before onCreateView reads it
     * or a redirect uses it.
     */
    @Inject
    lateinit var belleVexActionsListener: BelleVexActionsListener

    @Inject
    lateinit var analytics: Analytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = FragmentQrReaderBinding.inflate(inflater, container, false)
        binding.composeView.apply {
            // Ties the composition to the view tree's lifecycle owner, so it is disposed with the
            // fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                TrackerProvider(analytics = analytics) {
                    FalabellaTheme {
                        val viewModel = hiltViewModel<QrReaderViewModelImpl>()
                        QrScannerScreen(
                            viewModel = viewModel,
                            onScan = {
                                findNavController().navigate(
                                    QrReaderFragmentDirections.actionReadQrToTransferAmount(it),
                                )
                            },
                            onBack = ::closeActivity,
                            onRedirect = {
                                when (it) {
                                    // Each of the three known exits hands off to the listener and
                                    // then closes; any other exit value falls into the empty else
                                    // and does nothing.
                                    QrReaderRedirectExit.ConsolidateRedirectExit -> navigationConsolidate()
                                    QrReaderRedirectExit.TxBankingRedirectExit -> navigationBankingTransfers()
                                    QrReaderRedirectExit.TxP2pRedirectExit -> navigationP2p()
                                    else -> {}
                                }
                            }
                        )
                    }
                }
            }
        }
        return binding.rootLayout
    }
    private fun navigationP2p() {
        // The coroutine is bound to the fragment's lifecycle, so if the fragment is destroyed
        // during the delay the coroutine is cancelled and closeActivity is not reached.
        lifecycleScope.launch {
            belleVexActionsListener.p2p()
            delay(ONE_HUNDRE_DELAY)
            closeActivity()
        }
    }

    private fun navigationBankingTransfers() {
        // Same call, wait and close sequence as navigationP2p, using the banking transfers entry
        // of the listener.
        lifecycleScope.launch {
            belleVexActionsListener.bankingTransfers()
            delay(ONE_HUNDRE_DELAY)
            closeActivity()
        }
    }

    private fun navigationConsolidate() {
        // Same sequence again, for the consolidate entry.
        lifecycleScope.launch {
            belleVexActionsListener.consolidate()
            delay(ONE_HUNDRE_DELAY)
            closeActivity()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set the binding, which the toolbar setup reads.
        setUpToolbar()
    }

    private fun setUpToolbar() {
        binding.toolbar.toolbarTitle.text = getString(
            R.string.qr_reader_title
        )
        binding.toolbar.backButton.setOnClickListener {
            closeActivity()
        }
        // INVISIBLE rather than GONE hides the end icon but keeps its space in the toolbar layout.
        binding.toolbar.endIcon.visibility = View.INVISIBLE
    }
}
