/*
 * Builds a home bottom bar from five items, each made by getCardLocked from a drawable, a label
 * and a navigation id. The items go into a reflectively created array whose element class name
 * comes from decode. The array is passed as a list to HomeBottomBarKt.HomeBottomBar together with
 * SvgDecoderCompanion35.INSTANCE as the second argument. invoke unboxes and delegates to content,
 * and both steps update the counters predicateState and predicateCounter modulo 128. The whole
 * build is skipped when the changed flags and the composer allow it.
 */
package o

import kotlin.jvm.internal.Lambda
import kt.ComposerKt

internal class SvgDecoderCompanion3 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val zero = 2 % 2
        val entryStep = predicateState + 17
        predicateCounter = entryStep % 128
        val entryParity = entryStep % 2
        content(composer as dispatchContextItemSelected, (changed as Number).toInt())
        val unit = Unit
        val exitStep = predicateCounter + 73
        predicateState = exitStep % 128
        val exitParity = exitStep % 2
        return unit
    }

    fun content(composer: dispatchContextItemSelected, changed: Int) {
        val zero = 2 % 2
        val entryStep = predicateCounter + 47
        predicateState = entryStep % 128
        val entryParity = entryStep % 2
        // Both conditions must hold to skip; otherwise the bar is built and, if tracing, wrapped
        // in a trace event.
        if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                val traceStep = predicateCounter + 77
                predicateState = traceStep % 128
                val traceParity = traceStep % 2
                ComposerKt.traceEventStart(1794137143, changed, -1,
                        "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-12.<anonymous> (HomeView.kt:170)")
                if (traceParity != 0) {
                    val trap = 9 / 0
                }
            }
            val homeIcon = R.drawable.ic_home
            val homeId = R.id.nav_home
            // The home item is built with six arguments, while each later item adds 4 and null
            // after the same six.
            val home = getCardLocked(homeIcon, "Inicio", false, homeId, false, false)
            val transferIcon = R.drawable.ic_transfer
            val transferId = R.id.nav_transfer
            val transfer = getCardLocked(transferIcon, "Transferir", false, transferId, false,
                    false, 4, null)
            val payIcon = R.drawable.ic_pay
            val payId = R.id.nav_pay
            val pay = getCardLocked(payIcon, "Pagar", false, payId, false, false, 4, null)
            val notificationsIcon = R.drawable.ic_notifications
            val notificationsId = R.id.nav_notifications
            val notifications = getCardLocked(notificationsIcon, "Notificaciones", false, notificationsId, false, false, 4, null)
            val moreIcon = R.drawable.ic_more
            val moreId = R.id.nav_more
            val more = getCardLocked(moreIcon, "", false, moreId, false, false, 4, null)
            // decode gets zero for every argument, so it sizes its buffer at 15 bytes.
            val seed: Byte = 0
            val seedCopy: Byte = seed
            val className = arrayOfNulls<Any>(1)
            decode(seed.toShort(), seedCopy.toInt(), seedCopy.toInt(), className)
            // Class.forName throws ClassNotFoundException if the decoded name resolves to no
            // class. Storing an item that is not an instance of that class throws
            // ArrayStoreException.
            val items = java.lang.reflect.Array.newInstance(Class.forName(className[0] as String), 5) as Array<Any?>
            items[0] = home
            items[1] = transfer
            items[2] = pay
            items[3] = notifications
            items[4] = more
            // The spread copies the five items into a list in array order, which sets the order of
            // entries passed to the bar.
            HomeBottomBarKt.HomeBottomBar(listOf(*items), SvgDecoderCompanion35.INSTANCE, composer,
                    48)
            if (ComposerKt.isTraceInProgress()) {
                val endStep = predicateState + 109
                predicateCounter = endStep % 128
                val endParity = endStep % 2
                ComposerKt.traceEventEnd()
            }
        }
    }

    companion object {
        private val ENCODED = byteArrayOf()

        private val ENCODED_KEY = 132

        // Counters whose parity drives the guard branches.
        private var predicateState = 0

        private var predicateCounter = 1

        @JvmField
        val INSTANCE = SvgDecoderCompanion3()

        init {
            val step = predicateState + 75
            predicateCounter = step % 128
            val parity = step % 2
        }

        // Decodes the name of the element class used for the items array.
        private fun decode(shift: Short, start: Int, offset: Int, out: Array<Any?>) {
            // Each output byte is the previous value minus the next source byte minus 4. The first
            // byte is value itself and the loop stops once position reaches last, so 15 - 2 *
            // shift bytes are written.
            val source: ByteArray? = ENCODED
            var value = 111 - start * 4
            val doubled = shift * 2
            var index = 4 - offset * 3
            val decoded = ByteArray(15 - doubled)
            val last = 14 - doubled
            var position = 0
            run block@{
                var delta: Int
                // With a null source the first step uses last as delta and index as the starting
                // value, and no source byte is read.
                if (source == null) {
                    delta = last
                    value = index
                } else {
                    decoded[position] = value.toByte()
                    if (position == last) {
                        return@block
                    }
                    position++
                    delta = source[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -delta - 4
                    decoded[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    position++
                    delta = source!![index].toInt()
                }
            }
            // The deprecated String(bytes, hibyte) constructor with hibyte 0 maps each byte to the
            // char with that byte's unsigned value.
            out[0] = java.lang.String(decoded, 0).toString()
        }
    }
}
