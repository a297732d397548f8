/*
 * Resolves one Dtd lazily and keeps it for the process. A volatile read serves the fast path, and
 * a lock lets only one resolution run, so the first obtain call decides which source supplies it.
 */
package app

import android.content.Context

public object DtdCache {
    private var pendingProvider: DtdProvider? = null
    @Volatile
    private var cached: Dtd? = null

    @JvmStatic
    public fun obtain(context: Context): Dtd {
        return cached ?: resolve(context)
    }

    private fun resolve(context: Context): Dtd = synchronized(this) {
        // The cache is checked again under the lock, so a thread that waited does not build a
        // second Dtd.
        cached ?: run {
            // Pending provider first, then the application context, then the default factory.
            val fromFactory = pendingProvider?.dtd() ?: (context.applicationContext as? DtdProvider)?.dtd()
            ?: DtdFactory.create(context)
            pendingProvider = null
            cached = fromFactory
            fromFactory
        }
    }
}
