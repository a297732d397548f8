/*
 * Declares a callable taking a scroll listener adapter and optional options.
 */
package o

public interface EnvironmentBox {
    public fun invoke(listener: ScrollListenerAdapter, options: String? = null)
}
