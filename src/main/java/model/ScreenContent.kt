package model

/**
 * Holds one ContentData in a private property that only this class can read. The types below are
 * nested rather than inner, so they can be built without a ScreenContent instance.
 */
class ScreenContent(private val content: ContentData) {

    /**
     * Unlike the data classes below, this is a plain class whose properties are all private, so it
     * has no generated equals, copy or component functions, and only code inside it can read its
     * values. Header title, title, email modal, terms and conditions and buttons must be non-null,
     * while every other argument may be null.
     */
    class RescheduleScreen(
        private val headerTitle: String,
        private val title: String,
        private val loanNumber: String?,
        private val amountToBeRescheduled: String?,
        private val amountToBeDisbursed: String?,
        private val totalLoan: String?,
        private val additionalEmail: String?,
        private val emailPlaceHolder: String?,
        private val invalidEmailMessage: String?,
        private val emailButton: ButtonConfig?,
        private val principalLoading: LoadingConfig?,
        private val scheduleLoading: LoadingConfig?,
        private val emailModal: Modal,
        private val backButton: ButtonConfig?,
        private val paymentScheduleButton: ButtonConfig?,
        private val termsAndConditionsButton: ButtonConfig?,
        private val termsAndConditions: TermsAndConditions,
        private val buttons: ButtonConfig,
        private val errorWithBack: ErrorConfig?,
        private val errorWithRetry: ErrorConfig?,
        private val analytics: Analytics?
    )

    /**
     * Modal with a title, body text, buttons and optional analytics.
     */
    data class Modal(
        val title: String,
        val content: String,
        val buttons: ButtonConfig,
        val analytics: Analytics?
    )

    /**
     * Text with an optional icon.
     */
    data class IconText(val icon: Icon?, val content: String)

    /**
     * Flow, name and sub name of a screen.
     */
    data class ScreenName(
        val flow: String?,
        val name: String?,
        val subName: String?
    )
}
