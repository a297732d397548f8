/*
 * Keeps a zero-sized, childless-layout pool of host views and ties each owner to at most one view
 * through HostViewMap. obtain first returns the owner's existing view, then a recycled one, then
 * grows the pool, and finally takes over a view from another owner, whose link is reset. release
 * unbinds the owner and returns its view to the recycled list for the next obtain.
 */
package core

import android.content.Context
import android.view.ViewGroup

/**
 * Pool of host views handed out to owners; once all views are in use they are reassigned
 * in round-robin order.
 */
class HostViewContainer(context: Context) : ViewGroup(context) {
    private val maxViews = 5
    private val allViews = mutableListOf<HostView>()

    private val recycled = mutableListOf<HostView>()

    private val mapping = HostViewMap()

    private var nextIndex = 1

    init {
        clipChildren = false

        val second = HostView(context)
        addView(second)
        allViews.add(second)
        recycled.add(second)

        setTag(R.id.hide_in_inspector_tag, true)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = setMeasuredDimension(0, 0)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = Unit

    fun obtain(owner: HostViewOwner): HostView {
        val exist = mapping.getHostView(owner)
        if (exist != null) return exist

        var candidate = recycled.removeFirstOrNull()
        if (candidate == null) {
            // The pool starts with one view and nextIndex at 1, so each call that reaches this
            // point adds a view until there are five (indices 0 to 4).
            if (nextIndex > allViews.lastIndex) {
                candidate = HostView(context).also {
                    addView(it)
                    allViews.add(it)
                }
            } else {
                candidate = allViews[nextIndex]
                val old = mapping.getOwner(candidate)
                // The previous owner is reset and unmapped before the view is handed on, so no two
                // owners share a view.
                if (old != null) {
                    old.resetHostView()
                    mapping.remove(old)
                    candidate.reset()
                }
            }

            // Worked example: when a view is created at nextIndex 4, the index wraps to 0, so the
            // next takeover reuses allViews[0].
            nextIndex = if (nextIndex < maxViews - 1) nextIndex + 1 else 0
        }

        mapping.set(owner, candidate)
        return candidate
    }

    fun release(owner: HostViewOwner) {
        // The owner is reset even if it has no mapping. In that case nothing is added to the
        // recycled list.
        owner.resetHostView()
        mapping.getHostView(owner)?.also { hostView ->
            hostView.reset()
            mapping.remove(owner)
            recycled.add(hostView)
        }
    }
}
