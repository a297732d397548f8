package app;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;

/**
 * A disposable container that can hold onto multiple other {@link Releasable}s and
 * offers {@link #add(Releasable)}, {@link #remove(Releasable)} and {@link #delete(Releasable)}.
 */
public final class DisposableSet implements Releasable, ReleasableContainer {

    /**
     * Package-private and never assigned in this class, so it starts null.
     */
    getMainSet disposablesPlaceholder;
}
