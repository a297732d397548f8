/*
 * Two constants, PROTO2 and PROTO3, with no fields or behavior.
 */
package o;

public enum ParcelImpl {
    PROTO2,
    PROTO3
}
