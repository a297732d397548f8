/*
 * Builds tracking events that all share one event name. The two view builders pass the same
 * arguments, and so do the two error builders, whose optional throwable defaults to null.
 */
package o

object SelectDisplayedCardFactoryEvents {
    fun createView(): TrackingEvent {
        return TrackingEvent("Solicitud_cierre_cuenta_blobstorage_carga", "")
    }

    fun wrapError(throwable: Throwable? = null): TrackingErrorEvent {
        return TrackingErrorEvent("Solicitud_cierre_cuenta_blobstorage_carga", null, throwable)
    }
    fun createDefaultView(): TrackingEvent {
        return TrackingEvent("Solicitud_cierre_cuenta_blobstorage_carga", "")
    }

    fun wrapErrorAlt(throwable: Throwable? = null): TrackingErrorEvent {
        return TrackingErrorEvent("Solicitud_cierre_cuenta_blobstorage_carga", null, throwable)
    }
}
