package app

import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Deque
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class CallDispatcher {
    // Guarded by this.
    private var executor: ExecutorService? = null

    /** Ready async calls in the order they'll be run.  */
    // Guarded by this.
    private val readyAsyncCalls: ArrayDeque<HttpCall.QueuedCall> = ArrayDeque<HttpCall.QueuedCall>()

    // Guarded by this.
    private val runningAsyncCalls: ArrayDeque<HttpCall.QueuedCall> = ArrayDeque<HttpCall.QueuedCall>()

    // Guarded by this.
    private val runningSyncCalls: ArrayDeque<HttpCall> = ArrayDeque<HttpCall>()

    /** Maximum number of async calls running at once. */
    @get:Synchronized
    val maxRequests = 64

    /** Maximum number of async calls running at once for the same host. */
    @get:Synchronized
    val maxRequestsPerHost = 5

    /** Run when a call finishes and no calls are left running. */
    @get:Synchronized
    val idleCallback: Runnable? = null

    @Synchronized
    fun executorService(): ExecutorService {
        if (executor == null) {
            executor = ThreadPoolExecutor(
                    0, Int.MAX_VALUE, 60, TimeUnit.SECONDS,
                    SynchronousQueue<Runnable>(), HttpUtil.threadFactory("${HttpUtil.clientName} Dispatcher", false))
        }
        return executor!!
    }

    fun enqueue(call: HttpCall.QueuedCall) {
        synchronized(this) {
            readyAsyncCalls.add(call)
            if (!call.call().isForWebSocket()) {
                // Share the per-host counter with a call already queued or running for the same host.
                val existingCall = findCallWithHost(call.host())
                if (existingCall != null) {
                    call.shareHostCounter(existingCall)
                }
            }
        }
        promoteCalls()
    }

    private fun findCallWithHost(host: String): HttpCall.QueuedCall? {
        for (existingCall in runningAsyncCalls) {
            if (existingCall.host() == host) {
                return existingCall
            }
        }
        for (existingCall in readyAsyncCalls) {
            if (existingCall.host() == host) {
                return existingCall
            }
        }
        return null
    }

    /**
     * Moves ready calls to the running list while the limits allow and starts them.
     * Returns whether any call is still running.
     */
    private fun promoteCalls(): Boolean {
        if (HttpUtil.assertionsEnabled && Thread.holdsLock(this)) {
            throw AssertionError("Thread ${Thread.currentThread().name} MUST NOT hold lock on $this")
        }
        val executableCalls: MutableList<HttpCall.QueuedCall> = ArrayList()
        val isRunning = synchronized(this) {
            val iterator = readyAsyncCalls.iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                if (runningAsyncCalls.size >= maxRequests) break // Max capacity.
                if (call.hostCallCount().get() >= maxRequestsPerHost) continue // Host max capacity.
                iterator.remove()
                call.hostCallCount().incrementAndGet()
                executableCalls.add(call)
                runningAsyncCalls.add(call)
            }
            runningCallsCount() > 0
        }
        for (i in 0 until executableCalls.size) {
            executableCalls[i].executeOn(executorService())
        }
        return isRunning
    }

    @Synchronized
    fun executed(call: HttpCall) {
        runningSyncCalls.add(call)
    }

    fun finishedAsync(call: HttpCall.QueuedCall) {
        call.hostCallCount().decrementAndGet()
        finished(runningAsyncCalls as Deque<HttpCall.QueuedCall>, call)
    }

    fun finishedSync(call: HttpCall) {
        finished(runningSyncCalls as Deque<HttpCall>, call)
    }

    private fun <T> finished(calls: Deque<T>, call: T) {
        val idleCallback = synchronized(this) {
            if (!calls.remove(call)) throw AssertionError("Call wasn't in-flight!")
            this.idleCallback
        }
        val isRunning = promoteCalls()
        if (!isRunning && idleCallback != null) {
            idleCallback.run()
        }
    }

    @Synchronized
    fun runningCallsCount(): Int = runningAsyncCalls.size + runningSyncCalls.size
}
