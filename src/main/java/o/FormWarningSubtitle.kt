/*
 * Sealed base whose subclasses supply a value of type E through value().
 */
package o

public sealed class FormWarningSubtitle<V, E> {

    public abstract fun value(): E
}
