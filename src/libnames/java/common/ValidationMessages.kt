// ValidationMessages.stateOf and .create = androidx.compose.runtime's mutableStateOf (SnapshotStateKt, default policy),
// as the registration forms' remembered messages use it: stateOf in the personal data form (GenderErrorMessage,
// GenderSelectedMessage), create in the for-whom form (ParaQuienFormDocumentTypeError, imported as o.ErrorFactory).
package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ValidationMessages {
    fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)

    fun <T> create(value: T): MutableState<T> = mutableStateOf(value)
}
