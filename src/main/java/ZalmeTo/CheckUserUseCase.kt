package ZalmeTo

/**
 * Checks whether the user has an opt-in and whether it was already accepted.
 */
interface CheckUserUseCase {

    suspend fun execute(params: Unit): CheckUserResult
}
