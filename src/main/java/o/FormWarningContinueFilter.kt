/*
 * A predicate that keeps only results whose status is CONTINUE.
 */
package o

internal object FormWarningContinueFilter: (FormWarningResult<*>) -> Boolean {
    override fun invoke(result: FormWarningResult<*>): Boolean =
        result.status == FormWarningStatus.CONTINUE
}
