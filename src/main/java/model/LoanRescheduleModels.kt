/*
 * Holds two immutable data models for a loan reschedule flow, nested in one container class:
 * LoanSummary, whose equality, hashing and string form are written out by hand, and
 * RescheduleDetails, which overrides only its string form and keeps the generated equality and
 * hashing. Neither class has behavior beyond these value methods, so both carry strings and nested
 * models as plain values. Adding or removing a LoanSummary property means updating all three of
 * its overrides together.
 */
package model

/**
 * Has no members of its own and serves only as the enclosing name, so the models are reached as
 * LoanRescheduleModels.LoanSummary and LoanRescheduleModels.RescheduleDetails.
 */
public final class LoanRescheduleModels {
    /**
     * Five properties are non-nullable (headerTitle, title, emailModal, termsAndConditions,
     * buttons) and the other sixteen may be null. Because equals, hashCode and toString are
     * declared here, the data class uses these bodies instead of generating them, while copy and
     * the componentN functions are still generated.
     */
    public data class LoanSummary(val headerTitle: String, val title: String, val loanNumber: String?, val amountToBeRescheduled: String?, val amountToBeDisbursed: String?, val totalLoan: String?, val additionalEmail: String?, val emailPlaceHolder: String?, val invalidEmailMessage: String?, val emailButton: ButtonModel?, val principalLoading: LoadingModel?, val scheduleLoading: LoadingModel?, val emailModal: EmailModal, val backButton: ButtonModel?, val paymentScheduleButton: ButtonModel?, val termsAndConditionsButton: ButtonModel?, val termsAndConditions: TermsAndConditions, val buttons: ButtonModel, val errorWithBack: ErrorModel?, val errorWithRetry: ErrorModel?, val analytics: AnalyticsModel?) {

        /**
         * Lists all 21 properties in declaration order as name=value pairs after the literal
         * prefix, and string templates render a null property as the text null.
         */
        public override fun toString(): String {
            return "access000(headerTitle=${headerTitle}, title=${title}, loanNumber=${loanNumber}, amountToBeRescheduled=${amountToBeRescheduled}, amountToBeDisbursed=${amountToBeDisbursed}, totalLoan=${totalLoan}, additionalEmail=${additionalEmail}, emailPlaceHolder=${emailPlaceHolder}, invalidEmailMessage=${invalidEmailMessage}, emailButton=${emailButton}, principalLoading=${principalLoading}, scheduleLoading=${scheduleLoading}, emailModal=${emailModal}, backButton=${backButton}, paymentScheduleButton=${paymentScheduleButton}, termsAndConditionsButton=${termsAndConditionsButton}, termsAndConditions=${termsAndConditions}, buttons=${buttons}, errorWithBack=${errorWithBack}, errorWithRetry=${errorWithRetry}, analytics=${analytics})"
        }

        /**
         * Folds the properties into one Int in declaration order, multiplying the running value by
         * 31 before adding each next hash, so the same values in different properties usually give
         * a different result. Int arithmetic wraps on overflow without error.
         */
        public override fun hashCode(): Int {
            var result: Int = headerTitle.hashCode()
            result = result * 31 + title.hashCode()
            // A null property adds 0. For example, if headerTitle hashes to h, title hashes to t
            // and every later property is null, the running value after this line is (h*31 +
            // t)*31.
            result = result * 31 + (if (loanNumber == null) 0 else loanNumber.hashCode())
            result = result * 31 + (if (amountToBeRescheduled == null) 0 else amountToBeRescheduled.hashCode())
            result = result * 31 + (if (amountToBeDisbursed == null) 0 else amountToBeDisbursed.hashCode())
            result = result * 31 + (if (totalLoan == null) 0 else totalLoan.hashCode())
            result = result * 31 + (if (additionalEmail == null) 0 else additionalEmail.hashCode())
            result = result * 31 + (if (emailPlaceHolder == null) 0 else emailPlaceHolder.hashCode())
            result = result * 31 + (if (invalidEmailMessage == null) 0 else invalidEmailMessage.hashCode())
            result = result * 31 + (if (emailButton == null) 0 else emailButton.hashCode())
            result = result * 31 + (if (principalLoading == null) 0 else principalLoading.hashCode())
            result = result * 31 + (if (scheduleLoading == null) 0 else scheduleLoading.hashCode())
            // emailModal, termsAndConditions and buttons are non-nullable, so their hashes are
            // taken without a null check.
            result = result * 31 + emailModal.hashCode()
            result = result * 31 + (if (backButton == null) 0 else backButton.hashCode())
            result = result * 31 + (if (paymentScheduleButton == null) 0 else paymentScheduleButton.hashCode())
            result = result * 31 + (if (termsAndConditionsButton == null) 0 else termsAndConditionsButton.hashCode())
            result = result * 31 + termsAndConditions.hashCode()
            result = result * 31 + buttons.hashCode()
            result = result * 31 + (if (errorWithBack == null) 0 else errorWithBack.hashCode())
            result = result * 31 + (if (errorWithRetry == null) 0 else errorWithRetry.hashCode())
            result = result * 31 + (if (analytics == null) 0 else analytics.hashCode())
            return result
        }

