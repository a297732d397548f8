package eventbus

import o.BusProvider

/**
 * The bill payment account selector's bus helper: posts its events to the app's one shared bus (o.BusProvider).
 */
object EventBusHelper {

    @JvmStatic
    fun post(event: Any) {
        BusProvider.getBus().post(event)
    }
}
