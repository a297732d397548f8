/*
 * Adds no members of its own and only inherits the contract of FalabellaXmlColors.
 */
package o;

interface AmountUiEventOnCaptureAmount extends FalabellaXmlColors {
}
