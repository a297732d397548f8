/*
 * Produces proxies that let a script object implement a Java interface. createProxy keeps one
 * InterfaceProxy per interface in the AdapterCache of the context's top scope, and builds and
 * stores one when none is cached. It then asks ProxyBridge for a proxy instance around the given
 * object.
 */
package o;

import java.lang.reflect.Method;

public class InterfaceProxy {
    private final Object proxy;

    /**
     * Holds the helper that ProxyBridge builds for the interface, reused by every proxy made from
     * this adapter.
     */
    private InterfaceProxy(BannerAdsMetrics scriptable, Class<?> cls) {
        this.proxy = ProxyBridge.instance.createHelper(scriptable, new Class[]{cls});
    }

    /**
     * A non-interface class throws IllegalArgumentException. The method-name checks run only when
     * no adapter is cached yet, so an interface that is already cached skips them.
     */
    static Object createProxy(ScriptContext context, Class<?> iface, ScriptObject obj) {
        if (!iface.isInterface()) {
            throw new IllegalArgumentException();
        }
        ScriptScope lastStore = ScopeResolver.getTopScope(context);
        AdapterCache contextFactory = AdapterCache.get(lastStore);
        InterfaceProxy proxy = (InterfaceProxy) contextFactory.getAdapter(iface);
        BannerAdsMetrics topLevel = context.getFactory();
        if (proxy == null) {
            if (!(obj instanceof ScriptCallable)) {
                proxy = new InterfaceProxy(topLevel, iface);
            } else {
                // A callable can only stand in for an interface whose methods all share one name
                Method[] methods = iface.getMethods();
                int i = 1;
                // An interface with no methods is rejected only for callables; other objects still
                // get an adapter.
                if (methods.length == 0) {
                    throw ScriptContext.reportError("msg.no.empty.interface.conversion", iface.getName());
                } else if (methods.length > 1) {
                    // Overloads pass because only names are compared: run() and run(int) are
                    // accepted, while run() and stop() are rejected.
                    String name = methods[0].getName();
                    while (i < methods.length) {
                        if (!name.equals(methods[i].getName())) {
                            throw ScriptContext.reportError("msg.no.function.interface.conversion", iface.getName());
                        }
                        i++;
                    }
                    proxy = new InterfaceProxy(topLevel, iface);
                } else {
                    proxy = new InterfaceProxy(topLevel, iface);
                }
            }
            contextFactory.putAdapter(iface, proxy);
        }
        return ProxyBridge.instance.newProxy(proxy.proxy, topLevel, proxy, obj, lastStore);
    }
}
