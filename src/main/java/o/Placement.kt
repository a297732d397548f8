/*
 * Names three positions along the top edge, left, right and middle, with no extra data.
 */
package o

enum class Placement {
    TopLeft,
    TopRight,
    TopMiddle
}
