/*
 * The outcome of a permission check: granted, or denied with a rationale flag.
 */
package o

sealed interface PermissionResult {
    object Granted : PermissionResult
    data class Denied(val shouldShowRationale: Boolean) : PermissionResult
}
