package o

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A mutual exclusion lock that is intended to be used to guard a shared resources. Instead of
 * guarding the resource, it protects a block of code by enforcing that only one caller can run
 * one of the blocks at a time.
 *
 * This allows for the safe execution of a series of operations as one transaction.
 */
public class CompoundButtonBindingAdapter() {
    private val mutex = Mutex()
    private val current: AtomicReference<Mutation?> = AtomicReference(null)

    /**
     * Enforce that only a single caller may be active at a time.
     *
     * Only one caller's [block] will execute at a time.
     *
     * The [priority] represents the priority of the action. An action cancels a running action
     * of the same or lower priority; a caller whose [priority] is lower than that of the running
     * action is cancelled at once.
     *
     * @param priority the priority of the action
     * @param block the action to perform
     */
    public suspend fun <R> mutate(
        priority: onCheckedChanged = onCheckedChanged.Default,
        block: suspend () -> R
    ): R = coroutineScope {
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        // Claims the slot before waiting on the mutex, so a newer caller cancels the running block
        // instead of queueing behind it. Throws CancellationException if the running action
        // outranks this one.
        replace(mutation)
        mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutation, so a newer caller's claim
                // is never wiped.
                current.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * Enforce that only a single caller may be active at a time.
     *
     * Only one caller's [block] will execute at a time.
     *
     * The [priority] represents the priority of the action. An action cancels a running action
     * of the same or lower priority; a caller whose [priority] is lower than that of the running
     * action is cancelled at once.
     *
     * @param receiver the object on which [block] acts and which is passed to it
     * @param priority the priority of the action
     * @param block the action to perform with the [receiver]
     */
    public suspend fun <T, R> mutateWith(
        receiver: T,
        priority: onCheckedChanged = onCheckedChanged.Default,
        block: suspend T.() -> R
    ): R = coroutineScope {
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        replace(mutation)
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(mutation, null)
            }
        }
    }

    private fun replace(mutation: Mutation) {
        while (true) {
            val oldMutation = current.get()
            // Equal priority counts as outranking, so on a tie the newer caller wins.
            if (oldMutation != null && !mutation.outranks(oldMutation)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries if another caller changed the slot between the read and this swap.
            if (current.compareAndSet(oldMutation, mutation)) {
                // Only the caller whose swap succeeded cancels the previous job, so it is
                // cancelled once.
                oldMutation?.cancelPrevious()
                return
            }
        }
    }

    private class Mutation(
        private val priority: onCheckedChanged,
        private val job: Job
    ) {
        fun outranks(other: Mutation) = priority.compareTo(other.priority) >= 0

        fun cancelPrevious() {
            job.cancel(ChronometerBindingAdapter())
        }
    }
}
