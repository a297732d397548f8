/*
 * Sets a View's ambient and spot outline shadow colors from packed color integers.
 */
package o

import android.view.View

internal object ShadowColorSetter {
    fun setAmbientShadowColor(view: View, color: Int) {
        view.outlineAmbientShadowColor = color
    }

    fun setSpotShadowColor(view: View, color: Int) {
        view.outlineSpotShadowColor = color
    }
}
