/*
 * Runs a repository call on the injected dispatcher and reports the outcome as a Boolean. The
 * target suspend method is found by reflection on a class resolved through ReflectionRegistry. It
 * is cached under a fixed integer key, so later calls skip the lookup. Any failure, including one
 * raised inside the invoked method, becomes false.
 */
package com.fenvovex.tech.android.login.domain.usecase

import android.os.Process
import android.view.KeyEvent
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sign
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import javax.inject.Inject
import o.ReflectionCache as ReflectionRegistry

class DeleteHashedEnrolledPasswordUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: Any
) {
    suspend fun execute(): Boolean {
        val zero = 2 % 2
        val next: Int = stateB + 35
        stateA = next % 128
        val parity = next % 2
        return try {
            val switch = withContext(ioDispatcher) {
                // Calls the repository's suspend method through a cached reflective lookup.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    try {
                        // The same constant is used for the put below, so once a lookup succeeds,
                        // every later call reuses the cached Method.
                        var method: Any? = ReflectionRegistry.methodCache.get(-1309392686)
                        if (method == null) {
                            val keyChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            // The class is resolved from platform values: the max key code shifted
                            // right by 16, 59 minus the sign of elapsed CPU time, and the meta
                            // state mask as a byte plus 12.
                            method = (ReflectionRegistry.resolveClass(
                                keyChar,
                                59 - elapsedCpuTime.sign,
                                KeyEvent.getModifierMetaStateMask().toByte() + 12
                            ) as Class<*>).getMethod("INotificationSideChannel", Continuation::class.java)
                            ReflectionRegistry.methodCache.put(-1309392686, method)
                        }
                        (method as Method).invoke(repository, continuation)
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exceptions in InvocationTargetException,
                        // so rethrowing the cause hands the repository's own error to the outer
                        // catch.
                        throw e.cause ?: e
                    }
                }
                // The block yields true once the call completes without throwing; the invoked
                // method's result is discarded.
                true
            }
            val after: Int = stateA + 87
            stateB = after % 128
            val afterParity: Int = after % 2
            switch
        } catch (e: Throwable) {
            // Every Throwable ends here as false, cancellation included.
            false
        }
    }

    companion object {
        private var stateA = 0
        private var stateB = 1
    }
}
