/*
 * Wires dialog buttons to Kotlin callbacks: notify sets a button on an AppDialog.Builder with the
 * listener wrapped in ClickHandler, and handleClick passes only the button index to a callback.
 */
package o

import android.content.DialogInterface

object DialogTemplate {
    // Dialog button click: hands the pressed button to the callback.
    @JvmStatic
    fun handleClick(
        function: Function1<@ParameterName(name = "which") Int, Unit>,
        di: DialogInterface,
        i: Int,
    ) =
        invokeClick(function, di, i)

    /**
     * The DialogInterface is ignored, so callbacks never see the dialog itself.
     */
    private fun invokeClick(
        function: Function1<@ParameterName(name = "which") Int, Unit>,
        di: DialogInterface,
        i: Int,
    ) = function.invoke(i)

    @JvmStatic
    fun notify(
        notifier: AppDialog.Builder,
        text: String,
        listener: Function1<@ParameterName(name = "which") Int, Unit>,
    ) =
        notifier.setButton(text, ClickHandler(listener))

    /**
     * By default the label comes from a string resource via the builder's context, and the action
     * is DefaultNotifyAction, which does nothing.
     */
    @JvmStatic
    fun cancel(
        notifier: AppDialog.Builder,
        text: String = notifier.context.getString(ContextualMenuContent.Strings.label),
        listener: Function1<@ParameterName(name = "which") Int, Unit> = DefaultNotifyAction,
    ) = notify(notifier, text, listener)
}
