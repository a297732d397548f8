/*
 * Singleton no-argument action kept in Flush.instance. invoke runs flush and returns Unit. Both
 * only set guard from toggle plus a constant, taken modulo 128.
 */
package o

/**
 * Acción sin parámetros: ejecuta [flush] y devuelve Unit.
 */
internal class FlushAction : () -> Unit {
    companion object Flush {
        private var guard = 1
        internal val instance = FlushAction()
        private var toggle = 0

        /**
         * At class load guard is 1, so i is 106 and toggle becomes 106. Because 106 is even, the
         * division is skipped.
         */
        init {
            val i = guard + 105
            toggle = i % 128
            if (i % 2 != 0) {
                14 / 0
            }
        }
    }

    /**
     * Ejecuta [flush].
     */
    override fun invoke() {
        var Y: Int = 2
        Y = Y % 2
        val i = toggle + 113
        guard = i % 128
        val parity = i % 2
        flush()
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Solo actualiza los contadores internos.
     */
    fun flush() {
        var Y: Int = 2
        Y = Y % 2
        val i = toggle + 13
        guard = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }
}
