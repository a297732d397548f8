/*
 * Holds an item's type and title string in a data class whose accessors and object methods also
 * step two counters shared by every instance. Each step adds a constant to one counter, stores the
 * sum modulo 128 in the other, and tests the sum's parity to pick a branch. toString, equals and
 * hashCode read the backing fields directly rather than through the accessors.
 */
package app

data class  ItemUiState(
    private val type: ItemType,
    private val titleRes: String,
) {
    public fun titleRes(): String {
        val i10 = 2 % 2
        // Traced from the start value guardCounter 1: the sum is 52, so guardIndex becomes 52.
        // Then 52 plus 123 is 175, which leaves guardCounter at 47 with odd parity, so the title
        // is returned.
        val i11 = guardCounter + 51
        guardIndex = i11 % 128
        val i13 = i11 % 2
        val str = this.titleRes
        val i12 = guardIndex + 123
        guardCounter = i12 % 128
        val i14 = i12 % 2
        if (i14 == 0) {
            throw NullPointerException()
        }
        return str
    }

    public companion object {
        // Counters that only drive the opaque branches; they hold no item state.
        private var guardCounter: Int = 1
        private var guardIndex: Int = 0
    }

    public fun type(): ItemType {
        val i12 = 2 % 2
        val i10 = guardIndex + 27
        guardCounter = i10 % 128
        val i11 = i10 % 2
        val component1: ItemType = this.type
        if (i11 == 0) {
            val i13 = 25 / 0
            return component1
        } else {
            return component1
        }
    }

    public override fun toString(): String {
        val i11 = 2 % 2
        val string = "ItemUiState(type=" + type + ", titleRes=" + this.titleRes + ")"
        val i12 = guardCounter + 97
        guardIndex = i12 % 128
        val i10 = i12 % 2
        return string
    }

    public override fun hashCode(): Int {
        val i12 = 2 % 2
        val i11 = guardIndex + 11
        guardCounter = i11 % 128
        val i10 = i11 % 2
        val hashCode: Int = this.type.hashCode()
        // Parity chooses the formula. With guardIndex at 0 the sum is 11, which is odd, so the
        // result is the type hash times 31 plus the title hash.
        if (i10 == 0) {
            return (hashCode * 71) ushr (titleRes.hashCode())
        } else {
            return (hashCode * 31) + (titleRes.hashCode())
        }
    }

    public override fun equals(other: Any?): Boolean {
        val i10 = 2 % 2
        if (this === other) {
            var i11 = guardCounter + 81
            guardIndex = i11 % 128
            val i13 = i11 % 2
            i11 = guardCounter + 105
            guardIndex = i11 % 128
            val i12 = i11 % 2
            return true
        } else if (other is ItemUiState) {
            val other: ItemUiState = other as ItemUiState
            if (this.type != other.type) {
                return false
            } else if (this.titleRes != other.titleRes) {
                return false
            } else {
                return true
            }
        } else {
            val i11 = guardIndex + 83
            guardCounter = i11 % 128
            val i12 = i11 % 2
            return false
        }
    }
}
