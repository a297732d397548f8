package shared

/**
 * The user as the salary-account mail shows them.
 */
data class UserData(
    val name: String?,
    val surname: String?,
    val email: String?,
    val documentNumber: String? = null,
)
