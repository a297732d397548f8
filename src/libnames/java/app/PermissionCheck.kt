// Stands for androidx.core.content.ContextCompat's permission check (checkSelf = checkSelfPermission).
package app

import android.content.Context
import androidx.core.content.ContextCompat

object PermissionCheck {
    fun checkSelf(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
