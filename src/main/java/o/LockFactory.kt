package o

import java.util.concurrent.locks.StampedLock

/**
 * Makes the locks that caches and wrappers guard their state with.
 */
object LockFactory {
    /** A fresh object to synchronize on. */
    @JvmStatic
    fun createLock(): Any = Any()

    @JvmStatic
    fun newStampedLock(): StampedLock = StampedLock()
}
