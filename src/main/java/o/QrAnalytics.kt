/*
 * Keeps TrackedFrame entries in a set guarded by the instance's own lock, so adding a frame twice
 * stores it once, and contains sees every add and remove that has finished.
 */
package o

/**
 * Thread-safe set of registered frames.
 */
class QrAnalytics {
    private val frames = mutableSetOf<TrackedFrame>()

    fun add(frame: TrackedFrame) {
        synchronized(this) {
            frames.add(frame)
        }
    }

    fun remove(frame: TrackedFrame) {
        synchronized(this) {
            frames.remove(frame)
        }
    }

    fun contains(frame: TrackedFrame): Boolean {
        synchronized(this) {
            return frames.contains(frame)
        }
    }
}
