package app

object Codecs {

    interface Codec {

        /**
         * Returns the key of the codec, which must be unique in a [CodecSet]
         */
        fun key(): String

        fun score(target: CodecTarget): Float

        fun isDefault(): Boolean
    }

    /**
     * Collection of codecs with unique keys
     */
    class CodecSet(vararg codecs: Codec) {

        private val codecList: List<Codec>

        // Whether any of the codecs reports itself as default
        private val hasDefault: Boolean

        /**
         * Keys are grouped first so that every duplicate is reported at once, not just the first
         * one met.
         */
        init {
            val map = mutableMapOf<String, MutableList<Codec>>()

            for (codec in codecs) {
                val key = codec.key()
                val list = map[key] ?: mutableListOf()

                list.add(codec)

                map[key] = list
            }

            val fixedCodecs = mutableListOf<Codec>()

            // mutableMapOf keeps insertion order, and keys are unique here, so the result keeps
            // the order the codecs were given.
            map.forEach { (key, value) ->
                if (value.size != 1) {
                    // The message lists every codec that shares the key.
                    throw IllegalArgumentException("'$key' must be unique. Actual [ [${value.joinToString()}]")
                }

                fixedCodecs.addAll(value)
            }

            codecList = ArrayList(fixedCodecs)
            // An empty set has no default.
            hasDefault = codecList.any { it.isDefault() }
        }

        /**
         * @return the codecs in the order they were given
         */
        fun codecs(): List<Codec> {
            return codecList
        }

        override fun hashCode(): Int {
            return codecList.hashCode()
        }

        /**
         * Order counts: the same codecs given in a different order are not equal.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other is CodecSet -> codecList == other.codecList
                else -> false
            }
        }
    }
}
