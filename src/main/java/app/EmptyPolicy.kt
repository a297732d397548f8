/*
 * Implements the emitSourcelifecycle_livedata_ktx_release contract as a stateless singleton that
 * hands every call to shared helpers in onInactive and addDisposableSource. Each Int-returning
 * override passes itself and its unchanged arguments to an onInactive function whose name differs
 * from the override's own. Keep those pairings when renaming. The CoroutineLiveData extension
 * builds its result with emptyBlock as its block argument.
 */
package app

import o.ClassesInfoCacheMethodReference
import o.CoroutineLiveData
import o.accesssetBlockRunnerp
import o.addDisposableSource
import o.clearSourcelifecycle_livedata_ktx_release
import o.defaultonResume
import o.emitSourcelifecycle_livedata_ktx_release
import o.findLastVisibleItemPosition
import o.onInactive

internal object EmptyPolicy : emitSourcelifecycle_livedata_ktx_release {
    // Block that places nothing.
    private val emptyBlock: defaultonResume.INotificationSideChannel.() -> Unit = {}

    override fun notify(reference: ClassesInfoCacheMethodReference, items: List<*>, value: Int): Int =
        onInactive.cancelAll(this, reference, items, value)

    override fun INotificationSideChannelDefault(reference: ClassesInfoCacheMethodReference, items: List<*>, value: Int): Int =
        onInactive.INotificationSideChannel(this, reference, items, value)

    override fun INotificationSideChannel(reference: ClassesInfoCacheMethodReference, items: List<*>, value: Int): Int =
        onInactive.INotificationSideChannelDefault(this, reference, items, value)

    override fun cancelAll(reference: ClassesInfoCacheMethodReference, items: List<*>, value: Int): Int =
        onInactive.notify(this, reference, items, value)

    /**
     * The items list is never read. Only value feeds the call, through asBinder and
     * INotificationSideChannelStub.
     */
    override fun CoroutineLiveData.INotificationSideChannel(items: List<clearSourcelifecycle_livedata_ktx_release>, value: Long): accesssetBlockRunnerp =
        addDisposableSource.INotificationSideChannelDefault(
            this,
            findLastVisibleItemPosition.asBinder(value),
            findLastVisibleItemPosition.INotificationSideChannelStub(value),
            null,
            emptyBlock,
            4,
            null
        )
}
