/*
 * Runs the screen for moving money between the user's own accounts, keeping all screen state in
 * one MutableStateFlow of TransferDetailUiState that is exposed read-only. setProduct loads the
 * accounts and picks the first two as origin and destination, and the selectors then swap them so
 * the two never match. validateTransferAmount toggles the button, getConfirmationData fills the
 * confirmation, and transfer calls the use case and maps its result into a UI state plus metrics.
 * setProduct must run first, because origin and destination are lateinit fields read by almost
 * every other method.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.OwnAccountTransferEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.ProductEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.TransactionState
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase.OwnAccountTransferUseCase
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.mapper.toFifPdsSelectableData
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.mapper.toProductDomain
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.model.ProductModel
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.confirmation.ConfirmationUiItem
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.error.ErrorUiItem
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.ButtonState
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.ConfirmationState
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.TransferDetailUiState
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.UIState
import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o.CurrencyCode
import o.ErrorCategory
import o.FifMetrics
import o.MetricsEvent
import javax.inject.Inject
import o.TimestampFormatter

class OwnAccountTransferViewModel @Inject constructor(
    private val ownAccountTransferUseCase: OwnAccountTransferUseCase,
    private val fifMetrics: FifMetrics,
    private val ownAccountTransferAnalytics: OwnAccountTransferAnalytics,
) : ViewModel() {
    /**
     * Reading origin or destination before setProduct throws UninitializedPropertyAccessException.
     */
    private lateinit var origin: ProductEntity
    private lateinit var destination: ProductEntity
    /**
     * Set only when a transfer succeeds and read through getVoucher; a later failure does not
     * clear a voucher kept from an earlier success.
     */
    private var voucherEntity: VoucherEntity? = null
    /**
     * Each entry's position equals the id given to it in setProduct, so the ids passed to
     * setTransferOrigin and setTransferDestination index straight back into this list.
     */
    private val accountList = mutableListOf<ProductEntity>()
    private val _uiState = MutableStateFlow(TransferDetailUiState.empty())
    private val uiStateFlow = _uiState.asStateFlow()

    fun getUiState(): StateFlow<TransferDetailUiState> {
        return uiStateFlow
    }

    fun setProduct(data: List<ProductModel>) {
        accountList.clear()
        // The id is the list position, so product 0 gets id 0, product 1 gets id 1, and so on.
        accountList.addAll(data.mapIndexed { i, productModel -> productModel.toProductDomain(id = i) })
        // At least two products are needed, or the index lookups here throw
        // IndexOutOfBoundsException.
        origin = accountList[0]
        destination = accountList[1]
        val accounts = accountList

        viewModelScope.launch {
            _uiState.update { currentState ->
                currentState.copy(
                    productList = accounts.map { it.toFifPdsSelectableData(false) },
                    selectedOriginAccount = origin.toFifPdsSelectableData(),
                    selectedDestinationAccount = destination.toFifPdsSelectableData(),
                )
            }
        }
    }

    fun transfer(transferAmount: String, subject: String) {
        viewModelScope.launch {
            // The screen is tracked under the same event name that processTransferResult later
            // uses for success or failure.
            fifMetrics.trackScreen(ownAccountsTransferMetricsEvent, "")
            // Hides any open confirmation and shows Loading while the use case suspends.
            _uiState.update { currentState ->
                currentState.copy(
                    confirmationState = ConfirmationState.Hide,
                    uiState = UIState.Loading,
                )
            }

            // The amount text is parsed the same way as during validation, so "1.500" is sent as
            // 1500.0.
            val result = ownAccountTransferUseCase(
                OwnAccountTransferEntity(
                    origin = origin,
                    destination = OwnAccountTransferEntity.Destination(
                        subject,
                        destination
                    ),
                    amount = transferAmount.transportAmountStringToDouble()
                )
            )
            processTransferResult(result)
        }
    }

    /**
     * A state matching none of the three branches leaves the UI state and the voucher unchanged.
     */
    private fun processTransferResult(transactionState: TransactionState<VoucherEntity>) {
        when {
            transactionState is TransactionState.OnSuccess -> {
                fifMetrics.track(ownAccountsTransferMetricsEvent, MetricsEvent.Success(HashMap()))
                voucherEntity = transactionState.data
                _uiState.update { currentState ->
                    currentState.copy(
                        uiState = UIState.Success,
                    )
                }
            }
            // A null message becomes an empty string for both metrics and analytics, and the
            // connection error texts are shown.
            transactionState is TransactionState.OnInternetError -> {
                fifMetrics.track(
                    ownAccountsTransferMetricsEvent,
                    MetricsEvent.Failure(null, error = ErrorCategory.Generic, explanation = transactionState.message ?: "")
                )
                ownAccountTransferAnalytics.logErrorTriggered(transactionState.message ?: "")
                _uiState.update { currentState ->
                    currentState.copy(
                        uiState = UIState.TransferError(errorUiItem = ErrorUiItem(
                            title = R.string.own_accounts_transfer_connection_error,
                            subtitle = R.string.own_accounts_transfer_try_later,
                            buttonText = R.string.own_accounts_transfer_accept
                        ))
                    )
                }
            }
            // A general failure shows the error texts whose button leads back to the top, rather
            // than the connection error texts.
            transactionState is TransactionState.OnError -> {
                fifMetrics.track(
                    ownAccountsTransferMetricsEvent,
                    MetricsEvent.Failure(null, error = ErrorCategory.Generic, explanation = transactionState.message)
                )
                ownAccountTransferAnalytics.logErrorTriggered(transactionState.message ?: "")
                _uiState.update { currentState ->
                    currentState.copy(
                        uiState = UIState.TransferError(
                            errorUiItem = ErrorUiItem(
                                title = R.string.own_accounts_transfer_error_occurred,
                                subtitle = R.string.own_accounts_transfer_error_occurred_transaction,
                                buttonText = R.string.own_accounts_transfer_back_to_top
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * If the new origin equals the current destination, the destination moves to the first other
     * account. For example, with accounts A, B and C, origin A and destination B, choosing B as
     * origin makes A the destination.
     */
    fun setTransferOrigin(id: Int) {
        origin = accountList[id]
        destination = origin.findNextAccountIfEqual(destination)

        ownAccountTransferAnalytics.logAccountSelectorFunnelViewed(
            origin.productType,
            destination.productType
        )

        updateUIState()
    }

    /**
     * This mirrors setTransferOrigin: if the chosen destination equals the origin, the origin
     * moves to the first account that differs.
     */
    fun setTransferDestination(id: Int) {
        destination = accountList[id]
        origin = destination.findNextAccountIfEqual(origin)

        ownAccountTransferAnalytics.logAccountSelectorFunnelViewed(
            origin.productType,
            destination.productType
        )

        updateUIState()
    }

    /**
     * Returns the given product unless it equals the receiver. In that case it takes the first
     * list entry that differs from the receiver, and first throws NoSuchElementException if no
     * entry differs.
     */
    private fun ProductEntity.findNextAccountIfEqual(product: ProductEntity): ProductEntity =
        if (this == product) accountList.first { it != this }
        else product

    /**
     * Rewrites only the two selected accounts and keeps every other field of the current state.
     */
    private fun updateUIState() {
        _uiState.update { currentTransferDetailUiState ->
            currentTransferDetailUiState.copy(
                selectedOriginAccount = origin.toFifPdsSelectableData(),
                selectedDestinationAccount = destination.toFifPdsSelectableData()
            )
        }
    }

    /**
     * Returns the voucher of the last successful transfer, or null if none has succeeded.
     */
    internal fun getVoucher(): VoucherEntity? = voucherEntity

    /**
     * Every dot is removed as a thousands separator, so "12.345" becomes 12345.0. Text that still
     * fails to parse, such as "10,5" or an empty string, yields 0.0.
     */
    private fun String.transportAmountStringToDouble(): Double = this.replace(".", "").toDoubleOrNull() ?: 0.0

    /**
     * Inside with, this is the parsed amount, which is formatted using the currency code of the
     * origin account's balance.
     */
    fun getConfirmationData(transferAmount: String) = with(transferAmount.transportAmountStringToDouble()) {
        _uiState.update { currentState ->
            currentState.copy(
                confirmationState = ConfirmationState.Show(
                    ConfirmationUiItem(
                        originName = origin.toFifPdsSelectableData().label.toString(),
                        originAccountName = origin.toFifPdsSelectableData().subLabel.toString(),
                        destinationName = destination.toFifPdsSelectableData().label.toString(),
                        destinationAccountName = destination.toFifPdsSelectableData().subLabel.toString(),
                        amount = TimestampFormatter.format(this, CurrencyCode.valueOf(origin.amount.currency))
                    )
                ),
            )
        }
    }

    /**
     * Clears only the confirmation and keeps the selected accounts and the button state.
     */
    fun resetConfirmationData() {
        _uiState.update { currentState ->
            currentState.copy(
                confirmationState = ConfirmationState.Hide,
            )
        }
    }

    /**
     * With an origin balance of 1000, "1.500" gives 1500, which turns the button off and shows the
     * limit error. "0", "" or "-5" give 0 or less, which turns the button off and returns to
     * Initial. "500" turns the button on.
     */
    fun validateTransferAmount(amount: String) {
        val amountDouble = amount.transportAmountStringToDouble()
        val isAmountEmpty = amountDouble <= 0.0

        when {
            // An amount exactly equal to the balance passes this check and enables the button.
            !isAmountEmpty && amountDouble > origin.amount.amount -> {
                viewModelScope.launch {
                    _uiState.update { currentState ->
                        currentState.copy(
                            buttonState = ButtonState.OFF,
                            uiState = UIState.LimitError(
                                "Excedes saldo disponible"
                            )
                        )
                    }
                }
            }
            // A non-positive result covers both blank input and text that failed to parse, because
            // both come back as 0.0.
            isAmountEmpty -> {
                viewModelScope.launch {
                    _uiState.update { currentState ->
                        currentState.copy(
                            buttonState = ButtonState.OFF,
                            uiState = UIState.Initial
                        )
                    }
                }
            }
            else -> {
                viewModelScope.launch {
                    _uiState.update { currentState ->
                        currentState.copy(
                            buttonState = ButtonState.ON,
                            uiState = UIState.Initial
                        )
                    }
                }
            }
        }
    }

    /**
     * One event name is shared by the screen tracking and the success and failure tracking in this
     * view model.
     */
    private companion object {
        const val ownAccountsTransferMetricsEvent = "transferencia_entre_cuentas"
    }
}
