/*
 * Thread pool that, after each task, runs the default afterExecute. It then passes the task, the
 * throwable that ended it (null on normal completion) and buildData to ExecutionReporter.report.
 */
package o

import java.util.concurrent.BlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class RichTextFactory(
    corePoolSize: Int,
    maximumPoolSize: Int,
    keepAliveTime: Long,
    timeUnit: TimeUnit,
    blockingQueue: BlockingQueue<Runnable>,
    private val buildData: AdBannerBuildData
) : ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, blockingQueue) {

    override fun afterExecute(runnable: Runnable?, throwable: Throwable?) {
        super.afterExecute(runnable, throwable)
        ExecutionReporter.report(runnable, throwable, this.buildData)
    }
}
