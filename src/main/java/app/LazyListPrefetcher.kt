/*
 * Prefetches list items within frame time budgets. schedule queues a request and posts this as a
 * Runnable. run then precomposes the item at the head of the queue and, on a later iteration,
 * premeasures it, as long as the smoothed cost fits before the frame deadline. When the budget
 * runs out it waits for a Choreographer frame, and doFrame posts run again. Work happens only
 * while remembered and while the view is visible.
 */
package app

import android.os.Trace
import android.view.Choreographer
import android.view.View
import java.util.concurrent.TimeUnit

internal class LazyListPrefetcher(
	private val prefetchRegistry: PrefetchRegistry,
	private val handleFactory: PrecomposeHost,
	private val itemProvider: onAnimationEndlambda0,
	private val targetView: View
) : RememberCallbacks, PrefetchRegistry.Scheduler, Runnable, Choreographer.FrameCallback {
	/**
	 * FIFO queue with an initial capacity of 16. run only ever works on index 0.
	 */
	private val requests = GrowableArray<PrefetchRequest>(arrayOfNulls(16), 0)
	private val choreographer = Choreographer.getInstance()

	/**
	 * Smoothed per-item costs used to predict whether the next step fits. They stay zero until the
	 * first sample.
	 */
	private var composeDurationNanos = 0L
	private var measureDurationNanos = 0L

	private var remembered = false
	/**
	 * True while a run is posted or waiting on a frame callback. It stops schedule from posting
	 * duplicates, and run clears it when it stops.
	 */
	private var frameScheduled = false

	companion object {
		const val MAX_REQUESTS = 8

		// Frame duration derived from the display refresh rate, computed once for all instances.
		private var frameIntervalNanos = 0L
		private fun probeRefreshRate(view: View) {
			if (frameIntervalNanos == 0L) {
				val display = view.display
				var refreshRate = 60f
				if (!view.isInEditMode && display != null) {
					refreshRate = display.refreshRate
					// Written as a negation so that NaN also falls back to 60.
					if (!(refreshRate >= 30f)) { // sanity check
						refreshRate = 60f
					}
				}
				// Stored in a static field, so the first view probed sets it for all instances.
				// For example, 60 Hz gives about 16,666,667 ns.
				frameIntervalNanos = (1_000_000_000L / refreshRate).toLong()
			}
		}
	}

	init {
		probeRefreshRate(targetView)
	}

	override fun onRemembered() {
		prefetchRegistry.register(this)
		remembered = true
	}

	override fun onAbandoned() {
		// do nothing
	}

	/**
	 * Cancels any posted run and any pending frame callback.
	 */
	override fun onForgotten() {
		remembered = false
		prefetchRegistry.register(null)
		targetView.removeCallbacks(this)
		choreographer.removeFrameCallback(this)
	}

	/**
	 * The request is returned as a handle the caller can dispose. A burst of calls posts run only
	 * once.
	 */
	override fun schedule(index: Int, constraints: Long): PrefetchRegistry.Handle {
		return PrefetchRequest(index, constraints).also {
			requests.add(it)

			if (!frameScheduled) {
				frameScheduled = true
				targetView.post(this)
			}
		}
	}

	override fun doFrame(frameTimeNanos: Long) {
		// Reposts run so work resumes with the new frame's drawing time. Nothing is posted once
		// the prefetcher has been forgotten.
		if (remembered) {
			targetView.post(this)
		}
	}

	override fun run() {

		// Stops and clears the flag when there is no work, the node was forgotten, or the view is
		// hidden. A later schedule call restarts the loop.
		if (requests.isEmpty() || !frameScheduled || !remembered || targetView.windowVisibility != View.VISIBLE) {
			frameScheduled = false
			return
		}

		var scheduleForNextFrame = false
		// The deadline is one frame interval after the view's drawing time.
		val frameStart = TimeUnit.MILLISECONDS.toNanos(targetView.drawingTime)
		val frameDeadline = frameStart + frameIntervalNanos

		var startExecutionTime = System.nanoTime()
		// If the deadline has already passed, one step still runs so each pass makes progress. Any
		// completed step clears this.
		var delayNextRequest = startExecutionTime > frameDeadline

		while (requests.isNotEmpty() && !scheduleForNextFrame) {

			val currentRequest = requests.content()[0] as PrefetchRequest
			val currentScope = itemProvider.itemSource()()

			if (currentRequest.isDisposed) {
				// this request was already disposed so lets drop it
				requests.removeAt(0)
				continue
			}

			val itemsCount = currentScope.itemCount()
			val itemIndex = currentRequest.index

			// Indexes can fall out of range when the item count changes after scheduling.
			if (itemIndex < 0 || itemIndex >= itemsCount) {
				// request is not valid, lets drop
				requests.removeAt(0)
				continue
			}

			// Each request takes two iterations: first a precompose that stores the finish handle,
			// then a premeasure of every placeable followed by dequeuing.
			if (currentRequest.pendingFinish == null) {
				Trace.beginSection("compose:lazylist:prefetch:compose")
				try {
					val startTime = System.nanoTime()
					// For example, starting 10 ms before the deadline with an average cost of 12
					// ms fails, so the work is deferred to the next frame.
					if (hasBudget(startTime, frameDeadline, composeDurationNanos) || delayNextRequest) {
						val key = currentScope.key(itemIndex)
						val contentType = currentScope.contentType(itemIndex)
						val itemHandle = itemProvider.content(
							itemIndex,
							key,
							contentType
						)
						val finish = handleFactory.precompose(key, itemHandle)
						currentRequest.pendingFinish = finish

						val endTime = System.nanoTime()
						composeDurationNanos = smoothed(endTime - startTime, composeDurationNanos)

						delayNextRequest = false
					} else {
						scheduleForNextFrame = true
					}
				} finally {
					Trace.endSection()
				}
			} else {
				// item is already composed, so we are doing a premeasure as part of the prefetch
				if (currentRequest.isCancelled) {
					throw IllegalStateException("request already measured")
				}
				Trace.beginSection("compose:lazylist:prefetch:measure")
				try {
					val startTime = System.nanoTime()
					if (hasBudget(startTime, frameDeadline, measureDurationNanos) || delayNextRequest) {
						// This is non-null here. dispose clears the handle only when it also sets
						// isDisposed, and that flag is checked above.
						val finish = currentRequest.pendingFinish!!
						val placeableCount = finish.placeableCount()
						for (i in 0 until placeableCount) {
							finish.premeasure(i, currentRequest.frameNanos)
						}

						val endTime = System.nanoTime()
						measureDurationNanos = smoothed(endTime - startTime, measureDurationNanos)

						delayNextRequest = false

						// Now that we have measured once, lets drop it from the request queue.
						requests.removeAt(0)
					} else {
						scheduleForNextFrame = true
					}
				} finally {
					Trace.endSection()
				}
			}
		}

		if (scheduleForNextFrame) {
			// we are not done yet, lets schedule for the next frame
			choreographer.postFrameCallback(this)
		} else {
			frameScheduled = false
		}
	}

	private fun smoothed(newValue: Long, oldValue: Long): Long {
		return if (oldValue == 0L) {
			newValue
		} else {
			// Moving average that weights the new sample by one quarter. For example, old 8 ms and
			// new 16 ms give 4 + 6 = 10 ms. Dividing first truncates slightly.
			newValue / 4 + oldValue / 4 * 3
		}
	}

	private fun hasBudget(start: Long, deadline: Long, spentMaxDuration: Long): Boolean {
		// With no sample yet the cost is zero, so this passes whenever start is before the
		// deadline.
		return start + spentMaxDuration < deadline
	}

	private class PrefetchRequest(
		val index: Int, val frameNanos: Long
	) : PrefetchRegistry.Handle {
		var isDisposed = false
		var isCancelled = false
		var pendingFinish: PrecomposeHost.Handle? = null

		/**
		 * Idempotent. It releases any precomposed handle, and run drops the request when it
		 * reaches the head of the queue.
		 */
		override fun dispose() {
			if (!isDisposed) {
				isDisposed = true
				pendingFinish?.dispose()
				pendingFinish = null
			}
		}
	}
}
