/*
 * Returns the same fixed carousel identifier for any icon item, ignoring the icon; each call only
 * advances two private counters.
 */
package o

import app.IconItem

object CarouselId {

    private var counterA = 0
    private var counterB = 1

    @JvmStatic
    fun carouselId(icon: IconItem): String {
        val i = 2 % 2
        val i2 = counterB + 33
        counterA = i2 % 128
        val i3 = i2 % 2
        val i4 = counterA + 41
        counterB = i4 % 128
        val i5 = i4 % 2
        return "nuevo_carrusel"
    }
}
