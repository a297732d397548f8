/*
 * Sends analytics events for a benefits carousel. Each public function builds an AnalyticsEvent
 * with a shared category and label, converts it with AnalyticsEventMapper.fromEvent and passes the
 * result to AnalyticsTracker.track. Card-level events add the card's permalink and position.
 * permalinkOf picks that permalink by testing the item against class names that decodeString
 * rebuilds from encodedStrings. Several functions here also update two file-level counters that
 * are shared across the whole file.
 */
package app

// Encoded table from which class names are decoded at runtime
private val encodedStrings = byteArrayOf()

private const val STRING_TABLE_SEED = 210

// Branch state driven by the obfuscated control flow
private var branchCounter = 0

/**
 * Each update sets one counter to the other plus a constant, modulo 128, so both stay between 0
 * and 127.
 */
private var branchToggle = 1

/**
 * Builds the event from args, which must hold an AnalyticsTracker at index 0 and a String card
 * type at index 1; otherwise the casts throw ClassCastException.
 */
fun dispatchCarouselLoaded(args: Array<Any?>, key: Int, negatedKey: Int, seed: Int): Any? =
    trackCarouselLoadedFrom(args)

private fun trackCarouselLoadedFrom(args: Array<Any?>): Any? {
    val analytics = args[0] as AnalyticsTracker
    val cardType = args[1] as String
    analytics.track(
        AnalyticsEventMapper.fromEvent(
            AnalyticsEvent(
                category = "beneficios_y_oportunidades",
                action = "carrusel_cargado",
                label = "carrusel_beneficios",
                extras = hashMapOf("card_type" to cardType)
            )
        )
    )
    val next = branchToggle + 31
    branchCounter = next % 128
    if (next % 2 != 0) {
        val crash = 95 / 0
    }
    return null
}

/**
 * Sends one card_cargada event per benefit, in list order, and an empty list sends nothing. The
 * position comes from indexOf, so equal items share the first one's index: for [A, B, A] with both
 * A items equal, the positions are 0, 1, 0. permalinkOf can throw for item types it does not
 * recognise.
 */
fun trackCardsLoaded(
    analytics: AnalyticsTracker,
    benefits: List<BenefitUiItem>
) {
    val first = branchCounter + 23
    branchToggle = first % 128
    if (first % 2 == 0) {
        val crash = 24 / 0
    }
    val second = branchCounter + 3
    branchToggle = second % 128
    for (benefit in benefits) {
        analytics.track(
            AnalyticsEventMapper.fromEvent(
                AnalyticsEvent(
                    category = "beneficios_y_oportunidades",
                    action = "card_cargada",
                    label = "carrusel_beneficios",
                    extras = hashMapOf(
                        "card_type" to "beneficio",
                        "card_permalink" to permalinkOf(benefit),
                        "card_position" to benefits.indexOf(benefit)
                    )
                )
            )
        )
    }
}

/**
 * Here the position is taken from the caller as given rather than looked up in a list, and the
 * card type is passed in instead of fixed.
 */
