/*
 * Marker interface with no methods, so implementing it only tags a type.
 */
package app;

public interface ReceiptMarker {
}
