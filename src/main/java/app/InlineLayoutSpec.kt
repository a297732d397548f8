/*
 * Runs each child's layout block against a LayoutState while recording which state the blocks
 * read, so that a later change to that state flags the spec for rebuild. applySpec first applies
 * the delegate, then re-runs the child blocks under observation and stores each child's parent
 * data. isDirty compares the current children against that stored list. Observation runs from
 * onRemembered until onForgotten, which also clears it, and change callbacks reach the main
 * thread.
 */
package app

import android.os.Handler
import android.os.Looper

/**
 * Layout spec whose child blocks are re-run and marked dirty when the
 * state they read changes.
 */
private class InlineLayoutSpec(
    private val delegate: LayoutScope,
) : LayoutSpec, RememberListener {
    // Delivers change notifications on the main thread.
    private val mainThreadRunner = StateReadObserver { action: () -> Unit ->
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Already on the main thread, so the action runs at once instead of being posted.
            action()
        } else {
            (handler
            ?: Handler(Looper.getMainLooper()).also { handler = it }).post {
                action()
            }
        }
    }

    private var handler: Handler? = null
    private var needsRebuild = true
    override fun onRemembered() {
        mainThreadRunner.start()
    }

    override fun onForgotten() {
        mainThreadRunner.stop()
        mainThreadRunner.clear()
    }

    override fun onAbandoned() {}

    /**
     * When any state read during applySpec changes, this sets the flag, so the next isDirty
     * returns true.
     */
    private val markDirty = { _: Unit -> setNeedsRebuild(true) }
    fun setNeedsRebuild(needsRebuild: Boolean) {
        this.needsRebuild = needsRebuild
    }

    override fun applySpec(state: LayoutState, measurables: List<MeasuredChild>) {
        delegate.applyTo(state)
        children.clear()
        mainThreadRunner.observeReads(
            Unit,
            markDirty,
        ) {
            for (index in measurables.indices) {
                val data = measurables[index].parentData() as? ChildLayoutData
                if (data != null) {
                    val childScope = ChildSpecScope(data.reference().key())
                    data.block().invoke(childScope)
                    childScope.applyToState(state)
                }
                // Null entries are kept so that children stays index-aligned with measurables,
                // which isDirty's size and per-index checks rely on.
                children.add(data)
            }
        }
        needsRebuild = false
    }

    // Parent data of the children seen at the last rebuild
    private val children = mutableListOf<ChildLayoutData?>()

    override fun isDirty(measurables: List<MeasuredChild>): Boolean {
        if (needsRebuild || measurables.size != children.size) {
            return true
        }

        for (index in measurables.indices) {
            val data = measurables[index].parentData()
            val child = data as? ChildLayoutData
            // A replaced or reordered child fails this equality check and forces a rebuild.
            if (child != children[index]) return true
        }

        return false
    }
}
