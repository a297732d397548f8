package shared;

import common.PresenterLifecycle;

/**
 * The legacy payment screens' presenter binding under the name they use: bind puts the presenter on the app's event
 * bus while the screen shows (its subscriber methods receive the events the screen's views post), unbind takes it
 * off again; the same work as common.PresenterLifecycle's attach and detach.
 */
public final class PresenterBinder {

    private PresenterBinder() {
    }

    public static void bind(Object presenter) {
        PresenterLifecycle.attach(presenter);
    }

    public static void unbind(Object presenter) {
        PresenterLifecycle.detach(presenter);
    }
}
