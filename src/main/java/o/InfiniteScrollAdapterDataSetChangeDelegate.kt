/*
 * Declares one suspending operation that takes a prompt, relying-party id, auth type and signing
 * flag and returns a Result.
 */
package o

import kotlin.Result

interface InfiniteScrollAdapterDataSetChangeDelegate {
    @Throws(ClassNotFoundException::class)
    suspend fun execute(
        prompt: InfiniteScrollAdapter1.PromptInfo,
        rpId: String,
        authType: InfiniteScrollAdapter1.AuthType,
        signTxFlag: Boolean,
    ): Result<recycleView>
}
