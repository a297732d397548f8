/*
 * Singleton no-argument action kept in Reset.instance. invoke calls this class's own flush, which
 * only sets toggle from guard modulo 128, then sets guard from toggle, and returns Unit.
 */
package o

/**
 * Acción sin parámetros: ejecuta [flush] y devuelve Unit.
 */
internal class ResetAction : () -> Unit {
    companion object Reset {
        private var guard = 1
        internal val instance = ResetAction()
        private var toggle = 0

        /**
         * At class load guard is 1, so i is 48 and toggle becomes 48. Because 48 is even, nothing
         * is thrown.
         */
        init {
            val i = guard + 47
            toggle = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Ejecuta [flush].
     */
    override fun invoke() {
        var Y: Int = 2
        Y = Y % 2
        val i = guard + 47
        toggle = i % 128
        flush()
        val unit = Unit
        val next = toggle + 117
        guard = next % 128
        if (next % 2 == 0) {
            24 / 0
        }
        return unit
    }

    /**
     * Solo actualiza los contadores internos.
     */
    fun flush() {
        var Y: Int = 2
        Y = Y % 2
        val i = guard + 35
        toggle = i % 128
    }
}
