/*
 * Wraps another writer of the same type so that write returns at once and the delegate's write
 * runs later on the executor.
 */
package o

import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException

// Hands each value on to the delegate on the executor.
 class UserAgentHeaderInterceptor<T : Any> (@JvmField val delegate: ContentfulUserAgentHeaderInterceptorSection<T>,
        @JvmField val executor: ExecutorService,
        private val logger: AdBannerBuildData) : ContentfulUserAgentHeaderInterceptorSection<T> {

    override fun write(value: T) {
        try {
            executor.submit(Runnable{
                delegate.write(value)
            })


        } catch (ex: RejectedExecutionException) {
            // If the executor rejects the task, for example after shutdown, the value is dropped
            // and only logged, so the caller never sees the exception.
            logger.log(AdBannerBuildData.Level.ERROR,
                    AdBannerBuildData.Target.MAINTAINER, "Unable to schedule writing on the executor", ex)
        }

    }

    companion object
}
