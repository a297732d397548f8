/*
 * Adds no members of its own and only inherits the contract of TransferInfoEvent.
 */
package o;

interface AmountUiEventOnGetTransferInfo extends TransferInfoEvent {
}
