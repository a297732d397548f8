/*
 * Holds an action's integer id with an optional mode and extras bundle.
 */
package o

import android.os.Bundle

class ActionEntry(
    val id: Int,
    var mode: SafeMode? = null,
    var extras: Bundle? = null
)
