/*
 * Adds no members of its own and only inherits the contract of Log.QrProductsEvent.
 */
package o;

interface AmountUiEventOnGetQrProducts extends Log.QrProductsEvent {
}
