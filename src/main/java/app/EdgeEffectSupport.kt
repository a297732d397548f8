/*
 * Wraps EdgeEffect calls that may throw, falling back to an older call or to zero when the newer
 * call fails.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect

internal object EdgeEffectSupport {
    fun createEdgeEffect(context: Context, attrs: AttributeSet?): EdgeEffect {
        return try {
            EdgeEffect(context, attrs)
        } catch (e: Throwable) {
            EdgeEffect(context)
        }
    }

    /**
     * If onPullDistance throws, the pull is still applied through onPull, but 0 is returned
     * because onPull reports no consumed distance.
     */
    fun pullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return try {
            edgeEffect.onPullDistance(deltaDistance, displacement)
        } catch (e: Throwable) {
            edgeEffect.onPull(deltaDistance, displacement)
            0f
        }
    }

    /**
     * Both a null effect and a distance read that throws give 0f.
     */
    fun readDistance(edgeEffect: EdgeEffect?): Float {
        return try {
            edgeEffect?.distance
        } catch (e: Throwable) {
            null
        } ?: 0f
    }
}
