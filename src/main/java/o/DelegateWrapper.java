/*
 * Wraps a Delegate in a WrapperBase subtype, keeping it in a package-visible field.
 */
package o;

public final class DelegateWrapper<T> extends WrapperBase {
    final Delegate<T> delegate;

    public DelegateWrapper(Delegate<T> delegate) {
        this.delegate = delegate;
    }
}
