/*
 * Mutable holder of two independent flags, both false until a caller sets them.
 */
package o

class ToggleState {
    var firstEnabled: Boolean = false

    var secondEnabled: Boolean = false
}
