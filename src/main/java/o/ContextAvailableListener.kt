/*
 * Declares a callback through which implementers receive an Android Context.
 */
package o

import android.content.Context

interface ContextAvailableListener {
    fun onContextAvailable(context: Context)
}
