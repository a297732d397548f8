package shared

import o.BusProvider

/** Posts on the app's shared bus, for code that holds no bus of its own. */
object FallbackBus {
    fun post(event: Any) {
        BusProvider.getBus().post(event)
    }
}
