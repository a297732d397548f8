// Stand for Compose's androidx.compose.ui.text.TextStyle, androidx.compose.runtime.MutableState and
// androidx.compose.runtime.DisposableEffectResult, and under other names for Compose runtime's SnapshotStateKt
// (addOnBackStackChangedListener; notify is mutableStateOf, in its source form and its compiled defaults form: bit 1
// of the mask means the policy was left to its default), MutableState (dispatchOnFragmentSaveInstanceState;
// INotificationSideChannelDefault() reads its value and INotificationSideChannelDefault(value) writes it) and
// DisposableEffectResult (restoreSaveState); effect is DisposableEffect(key1, effect) and collectAsState is
// StateFlow.collectAsState(context), both in their compiled form (composer, changed; bit 0 of collectAsState's mask
// leaves the context to its default). State is createOrGetFragmentStateManager (INotificationSideChannelDefault() reads
// its value); runtime-saveable's RememberSaveableKt is onFragmentActivityCreated, whose INotificationSideChannelDefault is
// rememberSaveable(inputs, saver, key, init) in its compiled form (bit 1 of the mask: autoSaver; bit 2: no key).
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState as runtimeCollectAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

typealias TextStyle = androidx.compose.ui.text.TextStyle

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

typealias DisposableEffectResult = androidx.compose.runtime.DisposableEffectResult

typealias dispatchOnFragmentSaveInstanceState<T> = MutableState<T>

typealias restoreSaveState = androidx.compose.runtime.DisposableEffectResult

typealias createOrGetFragmentStateManager<T> = State<T>

object addOnBackStackChangedListener {
    @JvmStatic
    fun <T> notify(value: T): MutableState<T> = mutableStateOf(value)

    @JvmStatic
    fun <T> notify(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
        mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy!!)
}

fun <T> MutableState<T>.INotificationSideChannelDefault(): T = value

fun <T> MutableState<T>.INotificationSideChannelDefault(value: T) {
    this.value = value
}

fun <T> State<T>.INotificationSideChannelDefault(): T = value

object onFragmentActivityCreated {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Any> INotificationSideChannelDefault(
        inputs: Array<Any?>, saver: Saver<T, out Any>?, key: String?, init: () -> T, composer: Composer, changed: Int,
        default: Int,
    ): T {
        val read: @Composable () -> T = {
            rememberSaveable(
                *inputs,
                saver = if (default and 2 != 0) autoSaver() else saver!!,
                key = if (default and 4 != 0) null else key,
                init = init,
            )
        }
        return (read as Function2<Composer, Int, T>)(composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
fun effect(
    key1: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer, changed: Int
) {
    val content: @Composable () -> Unit = { DisposableEffect(key1) { effect(this) } }
    (content as Function2<Composer, Int, Unit>)(composer, changed)
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<T> {
    val content: @Composable () -> State<T> = {
        if (default and 1 != 0) runtimeCollectAsState() else runtimeCollectAsState(context!!)
    }
    return (content as Function2<Composer, Int, State<T>>)(composer, changed)
}
