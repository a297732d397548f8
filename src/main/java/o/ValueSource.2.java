/*
 * Single-method interface for anything that can supply a String value when asked.
 */
package o;

public interface ValueSource {
    String getValue();
}
