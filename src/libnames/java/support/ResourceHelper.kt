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

    /** getColor under the name the legacy payments' text styler (creditpayment/util/FormatUtils.kt) calls. */
    fun colorOf(resources: Resources, id: Int, theme: Resources.Theme?): Int = getColor(resources, id, theme)

    /** getFont under the name the same styler calls. */
    fun fontOf(context: Context, id: Int): Typeface? = getFont(context, id)
}
