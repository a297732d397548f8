/*
 * Data class holding a text and a FifOfferCard behind text and card getters. Its getters and its
 * equality, hash and string methods advance a companion pair of counters modulo 128; these are
 * distinct fields from the same-named counters in OfferCardKtAdCardItemPreview1.
 */
package o

public data class OfferCardKtAdCardItemPreview11(
    private val textContent: String,
    private val offerCard: FifOfferCard = FifOfferCard().also {
        val i1 = cycleState + 113
        cycleMirror = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 2 % 2
        }
    },
) {
    public val text: String
        get() {
            val i = 2 % 2
            // With cycleState 1 on entry, cycleMirror becomes 114 and then cycleState becomes (114
            // + 53) % 128 = 39.
            val i1 = cycleState + 113
            var i2 = i1 % 128
            cycleMirror = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val s = textContent
            i2 += 53
            cycleState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }

    public val card: FifOfferCard
        get() {
            val i = 2 % 2
            // Chained step: from cycleState 1, cycleMirror becomes 118 and cycleState (118 + 89) %
            // 128 = 79.
            val i1 = cycleState + 117
            val i2 = i1 % 128
            cycleMirror = i2
            val i3 = i1 % 2
            val card = offerCard
            val i4 = i2 + 89
            cycleState = i4 % 128
            val i5 = i4 % 2
            return card
        }

    override fun toString(): String {
        val i = 2 % 2
        val string = "OfferCardKtAdCardItemPreview11(notify=" + textContent + ", cancel=" + offerCard + ")"
        val i1 = cycleState + 71
        cycleMirror = i1 % 128
        val i2 = i1 % 2
        return string
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = cycleMirror + 19
        cycleState = i1 % 128
        val i2 = i1 % 2
        // Text hash times 31 plus card hash: text "a" (hash 97) with card hash 5 gives 97 * 31 + 5
        // = 3012.
        val i3 = textContent.hashCode() * 31 + offerCard.hashCode()
        val i4 = cycleState + 55
        cycleMirror = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return i3
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            return true
        }
        if (other !is OfferCardKtAdCardItemPreview11) {
            val mirror = cycleMirror
            val i1 = mirror + 9
            cycleState = i1 % 128
            val i2 = i1 % 2
            val i3 = mirror + 89
            cycleState = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 38 / 0
            }
            return false
        }
        // Equal only when both the text and the card compare equal.
        if (textContent != other.textContent) {
            return false
        }
        if (offerCard != other.offerCard) {
            return false
        }
        return true
    }

    // Shared across all instances and updated without synchronisation.
    companion object {
        // Shared branch state, updated on every access.
        private var cycleMirror: Int = 0
        private var cycleState: Int = 1
    }
}
