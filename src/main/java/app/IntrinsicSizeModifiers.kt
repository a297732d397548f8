/*
 * Appends intrinsic width or height layout elements to a modifier chain, passing along the chosen
 * intrinsic size mode and a fixed true flag. Inspector metadata is built only when inspector
 * debugging is enabled. Otherwise the value from noInspectorInfo is passed instead, so no callback
 * object is created.
 */
package app

import androidx.compose.foundation.layout.IntrinsicHeightElement
import androidx.compose.foundation.layout.IntrinsicWidthElement
import kotlin.jvm.internal.Lambda

object IntrinsicSizeModifiers {

    @JvmStatic
    fun width(
        width: UiModifier,
        intrinsicSize: IntrinsicSizeMode
    ): UiModifier {
        // Local callback that labels the element "width" and records intrinsicSize as a property
        // when inspector tooling asks for it.
        class WidthCallback(private val intrinsicSize: IntrinsicSizeMode) : Lambda<Unit>(1),
            Function1<Any?, Unit> {
            override fun invoke(scope: Any?) {
                scope as InspectorScope
                scope.setName("width")
                scope.properties().set("intrinsicSize", intrinsicSize)
            }
        }

        val inspectorInfo =
            if (InspectorSupport.isDebugEnabled()) WidthCallback(intrinsicSize) else InspectorSupport.noInspectorInfo()

        // The new element is appended after the receiver's existing modifiers rather than
        // replacing them.
        return width.then(IntrinsicWidthElement(intrinsicSize, true, inspectorInfo))
    }

    @JvmStatic
    fun height(
        height: UiModifier,
        intrinsicSize: IntrinsicSizeMode
    ): UiModifier {
        // Mirrors WidthCallback but reports the name "height".
        class HeightCallback(private val intrinsicSize: IntrinsicSizeMode) : Lambda<Unit>(1),
            Function1<Any?, Unit> {
            override fun invoke(scope: Any?) {
                scope as InspectorScope
                scope.setName("height")
                scope.properties().set("intrinsicSize", intrinsicSize)
            }
        }

        val inspectorInfo =
            if (InspectorSupport.isDebugEnabled()) HeightCallback(intrinsicSize) else InspectorSupport.noInspectorInfo()
        return height.then(IntrinsicHeightElement(intrinsicSize, true, inspectorInfo))
    }
}
