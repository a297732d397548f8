/*
 * Holds a refinance simulation as immutable data: dates, rates, insurance, email, an installment
 * and money values, each wrapped in Amount. All fields are nullable, so missing values stay null.
 */
package o

data class CurrencyConfig(
    val refinanceSimulation: RefinanceSimulation?
) {
    data class RefinanceSimulation(
        val initialDate: String?,
        val installment: Installment?,
        val insuranceType: String?,
        val insuranceAmount: Amount?,
        val totalAmount: Amount?,
        val tceaRate: String?,
        val teaRate: String?,
        val temRate: String?,
        val email: String?
    ) {
        /**
         * Replaces the generated toString. Nested Installment and Amount values print through
         * their own overrides, and a null field prints as "null".
         */
        override fun toString(): String =
            "notify(initialDate=" + initialDate + ", installment=" + installment + ", insuranceType=" +
                insuranceType + ", insuranceAmount=" + insuranceAmount + ", totalAmount=" + totalAmount +
                ", tceaRate=" + tceaRate + ", teaRate=" + teaRate + ", temRate=" + temRate + ", email=" + email +
                ")"
    }


    data class Installment(
        val installmentNumber: Int?,
        val installmentAmount: Amount?
    ) {
        override fun toString(): String =
            "INotificationSideChannel(installmentNumber=" + installmentNumber + ", installmentAmount=" +
                installmentAmount + ")"
    }


    data class Amount(
        val amount: Number?
    ) {
        /**
         * The amount keeps whatever Number type it was given, so 5 prints as "cancel(amount=5)"
         * and 5.0 as "cancel(amount=5.0)".
         */
        override fun toString(): String = "cancel(amount=" + amount + ")"
    }
}
