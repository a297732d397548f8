package core

import o.FloatPairPacker

/**
 * Packs two floats into one Long as [FloatPairValue] reads them back: the first in the high 32 bits,
 * the second in the low 32 bits.
 */
internal object FloatPacking {
    fun packFloats(x: Float, y: Float): Long = FloatPairPacker.pack(x, y)
}
