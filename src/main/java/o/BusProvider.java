/*
 * Holds one process-wide event bus created once at class load and hands it out. It registers or
 * unregisters any number of subscribers per call, skipping null entries.
 */
package o;

import com.squareup.otto.Bus;

public final class BusProvider {
    private static final Bus bus = new AppBus();

    private BusProvider() {
    }

    public static Bus getBus() {
        return bus;
    }

    public static void register(Object... objects) {
        for (Object object : objects) {
            if (object != null) {
                bus.register( object );
            }
        }
    }

    public static void unregister(Object... objects) {
        for (Object object : objects) {
            if (object != null) {
                bus.unregister( object );
            }
        }
    }
}
