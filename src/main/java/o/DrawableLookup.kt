/*
 * Looks up a drawable ID by name in the app's own package. An unknown name gives 0, and an
 * exception gives null.
 */
package o

import android.content.Context

public object DrawableLookup {
    public fun findDrawableId(context: Context, drawableName: String): Int? {
        return try {
            context.resources.getIdentifier(drawableName, "drawable", context.packageName)
        } catch (ignored: Exception) {
            null
        }
    }
}
