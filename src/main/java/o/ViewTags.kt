/*
 * Stores a PeekTag on a view; findPeek checks the view itself and then each ancestor, returning
 * the nearest tag or null.
 */
package o

import android.view.View

fun View.setPeek(peek: PeekTag?) {
    setTag(ViewTagKeys.id.peek, peek)
}

fun View.findPeek(): PeekTag? {
    return generateSequence(this, ParentViewLookup).mapNotNull(PeekTagLookup)
        .firstOrNull()
}
