package o

import kotlinx.coroutines.sync.Mutex

/**
 * Holds an observable value that starts out as null.
 */
class SheetState {
    private val mutex = Mutex()

    /**
     * Starts as null, so targetValue reads null until a value is set.
     */
    private val anchoredDraggableState = StateFactory.create(null)

    /**
     * The value currently held, or null if none is set.
     */
    val targetValue: ResultValue?
        get() = anchoredDraggableState.value as ResultValue?
}
