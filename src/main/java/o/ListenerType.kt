/*
 * A sealed set of two listener kinds, so a when over it can be exhaustive.
 */
package o

internal sealed class ListenerType {

    internal object Primary : ListenerType()

    internal object Secondary : ListenerType()
}
