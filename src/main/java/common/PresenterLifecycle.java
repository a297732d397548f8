package common;

import o.BusProvider;

/**
 * Ties a screen's presenter to the app's event bus for as long as the screen shows: attach registers it, so its
 * subscriber methods receive the events the screen's views post, and detach takes it off again.
 */
public final class PresenterLifecycle {

    private PresenterLifecycle() {
    }

    public static void attach(Object presenter) {
        BusProvider.register(presenter);
    }

    public static void detach(Object presenter) {
        BusProvider.unregister(presenter);
    }
}
