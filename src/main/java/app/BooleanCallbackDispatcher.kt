package app

import o.SomethingResponse
import o.DatePickerDialogExternalSyntheticLambda0

class BooleanCallbackDispatcher @SomethingResponse constructor(private val target: DatePickerDialogExternalSyntheticLambda0) {
    /**
     * Passes the key and callback to the target unchanged.
     */
    fun dispatch(key: String?, callback: (Boolean) -> Unit) {
        target.checkValue(key, callback)
    }
}
