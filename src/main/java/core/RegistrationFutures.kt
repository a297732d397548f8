/*
 * Exposes RegistrationManager's registerSource and queryStatus as AsyncResult futures. Each call
 * runs the work with async on Dispatchers.Default and converts the Deferred through FutureAdapter.
 * Instances exist only when RegistrationManager.obtain returns a manager; otherwise from and
 * create both yield null.
 */
package core

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

abstract class RegistrationFutures {
    internal class Impl(private val source: RegistrationManager) : RegistrationFutures() {
        override fun postNotification(uri: Uri): AsyncResult<Unit> {
            // A fresh scope is built on every call and not kept, so nothing here can cancel the
            // work once it starts.
            val scope = CoroutineScope(Dispatchers.Default)
            val deferred = scope.async { source.registerSource(uri) }
            return FutureAdapter.toFuture(deferred)
        }

        override fun queryStatusAsync(): AsyncResult<Int> = FutureAdapter.toFuture(
            CoroutineScope(Dispatchers.Default).async { source.queryStatus() },
        )
    }

    abstract fun postNotification(uri: Uri): AsyncResult<Unit>

    abstract fun queryStatusAsync(): AsyncResult<Int>

    companion object {
        @JvmStatic
        fun from(context: Context): RegistrationFutures? = create(context)

        fun create(context: Context): RegistrationFutures? {
            val manager = RegistrationManager.obtain(context)
            return if (manager != null) Impl(manager) else null
        }
    }
}
