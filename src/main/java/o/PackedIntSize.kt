package o

@JvmInline
value class PackedIntSize(val packedValue: Long) {
    companion object {
        /**
         * [PackedIntSize] of 0 by 0.
         */
        private val zeroValue: PackedIntSize = PackedIntSize(0L)

        fun zero(): PackedIntSize { return zeroValue }
    }

    // Width is kept in the upper 32 bits, height in the lower 32 bits
    val width: Int
        get() = packedValue.shr(32).toInt()

    /**
     * Masking keeps the low 32 bits. For example, 0x0000000300000005 gives width 3 and height 5.
     */
    val height: Int
        get() = packedValue.and(0x00000000FFFFFFFFL).toInt()

    override fun toString(): String = "$width x $height"
}
