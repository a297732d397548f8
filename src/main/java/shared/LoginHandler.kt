package shared

import o.InfiniteScrollAdapter1
import o.recycleView

/**
 * Logs a user in with a document and a password, or with the password hash enrolled for
 * biometric login.
 */
interface LoginHandler {
    suspend fun execute(
        user: InfiniteScrollAdapter1.PromptInfo,
        passwordString: String,
        authFlow: InfiniteScrollAdapter1.AuthType,
        isNewUser: Boolean,
    ): Result<recycleView>
}
