/*
 * Suspend operations to validate step data, fetch a token string, and clear.
 */
package o

public interface FormWarningSync {
    public suspend fun validate(stepData: FormWarningRequest): Boolean
    public suspend fun token(): String
    public suspend fun clear()
}
