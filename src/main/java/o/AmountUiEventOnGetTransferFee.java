/*
 * Adds no members of its own and only inherits the contract of TransferFeeEvent.
 */
package o;

interface AmountUiEventOnGetTransferFee extends TransferFeeEvent {
}
