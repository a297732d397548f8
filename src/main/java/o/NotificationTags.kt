/*
 * Holds a cancel tag, a cancel-all tag and an optional tag map, returning each unchanged from its
 * getter while updating counters shared across instances, kept between 0 and 127.
 */
package o

class NotificationTags(private val cancelTag: String, private val cancelAllTag: String, private val tagMap: HashMap<String, String>? = noTagMap()) : AnalyticDigitalCard {

    companion object {
        // Branch counters advanced on every call.
        private var branchSeed = 0
        private var branchState = 1

        /**
         * Supplies the default null tag map; from the initial branchSeed of 0, i1 is 59,
         * branchState becomes 59 and branchSeed becomes (59 + 99) % 128 = 30.
         */
        private fun noTagMap(): HashMap<String, String>? {
            val i1 = branchSeed + 59
            var i2 = i1 % 128
            branchState = i2
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            i2 += 99
            branchSeed = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 3 / 5
            } else {
                val i3 = 2 % 2
            }
            return null
        }
    }

    override fun notificationTag(): String {
        val i = 2 % 2
        val out = branchSeed
        branchState = (out + 121) % 128
        // Overwrites the value just stored, so only (branchSeed + 73) % 128 remains in
        // branchState.
        branchState = (out + 73) % 128
        return this.cancelTag
    }

    fun cancelAllName(): String {
        val i = 2 % 2
        val out = branchSeed
        branchState = (out + 109) % 128
        branchState = (out + 93) % 128
        return this.cancelAllTag
    }

    override fun tagAttributes(): HashMap<String, String>? {
        val i = 2 % 2
        val out = branchSeed
        branchState = (out + 67) % 128
        val i3 = out + 45
        branchState = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 98 / 0
        }
        return this.tagMap
    }
}
