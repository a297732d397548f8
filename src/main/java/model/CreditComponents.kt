package model

/**
 * Holds no state and serves only as a namespace: CreditOffer is a nested class, not an inner one,
 * so it is built without any CreditComponents instance.
 */
class CreditComponents {
    /**
     * A data class holding all the labels and components of the credit offer screen.
     *
     * @property headerTitle A String to show the initial title text
     * @property amountLabel A String with the amount to show
     * @property installmentsLabel A String with the installments text to show
     * @property graceInstallmentLabel A String with a grace installment text to show
     * @property insuranceInfoButton An optional button for opening the insurance info modal
     * @property insuranceInfoModal A modal holding all the insurance info components
     * @property backButton An optional back button
     * @property simulationButton The simulation button
     * @property errorWithRetry An error component for showing a retry button
     * @property errorWithBack An error component for showing a back button
     * @property analytics Information about how to track this component
     */
    data class CreditOffer(
        val headerTitle: String,
        val amountLabel: String?,
        val installmentsLabel: String?,
        val graceInstallmentLabel: String?,
        val insuranceInfoButton: Button?,
        val insuranceInfoModal: Modal,
        val backButton: Button?,
        val simulationButton: Button,
        val errorWithRetry: ErrorInfo,
        val errorWithBack: ErrorInfo,
        val analytics: AnalyticsInfo?,
    ) {

        /**
         * Replaces the generated toString, so a property added to the constructor stays out of
         * this text until it is added here by hand. Nested components appear through their own
         * toString.
         */
        override fun toString(): String =
            "read(headerTitle=$headerTitle, amountLabel=$amountLabel, installmentsLabel=$installmentsLabel" +
                ", graceInstallmentLabel=$graceInstallmentLabel, insuranceInfoButton=$insuranceInfoButton" +
                ", insuranceInfoModal=$insuranceInfoModal, backButton=$backButton" +
                ", simulationButton=$simulationButton, errorWithRetry=$errorWithRetry" +
                ", errorWithBack=$errorWithBack, analytics=$analytics)"
    }
}
