/*
 * Implements Payload so that applying and clearing a theme both leave the window and context
 * untouched.
 */
package app

import android.content.Context
import android.view.Window
import o.Payload

class NoOpPayload : Payload {

    override fun applyTheme(window: Window?, context: Context) {
        // no-op
    }

    override fun clearTheme(window: Window?, context: Context) {
        // no-op
    }
}
