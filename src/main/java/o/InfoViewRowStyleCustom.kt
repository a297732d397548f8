/*
 * Holds three strings, all starting empty, in one process-wide object. Every read and write locks
 * on the object itself, so a value set on one thread is seen by later reads on another.
 */
package o

object InfoViewRowStyleCustom {
    private var primaryText = ""
    private var secondaryText = ""
    private var tertiaryText = ""

    private var cachedInstance: InfoViewRowStyleCustom? = null

    fun getSecondaryText(): String = synchronized(this) { secondaryText }

    fun setPrimaryText(text: String) = synchronized(this) {
        primaryText = text
    }

    /**
     * Returns the object itself. The cached field only ever receives this, so every call yields
     * the same reference.
     */
    fun getInstance(): InfoViewRowStyleCustom {
        if (cachedInstance == null) {
            cachedInstance = this
        }

        return cachedInstance!!
    }

    fun setSecondaryText(text: String) = synchronized(this) {
        secondaryText = text
    }

    fun setTertiaryText(text: String) {
        synchronized(this) { tertiaryText = text }
    }

    fun getPrimaryText(): String = synchronized(this) { primaryText }
}
