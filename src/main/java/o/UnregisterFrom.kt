package o

import kotlin.coroutines.coroutineContext

/**
 * Runs [block] through the [LiveSource] of the current context, if there is one.
 */
suspend fun <R> collectFrom(block: (Long) -> R): R {
    val source = coroutineContext[LiveSource.Key]
    // Without a LiveSource in the context, withFrame runs directly instead of inside
    // source.execute.
    return if (source == null) FragmentDispatcher.withFrame(block) else source.execute { FragmentDispatcher.withFrame(block) }
}
