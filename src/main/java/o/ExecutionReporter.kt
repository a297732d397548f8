package o

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/**
 * Reports what a task run on an executor threw, whether it threw directly or inside its Future.
 */
object ExecutionReporter {

    fun report(runnable: Runnable?, throwable: Throwable?, logger: AdBannerBuildData) {
        var error = throwable
        if (error == null && runnable is Future<*> && runnable.isDone) {
            try {
                runnable.get()
            } catch (e: CancellationException) {
                error = e
            } catch (e: ExecutionException) {
                error = e.cause
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
        if (error != null) {
            logger.INotificationSideChannelDefault(
                AdBannerBuildData.cancelAll.ERROR,
                listOf(AdBannerBuildData.INotificationSideChannel.USER, AdBannerBuildData.INotificationSideChannel.TELEMETRY),
                "Uncaught exception during the task execution",
                error
            )
        }
    }
}
