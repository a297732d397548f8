package o

// Two ints packed into one long: first in the high 32 bits, second in the low 32 bits.
@JvmInline
value class IntPair(val packed: Long) {
    companion object {
        val defaultPacked: IntPair = IntPair(0, 0)
    }

    val first: Int
        get() = (packed shr 32).toInt()

    val second: Int
        get() = (packed and 4294967295L).toInt()

    public fun component1(): Int {
        return first
    }

    public fun component2(): Int {
        return second
    }

    public fun copy(first: Int = this.first, second: Int = this.second): IntPair {
        return IntPair(first, second)
    }

    public override fun toString(): String {
        return "($first, $second)"
    }
}
