/*
 * Declares accessors for a name and a byte array.
 */
package o;

public interface NamedData {
    String getName();

    byte[] getData();
}
