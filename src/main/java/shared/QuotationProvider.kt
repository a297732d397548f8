package shared

/** Holds the exchange rate applied to the transfer in progress, shared by the transfer screens. */
class QuotationProvider private constructor() {
    var quotApplied: String = ""

    companion object {
        private val instance = QuotationProvider()

        @JvmStatic
        fun getInstance(): QuotationProvider = instance
    }
}
