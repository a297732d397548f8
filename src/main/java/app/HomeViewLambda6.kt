/*
 * Builds five card items, each with a label id and an icon id from ViewStateOptions and a display
 * text. It places them in an array created by reflection, whose element class name is decoded at
 * run time, and hands them to CardGrid as a list together with a click callback. decodeClassName
 * must fill the one-slot output array before Class.forName reads it. One counter pair serves the
 * render path and one serves the click callback, and both are updated modulo 128.
 */
package app

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object HomeViewLambda6 : Lambda<Unit>(2), Function2<RenderContext, Int, Unit> {
    // Encoded name of the element class of the card array
    private val encodedBytes: ByteArray? = byteArrayOf()

    // Branch counters advanced on every call
    private var secondaryCounter = 0
    private var primaryCounter = 1

    // Branch counters of the card click callback
    private var itemPrimaryCounter = 1
    private var itemSecondaryCounter = 0

    /**
     * With the starting values the first sum is 45, which is odd, so nothing is thrown and
     * primaryCounter becomes 45. The second sum is 24, which is even, so nothing is thrown and
     * itemSecondaryCounter becomes 24.
     */
    init {
        val scratch = secondaryCounter + 45
        primaryCounter = scratch % 128
        if (scratch % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val itemScratch = itemPrimaryCounter + 23
        itemSecondaryCounter = itemScratch % 128
        if (itemScratch % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Both branches render the cards exactly once. With the value left by init the sum is 70, so
     * the first branch is not taken on the first call.
     */
    override fun invoke(p1: RenderContext, p2: Int) {
        val scratch = primaryCounter + 25
        secondaryCounter = scratch % 128
        if (scratch % 2 != 0) {
            renderCards(p1, p2)
            throw NullPointerException()
        }
        renderCards(p1, p2)
    }

    fun renderCards(selected: RenderContext, flags: Int) {
        // When mask 11 leaves exactly 2 and the context is skipping, the grid is not emitted. The
        // counter step at the end of the method still runs on both paths.
        if ((flags and 11) == 2 && selected.isSkipping()) {
            selected.skipToGroupEnd()
        } else {
            if (Tracer.isTraceInProgress()) {
                Tracer.traceEventStart(
                        -491009571,
                        flags,
                        -1,
                        "com.example.app.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-2.<anonymous> (HomeView.kt:58)"
                )
            }
            val homeLabelId = ViewStateOptions.Labels.homeLabelId
            val homeIconId = ViewStateOptions.Icons.homeIconId
            // The first item uses the six-argument constructor, while the other four add the
            // arguments 4 and null. Every item passes false in all three boolean slots.
            val homeItem = CardItem(homeLabelId, "Inicio", false, homeIconId, false, false)
            val transferLabelId = ViewStateOptions.Labels.transferLabelId
            val transferIconId = ViewStateOptions.Icons.transferIconId
            val transferItem = CardItem(transferLabelId, "Transferir", false, transferIconId, false, false, 4, null)
            val payLabelId = ViewStateOptions.Labels.payLabelId
            val payIconId = ViewStateOptions.Icons.payIconId
            val payItem = CardItem(payLabelId, "Pagar", false, payIconId, false, false, 4, null)
            val notificationsLabelId = ViewStateOptions.Labels.notificationsLabelId
            val notificationsIconId = ViewStateOptions.Icons.notificationsIconId
            val notificationsItem = CardItem(notificationsLabelId, "Notificaciones", false, notificationsIconId, false, false, 4, null)
            val emptyLabelId = ViewStateOptions.Labels.emptyLabelId
            val emptyIconId = ViewStateOptions.Icons.emptyIconId
            // The fifth item has an empty display text but its own label and icon ids.
            val emptyItem = CardItem(emptyLabelId, "", false, emptyIconId, false, false, 4, null)
            val className = arrayOfNulls<Any>(1)
            // With all seeds at zero the decoder produces a 15-character string whose first byte
            // has the value 111.
            decodeClassName(0, 0, 0, className)
            @Suppress("UNCHECKED_CAST")
            val cardItems = java.lang.reflect.Array.newInstance(Class.forName(className[0] as String), 5) as Array<Any?>
            cardItems[0] = homeItem
            cardItems[1] = transferItem
            cardItems[2] = payItem
            cardItems[3] = notificationsItem
            cardItems[4] = emptyItem
            // The click callback ignores the tapped item and only advances the callback counters.
            // The final 48 is passed to CardGrid unchanged.
            CardGrid.show(listOf(*cardItems), { _: CardItem ->
                val step = itemPrimaryCounter + 49
                itemSecondaryCounter = step % 128
                val check = itemSecondaryCounter + 43
                itemPrimaryCounter = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                val after = itemPrimaryCounter + 33
                itemSecondaryCounter = after % 128
                if (after % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }, selected, 48)
            if (Tracer.isTraceInProgress()) {
              val scratch = primaryCounter + 45
              secondaryCounter = scratch % 128
              Tracer.traceEventEnd()
              if (scratch % 2 != 0) {
                  throw ArithmeticException("/ by zero")
              }
            }
        }
        val scratch = primaryCounter + 29
        secondaryCounter = scratch % 128
        if (scratch % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun decodeClassName(valueSeed: Short, lengthSeed: Short, indexSeed: Byte, out: Array<Any?>) {
        val bytes = encodedBytes
        // Each seed is scaled: the length is 15 − 3·lengthSeed, the first value is 111 +
        // 4·valueSeed, and the start index is 3 − 2·indexSeed.
        val length = 15 - lengthSeed * 3
        var value = valueSeed * 4 + 111
        var index = 3 - indexSeed * 2
        val decoded = ByteArray(length)
        if (bytes == null) {
            value = length + index - 4
        }
        var position = 0
        // Each pass writes the running value as one byte and stops once length bytes are written.
        // Otherwise it moves to the next table entry and adds that entry minus 4 to the value. The
        // bytes are read as ISO-8859-1, so each byte becomes one character.
        while (true) {
            val next = position + 1
            decoded[position] = value.toByte()
            if (next == length) {
                out[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            index++
            value = value + bytes!![index] - 4
            position = next
        }
    }
}
