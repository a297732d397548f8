/*
 * Internal status with two values, BoundReached and Finished.
 */
package o

internal enum class BoundStatus {
    BoundReached, Finished
}
