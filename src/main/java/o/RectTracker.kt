/*
 * Keeps four edge values and drives one animated Length toward the edge chosen by the current
 * input source. update stores new edges and then jumps to the chosen edge without animating.
 * setSource records the source and animates from the old source to the new one. Both paths
 * suspend.
 */
package o

internal class RectTracker(
    private var left: Float, private var top: Float,
    private var right: Float, private var bottom: Float
) {
    private val flow =
        AnimatedValue(Length.wrap(left), Converters.forType(Length.TYPE))
    private var currentSource: InputSource? = null
    private var pendingSource: InputSource? = null

    suspend fun update(left: Float, top: Float, right: Float, bottom: Float) {
        this.left = left
        this.top = top
        this.right = right
        this.bottom = bottom
        dispatch()
    }

    private suspend fun dispatch() {
        val target = boundsFor(pendingSource)
        // An unchanged target returns early, so repeated updates that leave the chosen edge the
        // same do not restart the flow.
        if (Length.equal(
                flow.targetValue().value(),
                target
            )
        ) {
            return
        }
        try {
            flow.moveTo(Length.wrap(target))
        } finally {
            // This runs in finally, so currentSource catches up with pendingSource even if moveTo
            // throws or is cancelled.
            currentSource = pendingSource
        }
    }

    // Each source kind selects one of the four values; anything else falls back to left.
    private fun boundsFor(source: InputSource?): Float = when (source) {
        is TopSource.Started -> top
        is RightSource.Started -> right
        is BottomSource.Started -> bottom
        else -> left
    }

    suspend fun setSource(source: InputSource) {
        val target = boundsFor(source)
        // This is set before the suspending animation, so an update arriving during it aims at the
        // new source's edge.
        pendingSource = source
        try {
            if (!Length.equal(
                    flow.targetValue().value(),
                    target
                )
            ) {
                flow.animateTo(target, currentSource, source)
            }
        } finally {
            // This is in finally, so the source is recorded even when animateTo is cancelled or
            // the target was already reached.
            currentSource = source
        }
    }

    fun state(): ValueState<Length> = flow.state()
}
