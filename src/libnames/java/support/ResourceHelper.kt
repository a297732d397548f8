// Stands for androidx.core.content.res.ResourcesCompat (getColor, getFont).
package support

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

object ResourceHelper {
    fun getColor(resources: Resources, id: Int, theme: Resources.Theme?): Int =
        ResourcesCompat.getColor(resources, id, theme)

    fun getFont(context: Context, id: Int): Typeface? = ResourcesCompat.getFont(context, id)
}
