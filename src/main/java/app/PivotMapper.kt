/*
 * Converts a ScrollListenerAdapter event into a Pivot by testing it against classes whose names
 * are rebuilt from a byte table, and converts a provider name into an AnalyticsProvider.
 * Bundle-style events become a ParamsPivot and detail events a DetailPivot copying their fields.
 * An event that matches no branch throws NoWhenBranchMatchedException.
 */
package app


/**
 * Maps a [ScrollListenerAdapter] event to the matching [Pivot] and a provider name to its [AnalyticsProvider].
 */
object PivotMapper {
    /**
     * Read both for the arguments passed to decodeName and as the running deltas inside it.
     */
    private val encodedNames = byteArrayOf()
    private const val encodedShift = 14

    // ─── Public mapping API ───────────────────────────────────────────────────────

    @JvmStatic
    fun ScrollListenerAdapter?.toPivot(): Pivot = resolvePivot()

    @JvmStatic
    fun String?.toAxis(): AnalyticsProvider = resolveAxis()

    // ─── Private Implementation ───────────────────────────────────────────────────

    // Each branch checks the event against a class resolved from the encoded bytes.
    private fun ScrollListenerAdapter?.resolvePivot(): Pivot {
        val bytes = encodedNames
        return when {
            // Branches are tried in order, each loading a class by name and checking the receiver
            // with isInstance before casting; a null receiver matches none of them.
            Class.forName(decodeName(bytes[46], (bytes[46].toInt() or 0x2b).toByte().toShort(), bytes[11].toInt()))
                .isInstance(this) -> {
                val event = this as ScrollListenerAdapter.BundleEvent
                // Plain bundle events carry no state, so the third argument is null.
                Pivot.ParamsPivot(event.ackProductRecall(), event.params(), null)
            }

            Class.forName(decodeName(bytes[46], (-bytes[16]).toByte().toShort(), (encodedShift ushr 2).toByte().toInt()))
                .isInstance(this) -> {
                val event = this as ScrollListenerAdapter.TaggedBundleEvent
                val current = event.ackProductRecall()
                Pivot.ParamsPivot(current, event.getEventParams(), event.state())
            }

            Class.forName(decodeName(bytes[46], bytes[46].toShort(), bytes[46].toInt()))
                .isInstance(this) -> {
                val event = this as ScrollListenerAdapter.DetailEvent
                // Retrieve raw fields
                val rawScreen = event.screen()
                val rawContent = event.content()
                val rawConsentType = event.consentType()
                val rawAdId = event.adId()
                val rawSource = event.source()
                // isLop takes the event wrapped in an Any array plus three integers, including the
                // event's identity hash, and its untyped result is cast to Boolean here.
                val rawIsLop = ScrollListenerAdapter.DetailEvent.isLop(
                    arrayOf<Any>(event),
                    -1842349213,
                    1842349213,
                    System.identityHashCode(event),
                ) as Boolean
                val rawCategory = event.category()

                Pivot.DetailPivot(
                    rawScreen,
                    rawContent,
                    rawConsentType,
                    rawAdId,
                    rawSource,
                    rawIsLop,
                    rawCategory,
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Compares the string with ProviderType constant names; null and any unknown name fall back to
     * Firebase, so only an exact AppsFlyer name yields AppsFlyer.
     */
    private fun String?.resolveAxis(): AnalyticsProvider = when (this) {
        ProviderType.Firebase.name -> AnalyticsProvider.Firebase
        ProviderType.AppsFlyer.name -> AnalyticsProvider.AppsFlyer
        else -> AnalyticsProvider.Firebase
    }

    /**
     * Produces length + 30 characters, so a length of 2 gives 32. The first character is 111 minus
     * three times seed, truncated to a byte. Each later character subtracts the next table byte
     * plus 7 from the running value. The index starts at 89 minus twice offset and is incremented
     * before each read, and the bytes are read as Latin-1.
     */
    private fun decodeName(seed: Byte, offset: Short, length: Int): String {
        val size = length + 30
        var value = 111 - seed * 3
        var index = 89 - offset * 2
        val source = encodedNames
        val decoded = ByteArray(size)
        var position = 0
        while (true) {
            index++
            val next = position + 1
            decoded[position] = value.toByte()
            if (next == size) {
                return String(decoded, Charsets.ISO_8859_1)
            }
            value = value - source[index] - 7
            position = next
        }
    }
}
