/*
 * Declares an interface without methods, usable only as a type marker.
 */
package o;

public interface CreationExtrasKey {
}
