package o

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Measure views dimension and returns the result.
 *
 * If the view has no usable size yet, this waits for the next
 * ViewTreeObserver.OnPreDrawListener callback, at which point all views in the tree
 * have been measured and given a frame.
 */
suspend fun <T : View> ViewSizeSource<T>.awaitSize(): Size {
    // The fast path skips registering a listener when both sides are already known.
    val known = measuredSize()
    if (known != null) {
        return known
    }
    return suspendCancellableCoroutine { continuation ->
        val viewTreeObserver = view.viewTreeObserver
        val preDrawListener = object : ViewTreeObserver.OnPreDrawListener {
            private var isResumed = false

            override fun onPreDraw(): Boolean {
                val size = measuredSize()
                if (size != null) {
                    removePreDrawListenerSafe(viewTreeObserver, this)
                    // The listener may fire again before it is removed; resume only once.
                    if (!isResumed) {
                        isResumed = true
                        continuation.resume(size)
                    }
                }
                // Returning true lets the current frame draw; the listener only observes sizes.
                return true
            }
        }
        viewTreeObserver.addOnPreDrawListener(preDrawListener)
        // Cancellation detaches the listener so it stops firing for a dead coroutine.
        continuation.invokeOnCancellation {
            removePreDrawListenerSafe(viewTreeObserver, preDrawListener)
        }
    }
}

private fun <T : View> ViewSizeSource<T>.measuredSize(): Size? {
    // Both sides must resolve; a null width means height is never checked.
    val width = widthDimension() ?: return null
    val height = heightDimension() ?: return null
    return Size(width, height)
}

private fun <T : View> ViewSizeSource<T>.widthDimension(): Dimension? {
    val layoutParams = view.layoutParams
    return dimension(
        layoutParams?.width ?: -1,
        view.width,
        if (subtractPadding) view.paddingLeft + view.paddingRight else 0
    )
}

private fun <T : View> ViewSizeSource<T>.heightDimension(): Dimension? {
    val layoutParams = view.layoutParams
    return dimension(
        layoutParams?.height ?: -1,
        view.height,
        if (subtractPadding) view.paddingTop + view.paddingBottom else 0
    )
}

private fun <T : View> ViewSizeSource<T>.dimension(paramSize: Int, viewSize: Int, paddingSize: Int): Dimension? {
    if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
        // Wrapped content gives an undefined side rather than a pixel size, so waiting ends on
        // that axis.
        return Dimension.Undefined
    }
    // A param of 300 with 16 px padding on each side gives 268 px.
    val insetParamSize = paramSize - paddingSize
    if (insetParamSize > 0) {
        return pixelDimension(insetParamSize)
    }
    val insetViewSize = viewSize - paddingSize
    if (insetViewSize > 0) {
        return pixelDimension(insetViewSize)
    }
    // Null means no usable size yet, so awaitSize keeps waiting.
    return null
}

// The captured observer may be dead by now; fall back to the view's current one.
private fun <T : View> ViewSizeSource<T>.removePreDrawListenerSafe(
    observer: ViewTreeObserver,
    listener: ViewTreeObserver.OnPreDrawListener
) {
    if (observer.isAlive) {
        observer.removeOnPreDrawListener(listener)
    } else {
        view.viewTreeObserver.removeOnPreDrawListener(listener)
    }
}
