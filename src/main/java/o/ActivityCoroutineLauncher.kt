package o

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a coroutine in the activity's lifecycle scope, so it is cancelled when the activity is destroyed.
 */
object ActivityCoroutineLauncher {
    fun Activity.launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job =
        (this as LifecycleOwner).lifecycleScope.launch(block = block)
}
