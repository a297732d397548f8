package ZalmeTo

/**
 * Result of checking the user's opt-in: on success, whether an opt-in exists for the user and whether
 * it was already accepted.
 */
sealed class CheckUserResult {

    data class Success(val data: Pair<Boolean, Boolean>) : CheckUserResult()

    data class Failure(val throwable: Throwable) : CheckUserResult()
}
