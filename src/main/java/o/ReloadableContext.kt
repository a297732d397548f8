/*
 * Exposes an Android Context, along with a call that takes a mustReloadConsolidated flag.
 */
package o

import android.content.Context

interface ReloadableContext {
    val context: Context
    fun mustReloadConsolidated(mustReloadConsolidated: Boolean)
}
