/*
 * Holds a start/end TransitionState for one fragment key, exposes it to an ElementRegistry and
 * draws the segment between that element's offsets. Both the delegate and the registered KeyGroup
 * read state through lambdas, so replacing state with copy is seen without registering again. The
 * registry entry exists only from onRemembered until onForgotten or onAbandoned, and render clamps
 * the offsets to that entry's maxOffset.
 */
package app

import o.findFragmentManager

internal class SharedElementTransition(
    private val fragmentKey: Long,
    private val registry: ElementRegistry,
    private val anchorKey: Long,
    state: TransitionState = TransitionState.initial()
) : findFragmentManager {

    private var state: TransitionState
    private val delegate: TransitionDelegate

    /**
     * This is null before onRemembered and after onForgotten or onAbandoned, and in those periods
     * render clamps every offset to 0.
     */
    private var handle: RegistryEntry? = null

    fun transitionDelegate(): TransitionDelegate = delegate

    init {
        this.state = state

        delegate = TransitionDelegates.wrap(
            ElementGestures.track(
                registry,
                fragmentKey,
                { this.state.start }
            ),
            this.registry
        )
    }

    override fun onRemembered() {
        handle = registry.register(
            KeyGroup(
                fragmentKey,
                { state.start },
                { state.end }
            )
        )
    }

    override fun onForgotten() {
        // Clearing handle after unregistering makes a second call do nothing.
        handle?.let {
            registry.unregister(it)
            handle = null
        }
    }

    override fun onAbandoned() {
        handle?.let {
            registry.unregister(it)
            handle = null
        }
    }

    fun updateEnd(newEnd: TransitionEnd) {
        // Unlike updateStart, this sends no notifyChanged, so the registry sees the new end only
        // when it next calls the end lambda.
        this.state = this.state.copy(end = newEnd)
    }

    fun updateStart(newStart: TransitionStart) {
        state = state.copy(
            start = newStart
        )

        registry.notifyChanged(fragmentKey)
    }

    // Draws the segment between the element's offsets, clipped to the drawing bounds when required.
    fun render(operation: RenderScope) {
        val fragment = registry.elements()[fragmentKey] ?: return

        // A reversed fragment draws from its end offset to its start offset.
        val initialState = if (fragment.isReversed()) {
            fragment.end().offset()
        } else {
            fragment.start().offset()
        }

        val finalState = if (fragment.isReversed()) {
            fragment.start().offset()
        } else {
            fragment.end().offset()
        }

        if (initialState == finalState) return

        // For example, offsets 3 and 10 with a maxOffset of 8 become 3 and 8, and with no handle
        // both become 0.
        val maxState = handle?.maxOffset() ?: 0

        val coercedInitialState = initialState.coerceAtMost(maxState)
        val coercedFinalState = finalState.coerceAtMost(maxState)

        val models = state.segment(coercedInitialState, coercedFinalState) ?: return

        if (state.needsClip()) {
            val startBounds = Dimensions.width(operation.bounds())

            val endBounds = Dimensions.height(operation.bounds())

            val interpolator = ClipMode.standard()

            val animationInfo = operation.canvasState()
            val savedSize = animationInfo.currentSize()
            // The layer and size are saved before clipping and restored after drawing, so the clip
            // applies only to this segment.
            animationInfo.layer().save()

            animationInfo.clipping().rect(
                0f,
                0f,
                startBounds,
                endBounds,
                interpolator
            )

            operation.drawSegment(models, anchorKey)

            animationInfo.layer().restore()
            animationInfo.restoreSize(savedSize)
        } else {
            operation.drawSegment(models, anchorKey)
        }
    }
}