        /**
         * Must compare exactly the properties hashed above so that equal objects always share a
         * hash code. Each comparison returns false at the first mismatch, in declaration order.
         */
        public override operator fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // The is check also smart-casts other, which lets the later lines read its properties
            // directly.
            if (other !is LoanSummary) {
                return false
            }
            if (headerTitle != other.headerTitle) {
                return false
            }
            if (title != other.title) {
                return false
            }
            // Kotlin's != on nullable values treats two nulls as equal and a null against a
            // non-null as unequal, without calling equals on a null receiver.
            if (loanNumber != other.loanNumber) {
                return false
            }
            if (amountToBeRescheduled != other.amountToBeRescheduled) {
                return false
            }
            if (amountToBeDisbursed != other.amountToBeDisbursed) {
                return false
            }
            if (totalLoan != other.totalLoan) {
                return false
            }
            if (additionalEmail != other.additionalEmail) {
                return false
            }
            if (emailPlaceHolder != other.emailPlaceHolder) {
                return false
            }
            if (invalidEmailMessage != other.invalidEmailMessage) {
                return false
            }
            if (emailButton != other.emailButton) {
                return false
            }
            if (principalLoading != other.principalLoading) {
                return false
            }
            if (scheduleLoading != other.scheduleLoading) {
                return false
            }
            // Nested models are compared with their own equals, so a LoanSummary is value-equal
            // only to the extent those types define it.
            if (emailModal != other.emailModal) {
                return false
            }
            if (backButton != other.backButton) {
                return false
            }
            if (paymentScheduleButton != other.paymentScheduleButton) {
                return false
            }
            if (termsAndConditionsButton != other.termsAndConditionsButton) {
                return false
            }
            if (termsAndConditions != other.termsAndConditions) {
                return false
            }
            if (buttons != other.buttons) {
                return false
            }
            if (errorWithBack != other.errorWithBack) {
                return false
            }
            if (errorWithRetry != other.errorWithRetry) {
                return false
            }
            if (analytics != other.analytics) {
                return false
            }
            return true
        }
    }

    /**
     * Unlike LoanSummary, overrides only toString, so equals, hashCode and copy come from the data
     * class and cover all twelve constructor properties; headerTitle, title and buttons are the
     * only non-nullable ones.
     */
    data class RescheduleDetails(val headerTitle: String, val image: Image?, val title: String, val loanNumber: String?, val amountToBeRescheduled: String?, val amountToBeDisbursed: String?, val totalLoan: String?, val paymentScheduleButton: ButtonConfig?, val infoMessage: InfoMessage?, val buttons: ButtonConfig, val errorWithBack: ErrorWithBack?, val analytics: Analytics?)
    {

        override fun toString(): String
        {
            // Builds the text by string concatenation rather than templates, and concatenating a
            // null property yields the text null, so nullable properties do not throw here.
            return "MediaDescriptionCompat(headerTitle=" + headerTitle + ", image=" + image + ", title=" + title +
                ", loanNumber=" + loanNumber + ", amountToBeRescheduled=" + amountToBeRescheduled +
                ", amountToBeDisbursed=" + amountToBeDisbursed + ", totalLoan=" + totalLoan +
                ", paymentScheduleButton=" + paymentScheduleButton + ", infoMessage=" + infoMessage + ", buttons=" +
                buttons + ", errorWithBack=" + errorWithBack + ", analytics=" + analytics + ")"
        }
    }
}
