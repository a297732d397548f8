/*
 * Builds QR payment events from fixed string keys, passing the optional string map through
 * unchanged. Every FlowEvent gets the same second key, and each ErrorEvent reuses the first key of
 * a matching FlowEvent, adding an optional throwable.
 */
package app

object QrPaymentEvents {
    fun requestQrPayment(map: HashMap<String, String>? = null): FlowEvent {
        return FlowEvent("request_qr_payment", "qr_payment_resume_transaction", map)
    }

    fun getCards(map: HashMap<String, String>? = null): FlowEvent {
        return FlowEvent("get_cards", "qr_payment_resume_transaction", map)
    }

    fun getCardsError(map: HashMap<String, String>? = null, exc: Throwable? = null): ErrorEvent {
        return ErrorEvent("get_cards", map, exc)
    }

    fun requestQrPaymentError(map: HashMap<String, String>? = null, exc: Throwable? = null): ErrorEvent {
        return ErrorEvent("request_qr_payment", map, exc)
    }

    fun transactionRisk(map: HashMap<String, String>? = null): FlowEvent {
        return FlowEvent("qr_payment_transaction_risk", "qr_payment_resume_transaction", map)
    }

    /**
     * Shares its key with transactionRisk, so the two differ only in event type and the throwable.
     */
    fun riskAlert(map: HashMap<String, String>? = null, exc: Throwable? = null): ErrorEvent {
        return ErrorEvent("qr_payment_transaction_risk", map, exc)
    }
}
