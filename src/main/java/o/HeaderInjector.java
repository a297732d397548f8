/*
 * Injection contract for HeaderComponent, used by InjectedBaseFragment.injectOnce.
 */
package o;

public interface HeaderInjector {
    void inject(HeaderComponent headerComponent);
}
