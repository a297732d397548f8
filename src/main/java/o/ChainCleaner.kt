/*
 * Picks how certificate chains are cleaned for a hostname. forTrustManager asks a lazily loaded
 * factory for a cleaner and uses TrustManagerChainCleaner when there is no factory or the factory
 * gives no cleaner. The companion keeps two counters, seed and state, which are updated modulo
 * 128, and their parity picks branches, so each call depends on the calls made before it.
 */
package o

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

fun interface ChainCleaner {
    fun clean(chain: List<X509Certificate>, hostname: String): List<X509Certificate>

    companion object Factory {
        private var seed = 0
        private var state = 1
        // Kotlin lazy runs the loader on the first read of value and caches that result, null
        // included, for later calls.
        private val cleanerFactory = lazy(CleanerFactoryLoader)

        init {
            val step = seed + 37
            state = step % 128
        }

        // Prefers a cleaner from the reflectively loaded factory, else one built on the trust manager.
        fun forTrustManager(trustManager: X509TrustManager): ChainCleaner {
            val factory = loadFactory()
            var cleaner: ChainCleaner?
            if (factory != null) {
                // Example: init sets state to 37, and loadFactory then leaves seed at 74, so step
                // is 155, state becomes 27, and the odd step skips the throwing branch.
                val step = seed + 81
                state = step % 128
                if (step % 2 == 0) {
                    factory.create(trustManager)
                    throw NullPointerException()
                }
                cleaner = factory.create(trustManager)
                if (cleaner != null) {
                    return cleaner
                }
            }
            // Reached when the factory is null or its create returns null.
            cleaner = TrustManagerChainCleaner(trustManager)
            val tail = state + 35
            seed = tail % 128
            return cleaner
        }

        private fun loadFactory(): ChainCleanerFactory? {
            val step = state + 33
            seed = step % 128
            val value = cleanerFactory.value
            val tail = state + 37
            seed = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
