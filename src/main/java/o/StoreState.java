package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A data store's state (DataStore's own sealed State, under the name its copies here use): the detached store
 * ({@link Detached}), a failed read ({@link ErrorState}) and a read value ({@link ImmutableHolder}).
 */
public abstract class StoreState<T> {
    StoreState() {
    }

    StoreState(DefaultConstructorMarker marker) {
        this();
    }
}
