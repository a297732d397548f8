/*
 * Data class pairing two OfferCardKtAdCardItemPreview11 previews with a FifOfferCard, implementing
 * OfferCardKtAdCardItemPreview2. Its getters and its equality, hash and string methods also
 * rewrite the companion counters cycleState and cycleMirror, so every call changes state shared by
 * all instances and earlier calls shape the values later ones see.
 */
package o

public data class OfferCardKtAdCardItemPreview1(
    private val firstPreview: OfferCardKtAdCardItemPreview11,
    private val secondPreview: OfferCardKtAdCardItemPreview11,
    private val offerCard: FifOfferCard = FifOfferCard().also {
        /**
         * Building the default card advances the counters too: from cycleMirror 0, cycleState
         * becomes 111.
         */
        val i1 = cycleMirror + 111
        cycleState = i1 % 128
        val i2 = i1 % 2
        val i3 = 2 % 2
    },
) : OfferCardKtAdCardItemPreview2 {
    public val firstAdCardItemPreview: OfferCardKtAdCardItemPreview11
        get() {
            val i = 2 % 2
            // Both steps here add a constant to one counter and store the result modulo 128 in the
            // other, keeping written values within 0 to 127.
            val i1 = cycleState + 27
            var i2 = i1 % 128
            cycleMirror = i2
            val preview: OfferCardKtAdCardItemPreview11
            if (i1 % 2 != 0) {
                preview = firstPreview
                val i3 = 38 / 0
            } else {
                preview = firstPreview
            }
            i2 += 11
            cycleState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return preview
        }

    public val secondAdCardItemPreview: OfferCardKtAdCardItemPreview11
        get() {
            val i = 2 % 2
            val i1 = cycleState
            val i2 = i1 + 9
            cycleMirror = i2 % 128
            val i3 = i2 % 2
            // The preview is returned as stored; cycleMirror is written twice and the later write
            // wins.
            val preview = secondPreview
            val i4 = i1 + 37
            cycleMirror = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 68 / 0
            }
            return preview
        }

    public val card: FifOfferCard
        get() {
            val i = 2 % 2
            var i1 = cycleState
            val i2 = i1 + 111
            cycleMirror = i2 % 128
            val card: FifOfferCard
            if (i2 % 2 != 0) {
                card = offerCard
                val i3 = 63 / 0
            } else {
                card = offerCard
            }
            // Steps from the cycleState read on entry, not from the mirror just written, and again
            // overwrites cycleMirror.
            i1 += 97
            cycleMirror = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return card
        }

    override fun toString(): String {
        val i = 2 % 2
        val string = "OfferCardKtAdCardItemPreview1(INotificationSideChannelDefault=" + firstPreview +
            ", INotificationSideChannel=" + secondPreview + ", notify=" + offerCard + ")"
        val i1 = cycleState + 59
        cycleMirror = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return string
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = cycleMirror + 103
        cycleState = i1 % 128
        val i2 = i1 % 2
        // Standard 31-multiplier combination: field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
        // 1026.
        val i3 = (firstPreview.hashCode() * 31 + secondPreview.hashCode()) * 31 + offerCard.hashCode()
        val i4 = cycleMirror + 27
        cycleState = i4 % 128
        val i5 = i4 % 2
        return i3
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val z = true
        if (this === other) {
            return true
        }
        if (other is OfferCardKtAdCardItemPreview1) {
            if (firstPreview != other.firstPreview) {
                val i1 = cycleState + 45
                cycleMirror = i1 % 128
                return if (i1 % 2 == 0) false else z
            }
            // Once the first previews match, equality requires both the second preview and the
            // card to match.
            if (secondPreview == other.secondPreview) {
                if (offerCard != other.offerCard) {
                    return false
                }
                return true
            }
            return false
        }
        val i1 = cycleState + 71
        cycleMirror = i1 % 128
        return i1 % 2 != 0
    }

    // Counters live in the companion, so all instances read and write them without
    // synchronisation.
    companion object {
        // Shared branch state, updated on every access.
        private var cycleState: Int = 1
        private var cycleMirror: Int = 0
    }
}
