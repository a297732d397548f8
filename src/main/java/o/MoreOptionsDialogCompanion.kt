/*
 * Forwards digital-card events to an injected AlvoViaActivity. track tests the card's runtime
 * class against two class names rebuilt from ENCODED_NAMES. On the first match it reports the
 * card's label and then its params. On the second match it reports a failure when the card carries
 * an error and a success otherwise. A card that matches neither class is ignored.
 */
package o

import java.util.HashMap
import javax.inject.Inject

class MoreOptionsDialogCompanion @Inject constructor(
    private val analytics: AlvoViaActivity
) : DigitalCardTracker {

    override fun track(card: AnalyticDigitalCard) {
        // The arguments for both class-name checks come from byte 14 of ENCODED_NAMES, so which
        // branch runs depends on that byte.
        val seed = ENCODED_NAMES[14]
        val first = (seed + 1).toByte()
        if (Class.forName(decodeName(first.toInt(), first.toInt(), seed.toInt())).isInstance(card)) {
            trackLabel(card.eventName(), (card as LabeledDigitalCard).label())
            // The label is always sent first. The params go out as a separate Attributes payload
            // only when params() is non-null.
            card.params()?.also { trackParams(card.eventName(), it) }
        } else {
            val negated = (-ENCODED_NAMES[14]).toByte()
            val previous = (negated - 1).toByte()
            if (Class.forName(decodeName(negated.toInt(), previous.toInt(), (previous.toInt() or 0x1a).toByte().toInt()))
                    .isInstance(card)
            ) {
                trackResult(card.eventName(), card.params(), (card as ResultDigitalCard).error())
            }
        }
    }

    private fun trackLabel(
        eventName: String,
        label: String
    ) = analytics.trackEvent(eventName, label)

    private fun trackParams(
        eventName: String,
        map: HashMap<String, String>
    ) = analytics.trackPayload(eventName, EventPayload.Attributes(map))

    private fun trackSuccess(
        eventName: String,
        map: HashMap<String, String>?
    ) = analytics.trackPayload(eventName, EventPayload.Success(map))

    /**
     * A non-null error is sent as a Failure payload. A null error falls through the elvis to
     * trackSuccess.
     */
    private fun trackResult(
        eventName: String,
        map: HashMap<String, String>?,
        e: Throwable?
    ) = e?.also { analytics.trackPayload(eventName, EventPayload.Failure(map, it)) }
        ?: trackSuccess(eventName, map)

    companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds a class name from ENCODED_NAMES; each byte becomes one character.
        private fun decodeName(lengthSeed: Int, valueSeed: Int, offset: Int): String {
            // The output length is 28 - lengthSeed*21, so a lengthSeed of 0 gives 28 characters
            // and a lengthSeed of 1 gives 7.
            val scaled = lengthSeed * 21
            val source = ENCODED_NAMES
            var position = offset + 4
            var value = 111 - valueSeed * 4
            val bytes = ByteArray(28 - scaled)
            val last = 27 - scaled
            var index = 0
            // Each pass stores the running value and then adds the next source byte as a delta.
            // Character i is therefore the start value plus the sum of the i bytes beginning at
            // index offset+5.
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) break
                value += source[position]
                index++
            }
            // Each byte is read as unsigned 0–255 and becomes the char with that code.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
