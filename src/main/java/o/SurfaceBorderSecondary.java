/*
 * Implements DispatcherProvider by forwarding getDispatcher to the interface's DefaultImpls
 * helper, passing itself.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SurfaceBorderSecondary implements DispatcherProvider {
    @Override
    public CoroutineDispatcher getDispatcher() {
        return DispatcherProvider.DefaultImpls.getDispatcher(this);
    }
}
