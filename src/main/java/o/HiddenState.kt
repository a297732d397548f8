/*
 * Lists three states, crossed, not crossed and collapsed, as a plain enum with no fields.
 */
package o

enum class HiddenState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
