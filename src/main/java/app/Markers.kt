/*
 * Marker objects; the default, Standard, is exposed as a Java static field.
 */
package app

object Markers {
    @JvmField
    val defaultMarker = Standard

    object Alternate

    object Standard
}
