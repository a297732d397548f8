/*
 * Backs InsetsState with Compose snapshot state, so readers recompose when visibility, alpha or
 * the running-animation count changes.
 */
package o

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class InsetsStateImpl : InsetsProvider.InsetsState {
    // Number of animations currently running.
    private var counter by mutableStateOf(0)
    val visibleBounds = MutableInsetsBounds()
    val hiddenBounds = MutableInsetsBounds()
    override var isVisible by mutableStateOf(true)
    override val isAnimating by derivedStateOf { counter > 0 }
    override var alpha by mutableStateOf(0.0f)

    /**
     * Animations run from the hidden bounds to the visible bounds.
     */
    override val start: InsetsBounds
        get() = hiddenBounds

    override val end: InsetsBounds
        get() = visibleBounds

    fun increment() {
        counter++
    }

    /**
     * Each call must pair with an earlier increment. When the last animation ends, the hidden
     * bounds and alpha reset for the next run.
     */
    fun decrement() {
        counter--
        if (counter == 0) {
            hiddenBounds.reset()
            alpha = 0.0f
        }
    }

}
