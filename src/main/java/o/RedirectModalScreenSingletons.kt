package o

/**
 * Holds the composable content lambdas used by the redirect modal screen.
 */
object RedirectModalScreenSingletons {

    /**
     * Content lambda that shows the loading message.
     */
    @JvmField
    var loaderContent: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(534622179, false, CancelAllHandler.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>

    /**
     * Content lambda that renders the modal body.
     */
    @JvmField
    var bodyContent: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-2129863931, false, NotifyHandler.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>

    /**
     * Returns the content lambda that shows the loading message.
     *
     * @return The lambda function.
     */
    fun getLoaderContent(): Function2<dispatchContextItemSelected, Int, Unit> {
        return loaderContent
    }

}
