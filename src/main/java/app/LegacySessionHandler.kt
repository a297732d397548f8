/*
 * Declares a single session-handling method; the interface is deprecated in favour of
 * FifSessionHandler.
 */
package app

@Deprecated("Name typo, please use FifSessionHandler")
public interface LegacySessionHandler {

    public abstract fun handleSession()

}
