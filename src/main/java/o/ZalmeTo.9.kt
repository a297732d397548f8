/*
 * Builds analytics payloads for the movement detail and help screens and sends them through
 * AnalyticsTracker. The object holds shared state: a mute flag plus the commerce code and name,
 * which the setters store and the track methods read when they run. Set the commerce values before
 * tracking, or the payloads carry whatever was stored last, or null. The mute flag gates only the
 * movement-detail methods; the FAQ, Lia and FAQ error methods always send. Most movement events
 * share the name "detalleMov_click" and differ only in their payload keys.
 */
package o

import android.os.Bundle

import com.fenvovex.tech.android.commons.viewmodel.Failure

object ZalmeTo {

    // While true, the movement detail events are not sent.
    private var eventsMuted = true

    fun setEventsMuted(value: Boolean) {
        eventsMuted = value
    }

    /**
     * Stays null until setCommerceName is called, and a null value is still put into the payloads.
     */
    private var commerceName: String? = null

    private var commerceCode: String? = null

    fun setCommerceCode(value: String?) {
        commerceCode = value
    }

    fun setCommerceName(text: String?) {
        commerceName = text
    }

    /**
     * Sends the given link together with the stored commerce name and code.
     */
    fun trackMovementLink(linkTarget: String) {
        if (!eventsMuted) {
            val customPayload = Bundle().apply {
                putString("linkComercio", linkTarget)
                putString("nombreComercio", commerceName)
                putString("codigoComercio", commerceCode)
            }
            AnalyticsTracker.logEvent("detalleMov_click", customPayload)
        }
    }

    fun trackMovementClick(movement: MovementDetail, isNational: Boolean) {
        if (eventsMuted) return
        val customPayload = Bundle().apply {
            putString("facturado", if (isNational) "" else "")
            // Both consolidated and impugned must be non-null here, or the !! throws before any
            // event is sent.
            putString("conciliado", if (movement.consolidated!!) "" else "")
            putString("impugnado", if (movement.impugned!!) "" else "")
            // The commerce fields come from this object's stored values, not from the movement,
            // and they are added only when the movement has a non-blank commerceId.
            if (!movement.commerceId.isNullOrBlank()) {
                putString("codigoComercio", commerceCode)
                putString("nombreComercio", commerceName)
            }
            // The movement's origin is converted by toAnalyticsValue before it is stored under
            // "origen".
            putString("origen", movement.origin().toAnalyticsValue())
        }
        AnalyticsTracker.logEvent("detalleMov_click", customPayload)
    }

    fun trackMovementFeedback(feedback: MovementFeedback, additionalComments: String = "") {
        if (!eventsMuted) {
            val customPayload = Bundle().apply {
                putString("codigoComercio", commerceCode)
                putString(
                    "feedback",
                    when (feedback) {
                        is MovementFeedback.Positive -> ""
                        is MovementFeedback.Negative -> ""
                    }
                )
                // With the default empty comment the "comentario" key is left out of the payload.
                if (additionalComments.isNotEmpty()) putString("comentario", additionalComments)
                putString("nombreComercio", commerceName)
            }
            AnalyticsTracker.logEvent("detalleMov_click", customPayload)
        }
    }

    fun trackCommerceAction() {
        if (!eventsMuted) {
            val customPayload = Bundle().apply {
                putString("codigoComercio", commerceCode)
                putString("nombreComercio", commerceName)
                putString("", "")
            }
            AnalyticsTracker.logEvent("detalleMov_click", customPayload)
        }
    }

    fun trackHelpClick() {
        if (!eventsMuted) {
            val customPayload = Bundle().apply {
                putString("codigoComercio", commerceCode)
                putString("nombreComercio", commerceName)
                putString("ayuda", "click")
            }
            AnalyticsTracker.logEvent("detalleMov_click", customPayload)
        }
    }

    fun trackMovementError(e: Failure) {
        if (!eventsMuted) {
            // Known Failure subtypes map to fixed text, Error passes its own errorMessage, and any
            // other subtype falls back to toString.
            val errorMsg = when (e) {
                is Failure.Error -> e.errorMessage
                is Failure.ServerError -> "Server Error"
                is Failure.NetworkConnection -> "Network Connection Error"
                is Failure.InvalidTokenError -> "Invalid Token"
                else -> e.toString()
            }
            val customPayload = Bundle().apply {
                putString("error", errorMsg)
            }
            // Errors use their own event name, and their payload has no commerce fields.
            AnalyticsTracker.logEvent("detalleMov_Error", customPayload)
        }
    }

    /**
     * Has no mute check, so this event is sent even while movement events are muted.
     */
    fun trackFaqQuestionClick(questionText: String) {
        val attachmentData = Bundle().apply {
            putString("codigoComercio", commerceCode)
            putString("preguntaFrecuente", questionText)
            putString("botonPregunta", "click")
        }
        AnalyticsTracker.logEvent("ayuda_click", attachmentData)
    }

    fun trackFaqFraudClick(questionText: String) {
        val customPayload = Bundle().apply {
            putString("codigoComercio", commerceCode)
            putString("preguntaFrecuente", questionText)
            putString("botonFraude", "click")
        }
        AnalyticsTracker.logEvent("ayuda_click", customPayload)
    }

    /**
     * Builds its keys from AnalyticsParam values and sends through logStandardEvent, not through
     * logEvent with a raw event name.
     */
    fun trackLiaButtonClick(value: Int? = null) {
        val customPayload = Bundle().apply {
            putString(AnalyticsParam.action.value, "click")
            putString(AnalyticsParam.element.value, "boton_lia")
            putString(AnalyticsParam.location.value, "faq_credit_card_detail")
        }
        AnalyticsTracker.logStandardEvent(AnalyticsEvent.userInteraction, customPayload)
    }

    /**
     * Sends a fixed error text under "ayuda_Error", whatever the mute flag holds.
     */
    fun trackFaqError() {
        val customPayload = Bundle().apply {
            putString("error", "FAQ Error")
        }
        AnalyticsTracker.logEvent("ayuda_Error", customPayload)
    }
}
