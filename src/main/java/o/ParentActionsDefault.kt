/*
 * Passed to dispatchPrepareOptionsMenu.cancelAll when ParentActionsProvider.kt builds
 * ParentActionsHolder. get always throws IllegalStateException("Not provided"), and every path
 * through invoke reaches get, so invoke never returns a ParentActions.
 */
package o

import com.fenvovex.tech.android.fasttrack.presentation.utils.ParentActions

internal object ParentActionsDefault : Function0<ParentActions> {
    private var notifyCount = 1
    private var cancelCount: Int

    init {
        val i = notifyCount + 91
        cancelCount = i % 128
        val i1 = i % 2
    }

    public fun get(): ParentActions {
        val i = 2 % 2
        throw IllegalStateException("Not provided".toString())
    }

    @Override
    public override fun invoke(): ParentActions {
        val i = 2 % 2
        val i1 = cancelCount + 59
        notifyCount = i1 % 128
        if (i1 % 2 == 0) {
            get()
            throw NullPointerException()
        }
        val parentActions = get()
        val i2 = notifyCount + 57
        cancelCount = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 84 / 0
        }
        return parentActions
    }
}