fun trackDetailClicked(
    analytics: AnalyticsTracker,
    benefit: BenefitUiItem,
    position: Int,
    cardType: String
) {
    analytics.track(
        AnalyticsEventMapper.fromEvent(
            AnalyticsEvent(
                category = "beneficios_y_oportunidades",
                action = "ver_detalle",
                label = "carrusel_beneficios",
                extras = hashMapOf(
                    "card_type" to cardType,
                    "card_permalink" to permalinkOf(benefit),
                    "card_position" to position
                )
            )
        )
    )
    val next = branchCounter + 125
    branchToggle = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

fun trackCarouselImpression(
    analytics: AnalyticsTracker,
    cardType: String
) {
    analytics.track(
        AnalyticsEventMapper.fromEvent(
            AnalyticsEvent(
                category = "beneficios_y_oportunidades",
                action = "",
                label = "carrusel_beneficios",
                extras = hashMapOf("card_type" to cardType)
            )
        )
    )
    val next = branchToggle + 53
    branchCounter = next % 128
    if (next % 2 != 0) {
        val crash = 34 / 0
    }
}

fun trackCarouselInteraction(
    analytics: AnalyticsTracker,
    cardType: String
) {
    analytics.track(
        AnalyticsEventMapper.fromEvent(
            AnalyticsEvent(
                category = "beneficios_y_oportunidades",
                action = "",
                label = "carrusel_beneficios",
                extras = hashMapOf("card_type" to cardType)
            )
        )
    )
    val next = branchCounter + 105
    branchToggle = next % 128
    if (next % 2 == 0) {
        val crash = 96 / 0
    }
}

// Picks the permalink of a benefit card; the item types are resolved from encoded class names
private fun permalinkOf(benefit: BenefitUiItem): String {
    val table = encodedStrings
    val firstIndexSeed = (-table[23]).toByte()
    val firstValueSeed = table[22]
    val firstClassName = arrayOfNulls<Any>(1)
    decodeString(firstIndexSeed, firstValueSeed.toShort(), firstValueSeed.toShort(), firstClassName)
    val permalink: String
    // Class.forName throws ClassNotFoundException if the decoded name matches no loadable class,
    // so the table must yield a valid name before any permalink is read.
    if (Class.forName(firstClassName[0] as String).isInstance(benefit)) {
        val item = benefit as DetailBenefitItem
        val customPermalink = item.customPermalink
        permalink = if (customPermalink != null) {
            val next = branchToggle + 63
            branchCounter = next % 128
            // The custom permalink is used only when it is non-null, usesCustomPermalink is true
            // and the text is non-empty; every other case falls back to item.permalink.
            if (item.usesCustomPermalink && customPermalink.isNotEmpty()) {
                customPermalink
            } else {
                item.permalink
            }
        } else {
            item.permalink
        }
    } else {
        val secondValueSeed = table[22]
        val secondLengthSeed = (-table[23]).toByte()
        val secondClassName = arrayOfNulls<Any>(1)
        decodeString(secondValueSeed, secondValueSeed.toShort(), secondLengthSeed.toShort(), secondClassName)
        // Items matching neither decoded class stop here with an IllegalStateException that names
        // the item's simple class name.
        if (!Class.forName(secondClassName[0] as String).isInstance(benefit)) {
            throw IllegalStateException(
                "Unknown BenefitUiItem type: ${benefit::class.simpleName}"
            )
        }
        val next = branchCounter + 125
        branchToggle = next % 128
        val link = (benefit as LinkedBenefitItem).link
        if (next % 2 == 0) {
            val crash = 88 / 0
        }
        var linkPermalink: String? = null
        if (link != null) {
            linkPermalink = link.permalink
            val after = branchCounter + 7
            branchToggle = after % 128
        }
        // A missing link, or a link without a permalink, yields an empty permalink, so the event
        // is still sent.
        permalink = linkPermalink ?: ""
    }
    val last = branchToggle + 95
    branchCounter = last % 128
    if (last % 2 != 0) {
        val crash = 72 / 0
    }
    return permalink
}

// Rebuilds a string from the encoded table, one byte per character
private fun decodeString(indexSeed: Byte, valueSeed: Short, lengthSeed: Short, out: Array<Any?>) {
    val table = encodedStrings
    // The seeds set the byte count, the first byte value and the starting table offset; for
    // example, lengthSeed 2 gives 23 - 16 = 7 bytes. The length must be at least 1, because a
    // negative size fails at ByteArray and zero fails at the first write.
    val length = 23 - lengthSeed * 8
    var value = valueSeed * 4 + 111
    var index = 26 - indexSeed * 22
    val bytes = ByteArray(length)
    var written = 0
    if (table == null) {
        val sum = value + index
        index++
        value = sum - 4
    }
    // Each later byte is the previous value plus the next table entry minus 4, keeping the low 8
    // bits when stored. Reading past the table's end throws ArrayIndexOutOfBoundsException.
    while (true) {
        val next = written + 1
        bytes[written] = value.toByte()
        if (next == length) {
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        val delta = table[index]
        index++
        value = value + delta - 4
        written = next
    }
}

/**
 * Packs the tracker and card type into the array that dispatchCarouselLoaded expects, and passes
 * the current time, truncated to an Int, as the seed.
 */
fun trackCarouselLoaded(analytics: AnalyticsTracker, cardType: String) {
    dispatchCarouselLoaded(
        arrayOf(analytics, cardType),
        502138327,
        -502138327,
        System.currentTimeMillis().toInt()
    )
}
