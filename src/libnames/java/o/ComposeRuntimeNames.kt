// Stand for Compose's androidx.compose.ui.text.TextStyle, androidx.compose.runtime.MutableState and
// androidx.compose.runtime.DisposableEffectResult, and under other names for Compose runtime's SnapshotStateKt
// (addOnBackStackChangedListener; notify is mutableStateOf, in its source form and its compiled defaults form: bit 2
// of the mask means the policy was left to its default), MutableState (dispatchOnFragmentSaveInstanceState;
// INotificationSideChannelDefault() reads its value and INotificationSideChannelDefault(value) writes it) and
// DisposableEffectResult (restoreSaveState).
package o

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

typealias TextStyle = androidx.compose.ui.text.TextStyle

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

typealias DisposableEffectResult = androidx.compose.runtime.DisposableEffectResult

typealias dispatchOnFragmentSaveInstanceState<T> = MutableState<T>

typealias restoreSaveState = androidx.compose.runtime.DisposableEffectResult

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
