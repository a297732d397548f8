/*
 * A two-valued state, either Closed or Open, with no behaviour.
 */
package app

enum class ReenterState {
    Closed,
    Open
}
