package shared

/** Running state of a long-table decode: which value is next. */
class LongDecodeState {
    @JvmField var index: Int = 0
}
