package o

/**
 * [JobQueueFilter] that limits the number of jobs
 * with the same [keyFunction] to 7.
 *
 * All excess elements are simply dropped in [filter] function.
 */
internal class LimitedCountFilter(private val keyFunction: JobKeySelector) : JobQueueFilter {

    private val counts = mutableMapOf<Any?, Int>()

    override fun filter(jobs: JobQueueFilter.Jobs) {
        counts.clear()
        val iterator = jobs.iterator()
        while (iterator.hasNext()) {
            val job = iterator.next()
            val key = keyFunction.keyOf(job)
            val currentCount = counts.getOrElse(key) { 0 }
            if (currentCount == 7) iterator.remove()
            else counts[key] = currentCount + 1
        }
    }

    override fun haveSameKey(job1: Any?, job2: Any?): Boolean {
        return keyFunction.keyOf(job1) == keyFunction.keyOf(job2)
    }
}
