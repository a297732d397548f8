/*
 * Injectable wrapper that passes a possibly null key and a Boolean callback to the target's
 * checkValue.
 */
package app

import javax.inject.Inject
import o.DatePickerDialogExternalSyntheticLambda0

class BooleanCallbackDispatcher @Inject constructor(private val target: DatePickerDialogExternalSyntheticLambda0) {
    fun dispatch(key: String?, callback: (Boolean) -> Unit) {
        target.checkValue(key, callback)
    }
}
