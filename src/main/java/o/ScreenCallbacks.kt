/*
 * Declares three parameterless callbacks, onShow, onHide and onReset, for an implementing class to
 * act on.
 */
package o

interface ScreenCallbacks {

    fun onShow()

    fun onHide()

    fun onReset()
}
