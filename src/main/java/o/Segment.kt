/*
 * Closed set of three singleton cases, First, Second and Third, so when checks can be exhaustive.
 */
package o

sealed class Segment {
    object First : Segment()
    object Second : Segment()
    object Third : Segment()
}
