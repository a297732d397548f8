/*
 * Declares a deprecated marker interface and a nested sub-interface extending it.
 */
package core

@Deprecated("NO UTILIZAR")
public interface DeprecatedMarker {
    public interface SubMarker : DeprecatedMarker
}
