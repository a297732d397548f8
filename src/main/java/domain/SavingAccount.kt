package domain

/**
 * A savings account of the user, as the salary-account screens list it.
 */
data class SavingAccount(
    val number: String,
    val formattedNumber: String,
    val cci: String?,
    val name: String,
)
