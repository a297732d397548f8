/*
 * Contract for an observer whose operations mostly map one Long to another; the others work with a
 * second observer or a float array, return a copy, or report an enabled state.
 */
package o

public interface CompositeGeneratedAdaptersObserver {
    public fun getOffset(value: Long): Long

    public fun pack(value: Long): Long

    public fun transform(observer: CompositeGeneratedAdaptersObserver, values: FloatArray)

    public fun merge(observer: CompositeGeneratedAdaptersObserver, value: Long): Long

    public fun duplicate(): CompositeGeneratedAdaptersObserver

    public fun applyVisibility(observer: CompositeGeneratedAdaptersObserver, visible: Boolean): setViewVisibility

    public fun isEnabled(): Boolean

    public fun scale(value: Long): Long

    public fun count(): Long
}
