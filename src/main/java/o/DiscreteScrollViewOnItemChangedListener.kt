/*
 * Keeps a scroll listener, a source, a state-change listener and a coroutine dispatcher in private
 * fields, together with a fixed tag string.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher

class DiscreteScrollViewOnItemChangedListener(
    private val listener: DiscreteScrollViewScrollListener,
    private val source: DiscreteScrollViewSource,
    private val stateChangeListener: DiscreteScrollViewScrollStateChangeListener,
    private val dispatcher: CoroutineDispatcher
) : DiscreteScrollViewScrollStateHandler {
    private val tag = "abr2"
}
