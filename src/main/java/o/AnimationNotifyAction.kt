/*
 * Packs a call to the controller's callback, with Converter.cancel of the request value, into a
 * function that returns true.
 */
package o

internal class AnimationNotifyAction(
    private val controller: Controller,
    private val request: Request
) : () -> Boolean {
    
    override fun invoke(): Boolean = cancel()
    
    fun cancel(): Boolean {
        controller.callback().invoke(Converter.cancel(request.value()))
        return true
    }
}
