package shared

/** Running state of a char-table decode: how many chars and which one is next. */
class CharDecodeState {
    @JvmField var length: Int = 0
    @JvmField var index: Int = 0
}
