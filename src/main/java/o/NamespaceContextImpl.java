/*
 * Scope handle whose close does nothing and whose isClosed always returns true.
 */
package o;

public final class NamespaceContextImpl implements ScopeHandle {
    @Override
    public void close() {
    }

    @Override
    public boolean isClosed() {
        return true;
    }
}
