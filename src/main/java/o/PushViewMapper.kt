/*
 * Exposes PushConverters.toPushView as a function from PushPayload to PushView.
 */
package o

public object PushViewMapper : (PushPayload) -> PushView {

    override fun invoke(prev: PushPayload): PushView = PushConverters.toPushView(prev)
}
