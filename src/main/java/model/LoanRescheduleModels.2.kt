package model

class LoanRescheduleModels
{
    // Only headerTitle, title and buttons are required; every other field may be null.
    data class RescheduleDetails(val headerTitle: String, val image: Image?, val title: String, val loanNumber: String?, val amountToBeRescheduled: String?, val amountToBeDisbursed: String?, val totalLoan: String?, val paymentScheduleButton: ButtonConfig?, val infoMessage: InfoMessage?, val buttons: ButtonConfig, val errorWithBack: ErrorWithBack?, val analytics: Analytics?)
    {

        /**
         * Replaces the generated data-class toString; fields appear in declaration order, and null
         * values print as the text "null" through string concatenation.
         */
        override fun toString(): String
        {
            return "MediaDescriptionCompat(headerTitle=" + headerTitle + ", image=" + image + ", title=" + title +
                ", loanNumber=" + loanNumber + ", amountToBeRescheduled=" + amountToBeRescheduled +
                ", amountToBeDisbursed=" + amountToBeDisbursed + ", totalLoan=" + totalLoan +
                ", paymentScheduleButton=" + paymentScheduleButton + ", infoMessage=" + infoMessage + ", buttons=" +
                buttons + ", errorWithBack=" + errorWithBack + ", analytics=" + analytics + ")"
        }
    }

}
