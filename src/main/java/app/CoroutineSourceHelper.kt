package app

import kotlin.coroutines.coroutineContext

/**
 * Waits for a frame, letting an [OperationPolicy] in the coroutine context wrap the wait
 * when one is present.
 */
suspend fun <R> withPolicyFrame(onFrame: (Long) -> R): R {
    val policy: OperationPolicy? =
        coroutineContext[OperationPolicy.Key]

    // With no policy in the context, it waits directly. Otherwise the same wait runs inside
    // runOperation.
    return if (policy == null) {
        FrameScheduler.withFrame(onFrame)
    } else {
        policy.runOperation {
            FrameScheduler.withFrame(onFrame)
        }
    }
}
