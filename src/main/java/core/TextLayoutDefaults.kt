/*
 * Holds fixed text layout defaults: normal alignment, and first-strong direction detection that
 * falls back to left-to-right.
 */
package core

import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics

object TextLayoutDefaults {
    val alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    val textDirectionHeuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
}
