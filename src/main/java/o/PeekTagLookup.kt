/*
 * Reads the PeekTag stored under the peek key, or null if it is missing or of another type.
 */
package o

import android.view.View

internal object PeekTagLookup : (View) -> PeekTag? {
    override fun invoke(view: View): PeekTag? = view.getTag(ViewTagKeys.id.peek) as? PeekTag
}
