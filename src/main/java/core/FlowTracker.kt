package core

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

/**
 * Marks when each tracked service flow was started (elapsed real time, ms).
 */
object FlowTracker {

    enum class Flow { myRulesCards, myRulesCardRules, myRulesUpdateRules }

    private val startedAt = ConcurrentHashMap<Flow, Long>()

    fun track(flow: Flow) {
        startedAt[flow] = SystemClock.elapsedRealtime()
    }
}
