/*
 * Fetches a name from the repository on the IO dispatcher and returns its first space-separated
 * word with the first character uppercased. The repository method is looked up by reflection once,
 * then invoked with the current continuation so it may suspend or return directly.
 */
package com.fenvovex.tech.android.login.domain.usecase

import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject
import o.ReflectionCache as ReflectionHelper

class GetNameUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: Any,
) {
    suspend fun execute(): String? {
        var response: String? = null
        return try {
            withContext(ioDispatcher) {
                // Calls the repository's suspend name lookup through a cached reflective method handle
                response = suspendCoroutineUninterceptedOrReturn<String?> { continuation ->
                    try {
                        // The cache is checked first, so class resolution and method lookup run
                        // only when no Method is stored under this key.
                        var method: Any? = ReflectionHelper.methodCache.get(-1105906065)
                        if (method == null) {
                            method = (
                                ReflectionHelper.resolveClass(
                                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 58,
                                    KeyEvent.getDeadChar(0, 0) + 11,
                                ) as Class<*>
                                ).getMethod("INotificationSideChannelDefault", Continuation::class.java)
                            ReflectionHelper.methodCache.put(-1105906065, method)
                        }
                        (method as Method).invoke(repository, continuation)
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so its cause is rethrown to the
                        // outer catch.
                        throw e.cause ?: e
                    }
                }
                // Example: "john smith" becomes "John"; an empty first word is returned unchanged,
                // avoiding an index error.
                response?.split(SPACE)?.firstOrNull()?.run {
                    if (isNotEmpty()) this[0].uppercase()
                        .plus(
                            substring(
                                1,
                            ),
                        ) else this
                }
            }
        } catch (e: Throwable) {
            // On any failure, returns the unformatted response if it was set, else null.
            response
        }
    }

    companion object {
        private const val SPACE = " "
    }
}
