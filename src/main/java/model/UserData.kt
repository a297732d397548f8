package model

/**
 * The signed-in user's data as the consolidated module's transport source hands it out.
 */
data class UserData(
    val fullName: String? = null,
)
