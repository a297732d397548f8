/*
 * Fills the editor bounds info of a CursorAnchorInfo builder from an EditorBoundsSource, using the
 * same converted rectangle for both editor and handwriting bounds.
 */
package app

import android.view.inputmethod.CursorAnchorInfo
import kotlin.jvm.JvmStatic

internal object CursorAnchorBounds {
    @JvmStatic
    fun applyBounds(
        builder: CursorAnchorInfo.Builder,
        states: EditorBoundsSource
    ): CursorAnchorInfo.Builder {
        // The source is converted twice, once for each setter, and the builder returned by
        // setEditorBoundsInfo is passed back to the caller.
        return builder.setEditorBoundsInfo(
            EditorBoundsInfoFactory.newBuilder().setEditorBounds(
                BoundsConversions.toRectF(states)
            ).setHandwritingBounds(
                BoundsConversions.toRectF(states)
            ).build()
        )
    }
}
