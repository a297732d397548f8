/*
 * Routes edge-effect work by Android version. On API 31 and above, creation, pulls and distance
 * reads go through EdgeEffectApi31 and absorbs through the platform EdgeEffect. Below API 31,
 * CompatEdgeEffect or simple fallbacks are used.
 */
package app

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.EdgeEffect

object EdgeEffectHelper {
    fun createEdgeEffect(context: Context, attrs: AttributeSet?): EdgeEffect {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectApi31.createEdgeEffect(context, attrs)
        } else {
            CompatEdgeEffect(context)
        }
    }


    fun pullEdgeEffect(
        edgeEffect: EdgeEffect,
        deltaDistance: Float,
        displacement: Float
    ): Float {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectApi31.pullDistance(edgeEffect, deltaDistance, displacement)
        } else {
            // Before API 31, onPull returns nothing, so the whole delta is reported as consumed.
            edgeEffect.onPull(deltaDistance, displacement)
            deltaDistance
        }
    }

    fun absorbEdgeEffect(edgeEffect: EdgeEffect, velocity: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            edgeEffect.onAbsorb(velocity)
        } else {
            // Before API 31, a fling is absorbed only once the effect has finished, so an effect
            // that is still animating keeps its animation.
            if (edgeEffect.isFinished) {
                edgeEffect.onAbsorb(velocity)
            }
        }
    }

    fun releaseEdgeEffect(edgeEffect: EdgeEffect, amount: Float) {
        // Only a CompatEdgeEffect receives the release amount; any other effect ignores it.
        if (edgeEffect is CompatEdgeEffect) {
            edgeEffect.releaseWithDelta(amount)
        } else {
            edgeEffect.onRelease()
        }
    }

    fun getDistance(edgeEffect: EdgeEffect): Float {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectApi31.readDistance(edgeEffect)
        } else {
            // Before API 31 there is no stretch distance to read, so callers always see zero.
            0f
        }
    }
}
