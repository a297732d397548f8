package common

/**
 * Position of a string decoding loop: the number of characters to produce and the next one.
 */
class DecoderState {
    @JvmField
    var length: Int = 0

    @JvmField
    var index: Int = 0
}
