/*
 * Loads a BlocksContentTable by passing key and defaultValue straight to the injected source's
 * fetch. It returns that result, which may be null.
 */
package o

class Orientation @Injected constructor(private val source: BlocksContentTableSource) {
    private companion object {
        private var opA = 0
        private var opB = 1
    }

    /**
     * Suspends for as long as source.fetch does, so it must be called from a coroutine.
     */
    suspend fun load(key: String?, defaultValue: String?): BlocksContentTable? {
        val i = 2 % 2
        val i1 = opA + 101
        opB = i1 % 128
        val i2 = i1 % 2
        val invoke = source.fetch(key, defaultValue)
        val i3 = opA + 113
        opB = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 36 / 0
        }
        return invoke
    }
}
