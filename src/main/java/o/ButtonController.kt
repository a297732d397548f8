/*
 * Holds one shared listener, item and color for the whole process. The listener receives callbacks
 * only after enable has stored it and set enabled: dispatch reaches buttonCancel and execute
 * reaches buttonExecute.
 */
package o

object ButtonController {
    interface Listener {
        fun buttonCancel()
        fun buttonExecute()
    }

    @JvmStatic
    fun setItem(value: Item?) {
        item = value
    }

    @JvmStatic
    fun setColor(value: ColorSpec?) {
        color = value
    }

    lateinit var listener: Listener
    private var item: Item? = null
    private var color: ColorSpec? = null
    @JvmField var enabled: Boolean = false

    @JvmStatic
    fun enable(l: Listener) {
        listener = l
        enabled = true
    }

    @JvmStatic
    fun dispatch() {
        // Despite its name, dispatch only runs update, which sends the cancel callback.
        update()
    }

    @JvmStatic
    fun execute() {
        if (enabled) {
            listener.buttonExecute()
        }
    }

    private fun update() {
        if (enabled) {
            listener.buttonCancel()
        }
    }

    @JvmStatic
    fun getItem(): Item? = item

    fun colorSpec(): ColorSpec? = color
}
