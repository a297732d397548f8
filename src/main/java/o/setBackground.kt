/*
 * Abstract base whose subclasses supply a flag and a bounds computation.
 * INotificationSideChannelDefault computes bounds through the subclass's cancelAll and, when the
 * flag is set, merges them with the incoming bounds through
 * findLastCompletelyVisibleItemPosition.notify. It hands the bounds to
 * target.INotificationSideChannel and builds its result from that value's u_ and t_ plus a lambda.
 * The four Int overrides each forward extent to one method of event and depend only on event and
 * extent.
 */
package o

internal abstract class setBackground : FragmentManagerViewModel1.INotificationSideChannel(),
    LegacySavedStateHandleControllertryToAddRecreator1 {

    /**
     * Final, so subclasses can change only the two abstract hooks, not this sequence.
     */
    final override fun INotificationSideChannelDefault(
        data: CoroutineLiveData,
        target: clearSourcelifecycle_livedata_ktx_release,
        bounds: Long
    ): accesssetBlockRunnerp {
        // Subclass bounds are computed first; the flag then decides whether the original bounds
        // take part.
        val computedBounds = cancelAll(data, target, bounds)
        val result = target.INotificationSideChannel(
            if (INotificationSideChannel()) findLastCompletelyVisibleItemPosition.notify(bounds, computedBounds)
            else computedBounds
        )
        return addDisposableSource.INotificationSideChannelDefault(
            data,
            result.u_(),
            result.t_(),
            null,
            { scope: defaultonResume.INotificationSideChannel ->
                defaultonResume.INotificationSideChannel.`INotificationSideChannelDefault$default`(
                    scope,
                    result,
                    getStackFromEnd.notify.INotificationSideChannelDefault(),
                    0.0f,
                    2,
                    null
                )
            },
            4,
            null
        )
    }

    /**
     * Forwards to event.cancel.
     */
    override fun cancel(reference: ClassesInfoCacheMethodReference, event: invokeMethodsForEvent, extent: Int): Int {
        return event.cancel(extent)
    }

    /**
     * Forwards to event.notify, not to event.cancelAll.
     */
    override fun cancelAll(reference: ClassesInfoCacheMethodReference, event: invokeMethodsForEvent, extent: Int): Int {
        return event.notify(extent)
    }

    override fun INotificationSideChannelDefault(
        reference: ClassesInfoCacheMethodReference,
        event: invokeMethodsForEvent,
        extent: Int
    ): Int {
        // Forwards to event.INotificationSideChannel.
        return event.INotificationSideChannel(extent)
    }

    override fun notify(reference: ClassesInfoCacheMethodReference, event: invokeMethodsForEvent, extent: Int): Int {
        // Forwards to event.INotificationSideChannelDefault.
        return event.INotificationSideChannelDefault(extent)
    }

    /**
     * Read on every INotificationSideChannelDefault call, so the answer may change between calls.
     */
    abstract fun INotificationSideChannel(): Boolean

    /**
     * Must return bounds in the same packed Long form that
     * findLastCompletelyVisibleItemPosition.notify and target accept.
     */
    abstract fun cancelAll(
        data: CoroutineLiveData,
        target: clearSourcelifecycle_livedata_ktx_release,
        bounds: Long
    ): Long
}
