/*
 * Implements ZoomHandler with no body, keeping only the given zoomState privately.
 */
package o

internal class ScaleZoomHandler(
    private val zoomState: ZoomState
) : ZoomHandler
