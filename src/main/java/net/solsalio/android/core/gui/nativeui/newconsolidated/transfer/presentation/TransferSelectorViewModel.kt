package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import o.CardBrand
import app.FlagrEvaluator
import common.SetActionUseCase
import javax.inject.Inject
import o.TransferAnalytics
import app.TransferFeature
import app.UpdateQrGeneratorLoadsUseCase
import app.UpdateQrTransfersLoadsUseCase
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import kotlinx.coroutines.launch
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home.TransferDestinations

/**
 * Represents the logic of the transfer selector.
 *
 * @property updateQrTransfersLoadsUseCase Use case that updates the number of loads of the Qr Transfers option.
 * @property updateQrGeneratorLoadsUseCase Use case that updates the number of loads of the Qr Transfers Generator
 * option.
 * @property setAction Dispatcher of the navigation actions.
 * @property fifFlagr Rollout manager for new features.
 * @property transferAnalytics Top level abstraction for the analytics of the transfer modules.
 */
class TransferSelectorViewModel @Inject constructor(
        private val updateQrTransfersLoadsUseCase: UpdateQrTransfersLoadsUseCase,
        private val updateQrGeneratorLoadsUseCase: UpdateQrGeneratorLoadsUseCase,
        private val setAction: SetActionUseCase,
        private val fifFlagr: FIFFlagr,
        private val transferAnalytics: TransferAnalytics,
) : ViewModel() {
    
    /**
     * Sent as the second argument of every navigation action built in navigateTo.
     */
    private val element = "home_transfer_selector"
    
    /** Live data that indicates whether or not to show a new tag to the Transfers Qr option. */
    private val _showQrTransfersNewTag = MutableLiveData<Boolean>()
    /**
     * Nothing is ever posted here when the flags are off, so observers get no value rather than
     * false.
     */
    val showQrTransfersNewTag: LiveData<Boolean>
        get() = _showQrTransfersNewTag
    
    /** Live data that indicates whether or not to show a new tag to the Transfers Qr Generator option. */
    private val _showSelnoNoNewTag = MutableLiveData<Boolean>()
    val showSelnoNoNewTag: LiveData<Boolean>
        get() = _showSelnoNoNewTag
    
    init {
        // Both flags are always evaluated; the Transfer Qr loads are updated only when both are active
        val riskEvaluationUiState = FlagrEvaluator.evaluate(fifFlagr, FlagrEvaluator.transferQrFlag())
        val flagr = FlagrEvaluator.evaluate(fifFlagr, FlagrEvaluator.transferQrNewTagFlag())
        // A null evaluation fails the `== true` check, so a missing flag counts as inactive.
        if (flagr?.isActivate == true && riskEvaluationUiState?.isActivate == true) {
            updateQrTransfersLoads()
        }
        
        // The Transfer Qr Generator loads are updated only when both flags are active
        val onDemandUiState = FlagrEvaluator.evaluate(fifFlagr, FlagrEvaluator.transferQrGeneratorFlag())
        val qrEvent = FlagrEvaluator.evaluate(
            fifFlagr,
            FlagrEvaluator.dispatch(arrayOf<Any?>(), -1790605872, 1790605879, System.currentTimeMillis().toInt()) as String
        )
        if (onDemandUiState?.isActivate == true && qrEvent?.isActivate == true) {
            updateSelnoNoLoads()
        }
    }
    
    /**
     * Track the event that indicates that the transfer selector has been opened.
     */
    fun onCreateView() {
        transferAnalytics.trackEvent("dialogo_transferencias")
    }
    
    /**
     * Update the number of usages of the Transfer Qr option and shows the new tag if the number of usages is less
     * than three.
     */
    private fun updateQrTransfersLoads() {
        // The update runs in viewModelScope, so it is cancelled and no value is posted if the
        // ViewModel is cleared first.
        viewModelScope.launch {
            // Execute is awaited before the comparison, so the tag is shown for counts 0, 1 and 2
            // and hidden from 3 on.
            _showQrTransfersNewTag.value = updateQrTransfersLoadsUseCase.execute() < 3
        }
    }
    
    /**
     * Update the number of usages of the Transfer Qr Generator option and shows the new tag if the number
     * of usages is less or equal than three.
     */
    private fun updateSelnoNoLoads() {
        viewModelScope.launch {
            val loads = updateQrGeneratorLoadsUseCase.execute()
            // Unlike the Transfer Qr tag, this comparison is inclusive: a count of 3 still shows
            // the tag and 4 hides it.
            _showSelnoNoNewTag.value = loads <= 3
        }
    }
    
    /**
     * Navigates to the selected [destination] by dispatching the action with the corresponding feature.
     *
     * @param destination Type of selected transfer.
     */
    fun navigateTo(destination: TransferDestinations) {
        // Used as an expression with no else branch, so every TransferDestinations value must be
        // mapped here.
        val feature = when (destination) {
            TransferDestinations.OwnAccounts -> TransferFeature.OWN_ACCOUNT_TRANSFER
            TransferDestinations.P2PTransfers -> TransferFeature.TRANSFER_P2P
            TransferDestinations.OtherAccounts -> TransferFeature.THIRD_PARTY_TRANSFER
            TransferDestinations.QrTransfers -> TransferFeature.TRANSFER_QR
            TransferDestinations.GenerateQr -> TransferFeature.GENERATE_TRANSFER_QR
        }
        
        // Every navigation action carries the same element, so the target is known only from the
        // feature key.
        setAction(
            CardBrand(
                feature.feature,
                element
            )
        )
    }
    
}
