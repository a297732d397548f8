package o

import android.app.Activity

/**
 * A view rule that applies on an activity
 */
open class ActivityRule : ViewRule {
    /**
     * The argument is cast without a check, so a non-Activity throws ClassCastException.
     */
    override fun accepts(activity: Any): Boolean = acceptsActivity(activity as Activity)

    override fun resolveName(activity: Any): String? = resolveActivityName(activity as Activity)

    /**
     * resolve the name of a view for this rule
     */
    open fun resolveActivityName(activity: Activity): String? = null

    /**
     * @return true if this rule accepts the given activity, false if it should be ignored
     */
    open fun acceptsActivity(activity: Activity): Boolean = true

    /**
     * Equality depends only on the runtime class, so any two instances of one rule class are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return true
    }

    override fun hashCode(): Int = javaClass.hashCode()
}
