/*
 * Defines a reset action and a message notification that needs a Context.
 */
package o

import android.content.Context

public interface DotsFlashing {
    public fun reset()

    public fun notify(context: Context, message: String)
}
