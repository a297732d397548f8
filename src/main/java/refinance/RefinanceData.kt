/*
 * Holds a nullable tree of refinance details: one Refinance sits inside the wrapper, and its
 * installment and money fields nest Installment and Amount values. Every property is nullable, so
 * any level may be absent.
 */
package refinance

data class RefinanceData(
    val refinance: Refinance?
) {
    override fun toString(): String {
        // Prints a fixed label followed by the nested Refinance's own string, which in turn embeds
        // its children's strings.
        return "getCurrencySymbol(refinance=$refinance)"
    }

    data class Amount(
        val amount: Number?
    ) {
        override fun toString(): String {
            return "INotificationSideChannelDefault(amount=$amount)"
        }
    }

    /**
     * Rates and the date stay plain strings; no format is checked here.
     */
    data class Refinance(
        val productId: String?,
        val initialDate: String?,
        val installment: Installment?,
        val insuranceType: String?,
        val insuranceAmount: Amount?,
        val totalAmount: Amount?,
        val tceaRate: String?,
        val teaRate: String?,
        val temRate: String?,
        val email: String?,
        val additionalEmail: String?
    ) {
        override fun toString(): String {
            return "notify(productId=$productId, initialDate=$initialDate, installment=$installment, insuranceType=$insuranceType, insuranceAmount=$insuranceAmount, totalAmount=$totalAmount, tceaRate=$tceaRate, teaRate=$teaRate, temRate=$temRate, email=$email, additionalEmail=$additionalEmail)"
        }
    }

    data class Installment(
        val installmentNumber: Int?,
        val installmentAmount: Amount?
    ) {
        override fun toString(): String {
            return "INotificationSideChannel(installmentNumber=$installmentNumber, installmentAmount=$installmentAmount)"
        }
    }
}
