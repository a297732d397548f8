/*
 * Wraps a view built by a factory, runs assignable update, reset and release blocks on it, and
 * keeps its hierarchy state under keyString. Construction restores any saved SparseArray for that
 * key, then registers a save provider through detached. The current provider handle is replaced
 * through setSaveHandle and cleared when the release closure runs.
 */
package app

import android.content.Context
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import kotlin.jvm.functions.Function1
import o.LifecycleKt
import o.RepeatOnLifecycleKt
import o.dispatchLowMemory
import o.onFragmentDetached
import o.onWrongNestedHierarchy
import o.setSmoothScrollbarEnabled
import o.supportsPredictiveItemAnimations

class AndroidViewHolder<T : View> private constructor(
    context: Context,
    memory: dispatchLowMemory? = null,
    view: T,
    hierarchy: onWrongNestedHierarchy = onWrongNestedHierarchy(),
    private val detached: onFragmentDetached?,
    private val key: Int,
    kt: LifecycleKt,
) : setSmoothScrollbarEnabled(context, memory, key, hierarchy, view, kt), RepeatOnLifecycleKt {

    private val view: T = view

    @JvmField
    val hierarchy = hierarchy

    var updateBlock: Function1<T, Unit> = supportsPredictiveItemAnimations.INotificationSideChannel()
        set(value) {
            field = value
            // The closure reads the property when it is invoked, so it runs whichever block is
            // current at that time, not necessarily the one set here.
            notify { updateBlock(view) }
        }

    var resetBlock: Function1<T, Unit> = supportsPredictiveItemAnimations.INotificationSideChannel()
        set(value) {
            field = value
            INotificationSideChannel { resetBlock(view) }
        }

    var releaseBlock: Function1<T, Unit> = supportsPredictiveItemAnimations.INotificationSideChannel()
        set(value) {
            field = value
            // The release closure runs the block first and then drops the save handle.
            INotificationSideChannelDefault {
                releaseBlock(view)
                clearSaveHandle()
            }
        }

    /**
     * Computed once so that restoring and registering use the same key; key 7 gives "7".
     */
    private val keyString: String = key.toString()

    private var saveHandle: onFragmentDetached.notify? = null

    private fun setSaveHandle(handle: onFragmentDetached.notify?) {
        // The old handle gets INotificationSideChannelDefault before it is replaced, so at most
        // one handle is held at a time.
        saveHandle?.INotificationSideChannelDefault()
        saveHandle = handle
    }

    // registers a provider that saves the view's hierarchy state under keyString
    private fun restoreSavedState() {
        // When detached is null, no provider is registered.
        detached?.let {
            setSaveHandle(it.notify(keyString) {
                val state = SparseArray<Parcelable>()
                view.saveHierarchyState(state)
                state
            })
        }
    }

    private fun clearSaveHandle() = setSaveHandle(null)

    constructor(
        context: Context,
        factory: Function1<Context, T>,
        memory: dispatchLowMemory?,
        detached: onFragmentDetached?,
        key: Int,
        kt: LifecycleKt,
    ) : this(context, memory, factory(context), onWrongNestedHierarchy(), detached, key, kt)

    init {
        setClipChildren(false)
        // The as? cast yields null for a missing entry or a value of any other type, and restoring
        // is then skipped.
        val savedState = detached?.INotificationSideChannelDefault(keyString)
        (savedState as? SparseArray<Parcelable>)?.let { view.restoreHierarchyState(it) }
        restoreSavedState()
    }
}
