/*
 * Three states a permission can be in, including a pending one.
 */
package app

enum class PermissionStatus {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
