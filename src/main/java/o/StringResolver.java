/*
 * Single-method contract that maps a name to a resolved String.
 */
package o;

public interface StringResolver {
    String resolve(String name);
}
