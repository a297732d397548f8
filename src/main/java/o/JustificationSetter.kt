/*
 * Passes a justification mode straight to a StaticLayout builder; the platform method needs API
 * level 26.
 */
package o

import android.text.StaticLayout

internal object JustificationSetter {
    @JvmStatic
    fun applyJustification(builder: StaticLayout.Builder, justificationMode: Int) {
        builder.setJustificationMode(justificationMode)
    }
}
