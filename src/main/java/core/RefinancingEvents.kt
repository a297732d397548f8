package core

/**
 * The refinancing entry screen's request events: each request and its result. Event names are
 * derived from the calls' names.
 */
object RefinancingEvents {

    data class Event(
        val name: String,
        val params: Map<String, String> = emptyMap(),
    )

    fun contentRequested() = Event("refinancing_content_requested")

    fun contentResult(error: Throwable? = null) = result("refinancing_content_result", error)

    fun eligibilityRequested() = Event("refinancing_eligibility_requested")

    fun eligibilityResult(eligible: Boolean? = null, error: Throwable? = null) =
        result("refinancing_eligibility_result", error, "eligible" to eligible)

    fun productsRequested() = Event("refinancing_products_requested")

    fun productsResult(
        hasProductsWithoutDebt: Boolean? = null,
        hasPayOption: Boolean? = null,
        error: Throwable? = null,
    ) = result(
        "refinancing_products_result",
        error,
        "has_products_without_debt" to hasProductsWithoutDebt,
        "has_pay_option" to hasPayOption,
    )

    private fun result(name: String, error: Throwable?, vararg values: Pair<String, Boolean?>): Event {
        val params = LinkedHashMap<String, String>()
        for ((key, value) in values) {
            if (value != null) params[key] = value.toString()
        }
        if (error == null) {
            params["result"] = "success"
        } else {
            params["result"] = "error"
            params["error"] = error.message ?: error.javaClass.simpleName
        }
        return Event(name, params)
    }
}
