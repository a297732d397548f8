/*
 * Times each key object in nanoseconds, held weakly so an entry vanishes once its key is garbage
 * collected. start or touch sets a start mark, pause records the time since it, and reset clears
 * the mark so the next touch restarts timing.
 */
package core

import java.util.WeakHashMap

class ElapsedTimeStore {
    private val states = WeakHashMap<Any, TrackedState>()

    fun start(key: Any) {
        states[key] = TrackedState(System.nanoTime())
    }

    fun touch(key: Any) {
        // Unlike start, touch keeps an existing entry and fills only a missing start mark, as left
        // by reset.
        val state = if (states.containsKey(key)) {
            states[key]
        } else {
            TrackedState(System.nanoTime()).also {
                states[key] = it
            }
        }
        if (state?.startedAt == null) {
            state?.startedAt = System.nanoTime()
        }
    }

    fun pause(key: Any) {
        states[key]?.let { state ->
            val startTime = state.startedAt
            // The time is measured from the kept start mark, not summed: starting at 100 and
            // pausing at 350 gives 250, and pausing again at 500 gives 400.
            state.elapsed = if (startTime != null) {
                System.nanoTime() - startTime
            } else {
                0L
            }
            if (state.wasReset) {
                state.paused = false
            }
        }
    }

    fun remove(key: Any) {
        states.remove(key)
    }

    fun reset(key: Any) {
        states[key]?.let { state ->
            state.elapsed = 0L
            state.startedAt = null
            state.paused = false
            state.wasReset = true
        }
    }

    fun elapsed(key: Any): Long? {
        val state = states[key] ?: return null
        return state.elapsed
    }

    fun isPaused(key: Any): Boolean {
        // Unknown keys read as not paused here, but elapsed returns null for them.
        val state = states[key] ?: return false
        return state.paused
    }

    private data class TrackedState(
        var startedAt: Long?,
        var elapsed: Long = 0L,
        var paused: Boolean = true,
        var wasReset: Boolean = false,
    )
}
