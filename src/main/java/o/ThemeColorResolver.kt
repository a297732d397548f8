/*
 * Reads a color resource through the context's current theme and returns ColorValues.fromArgb
 * applied to the resulting ARGB int.
 */
package o

import android.content.Context

/** Resolve color value using theme. */
internal object ThemeColorResolver {
    fun getColorValue(context: Context, colorRes: Int): Long {
        return ColorValues.fromArgb(context.resources.getColor(colorRes, context.theme))
    }
}
