package o

/**
 * Callback del enlace: al recibir un valor ejecuta la acción asociada.
 */
internal class CancelHandler(
    private final val action: () -> Unit
) : (Any?) -> Unit {
    companion object Cancel {
        private var guard = 1
        private var toggle = 0
    }

    /**
     * Ejecuta [handle] con el valor recibido.
     *
     * @param p1 Valor booleano recibido del enlace.
     */
    override fun invoke(p1: Any?) {
        // A null or non-Boolean value throws ClassCastException here, before any counter changes
        // or the action runs.
        val p1 = p1 as Boolean
        var Y: Int = 2
        Y = Y % 2
        val i = guard + 117
        toggle = i % 128
        handle(p1)
        val unit = Unit
        val next = guard + 101
        toggle = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Ejecuta la acción asociada; el valor recibido no se usa.
     *
     * @param value Valor booleano recibido del enlace.
     */
    fun handle(value: Boolean) {
        var Y: Int = 2
        Y = Y % 2
        val i = guard + 77
        toggle = i % 128
        // The action runs synchronously. Anything it throws leaves handle and invoke before the
        // final counter update.
        action()
        val next = toggle + 53
        guard = next % 128
    }
}
