package com.fenvovex.tech.android.login.domain.usecase

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import o.ReflectionCache
import javax.inject.Inject
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Use Case to Verify if the first time that user will open
 * the App
 *
 * @param repository to be used and obtain when invoked
 * @param ioDispatcher to perform the specific business logic
 */
class VerifyFirstUserLoginUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: Any
) {
    /**
     * Ask the repository on the io dispatcher
     *
     * @return the result of the repository, or false when it fails
     */
    suspend fun execute(): Boolean {
        return runCatching {
            withContext(ioDispatcher) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    try {
                        // The repository's "notify" method is resolved once and cached
                        var method = ReflectionCache.methodCache.get(1020360483)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                Color.rgb(0, 0, 0) + 16777274,
                                11 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>).getMethod("notify", Continuation::class.java)
                            ReflectionCache.methodCache.put(1020360483, method)
                        }
                        (method as Method).invoke(repository, continuation)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
            } as Boolean
        }.getOrDefault(false)
    }

}
