/*
 * Gives out one Warning through WarningProvider.getWarning. It builds the Warning and stores it in
 * WarningStore on first use, then returns the cached value on later calls. File-level counterA and
 * counterB are shared by the loader and the accessor.
 */
package app

private var `counterA` = 1
private var `counterB` = 0

// Returns the cached warning, building it from the stored params first when none is cached.
// Building needs both params and a lock; without them the call fails.
@Throws(IllegalArgumentException::class)
private fun loadWarning(): Warning {
    val i = 2 % 2
    val i1 = `counterA` + 119
    `counterB` = i1 % 128
    val i2 = i1 % 2
    if (WarningStore.currentWarning() == null) {
        val i3 = `counterB` + 71
        `counterA` = i3 % 128
        val i4 = i3 % 2
        if (WarningStore.params() != null) {
            val i5 = `counterA` + 39
            `counterB` = i5 % 128
            val hasLock = if (i5 % 2 != 0) {
                val lock = WarningStore.lock()
                val i6 = 9 / 0
                lock != null
            } else {
                WarningStore.lock() != null
            }
            if (hasLock) {
                // The dispatch result is cast to Warning.Builder; a result of any other type makes
                // the cast throw ClassCastException.
                val builder = Dispatcher.dispatch(
                    arrayOfNulls<Any>(0),
                    1444187110,
                    -1444187110,
                    System.currentTimeMillis().toInt()
                ) as Warning.Builder
                val params: WarningParams = WarningStore.params()!!
                WarningStore.update(builder.setParams(params).build())
                // The warning is read back from the store after update, so the caller gets what
                // WarningStore now holds.
                val warning: Warning = WarningStore.currentWarning()!!
                return warning
            }
        }
        // Reached when the params or the lock is missing, so nothing is built or cached.
        throw IllegalArgumentException()
    }
    // Cached path: returns the stored warning without reading params or the lock.
    return WarningStore.currentWarning()!!
}

class WarningProvider {

    companion object {

        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun getWarning(): Warning {
            val i = 2 % 2
            val i1 = `counterA` + 37
            `counterB` = i1 % 128
            val i2 = i1 % 2
            val warning = loadWarning()
            val i3 = `counterA` + 51
            `counterB` = i3 % 128
            val i4: Int = i3 % 2
            return warning
        }
    }
}
