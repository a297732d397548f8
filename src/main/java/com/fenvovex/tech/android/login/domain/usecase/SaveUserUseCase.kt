package com.fenvovex.tech.android.login.domain.usecase

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import o.ReflectionCache
import o.recycleView as User
import javax.inject.Inject
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Use Case to Save the User
 *
 * @param repository to be used and obtain when invoked
 */
class SaveUserUseCase @Inject constructor(
    private val repository: Any
) {
    /**
     * Save the user through the repository
     *
     * @param user to be saved
     * @return the state of the operation as [GenericState] [Boolean]
     */
    suspend fun execute(user: User): GenericState<Boolean> =
        try {
            val isDataPersisted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    // The repository's "cancel" method is resolved once and cached
                    var method = ReflectionCache.methodCache.get(1758698751)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (ReflectionCache.loadClass(
                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 59,
                            11 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>).getMethod("cancel", User::class.java, Continuation::class.java)
                        ReflectionCache.methodCache.put(1758698751, method)
                    }
                    (method as Method).invoke(repository, user, continuation)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
            GenericState.OnSuccess(isDataPersisted as Boolean)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            failureStateHandler(error)
        }

    /**
     * Handle any failure thrown in [execute] function
     *
     * @param error to be treated
     * @return this error send as [GenericState.OnErrorException] with generic data [Boolean]
     */
    private fun failureStateHandler(error: Throwable): GenericState<Boolean> =
        GenericState.OnErrorException(error)

}
