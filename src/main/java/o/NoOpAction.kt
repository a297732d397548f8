/*
 * A callback that takes no arguments and whose invoke returns without doing anything.
 */
package o

internal object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
