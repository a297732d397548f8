/*
 * Holds offscreen item, initial position and fling velocity providers, and implements
 * CurrentPositionProvider.
 */
package o

internal class ScrollLayoutHelper(
    private val offscreenItems: OffscreenItemsProvider,
    private val initialPositionProvider: DiscreteScrollLayoutManagerInitialPositionProvider,
    private val flingVelocity: FlingVelocityProvider
) : CurrentPositionProvider
