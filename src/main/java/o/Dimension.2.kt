/*
 * A size given either as whole pixels or as a fraction.
 */
package o

sealed class Dimension {
    class Px(val value: Int) : Dimension()
    class Fraction(val value: Float) : Dimension()
}
