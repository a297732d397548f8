/*
 * Singleton no-argument action kept in Counter.instance. invoke calls cancelAll and returns Unit.
 * Both methods only update the shared toggle and guard counters, and every write takes the value
 * modulo 128, so each counter stays within 0..127.
 */
package o

/**
 * Acción sin parámetros: ejecuta [cancelAll] y devuelve Unit.
 */
internal class CancelAllAction : () -> Unit {
    companion object Counter {
        private var toggle = 0
        private var guard = 1
        internal val instance = CancelAllAction()

        /**
         * At class load toggle is 0, so i is 65 and guard becomes 65. Because 65 is odd, the init
         * block throws nothing.
         */
        init {
            val i = toggle + 65
            guard = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Ejecuta [cancelAll].
     */
    override fun invoke() {
        var Y: Int = 2
        Y = Y % 2
        val i = toggle + 61
        guard = i % 128
        val parity = i % 2
        cancelAll()
        if (parity == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        toggle = (guard + 93) % 128
        return unit
    }

    /**
     * Solo actualiza los contadores internos.
     */
    fun cancelAll() {
        var Y: Int = 2
        Y = Y % 2
        val i = guard + 77
        toggle = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }
}
