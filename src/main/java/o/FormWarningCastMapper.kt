/*
 * Casts any result to FormWarningField; a non-field result throws ClassCastException.
 */
package o

internal object FormWarningCastMapper : (FormWarningResult<*>) -> FormWarningField {
    override fun invoke(result: FormWarningResult<*>): FormWarningField =
        result as FormWarningField
}
