package o

/**
 * A decoder function.
 */
interface Decoder {

    /**
     * Decodes the source into a [DecodeResult].
     */
    suspend fun decode(): DecodeResult

    interface Factory {

        /**
         * Returns a [Decoder] for [source].
         */
        fun create(source: DecodeSource, error: DecodeParams, options: DecodeConfig): Decoder?
    }
}
