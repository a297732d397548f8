/*
 * Holds two Compose content lambdas stored as singleton fields: barContent emits only trace
 * markers, and cardsContent builds two sample Retail benefit cards and renders them through
 * BenefitsSection. Before rendering, cardsContent calls decodeString to get a class name. It then
 * builds an array of that class by reflection, fills it with the two cards and turns it into the
 * list passed in the request. decodeString writes its result into a one-slot array the caller
 * supplies, so the caller reads that slot only after the call returns.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope

object SvgDecoderKt {

    /**
     * Created once as a field, so every caller shares the same lambda instance and its fixed key.
     */
    @JvmField
    val barContent: Function3<LazyItemScope, Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -1319941873,
        false
    ) { _: LazyItemScope, composer: Composer, i: Int ->
        if ((i and 81) == 16) {
            // Reached only when the change bits show no input changed; if the composer allows
            // skipping, the whole group is skipped and no trace is emitted.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
        }
        // Trace start and end sit under the same check, and nothing is emitted between them.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1319941873,
                i,
                -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomePersonalizationKt.lambda-1.<anonymous> (HomePersonalization.kt:122)"
            )
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    val cardsContent: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -364960505,
        false
    ) { composer: Composer, i: Int ->
        if ((i and 11) == 2) {
            // Same skip rule as barContent, tested against this lambda's own change bits.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -364960505,
                i,
                -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomePersonalizationKt.lambda-2.<anonymous> (HomePersonalization.kt:130)"
            )
        }
        // The two cards differ only in id and productName; every other field is empty text or an
        // empty list.
        val first = BenefitCard(
            id = "1",
            type = BenefitCard.CardType.Retail,
            productName = "Apple iPhone 15 256GB",
            cardDetails = CardDetails(
                promoMessage = "",
                installmentOptions = emptyList()
            ),
            storeName = "",
            productImageUrl = "",
            productCode = "",
            legFooter = "",
            documents = emptyList(),
            installmentInformation = CardInfo(
                "",
                "",
                ""
            )
        )
        val second = BenefitCard(
            id = "2",
            type = BenefitCard.CardType.Retail,
            productName = "Samsung Galaxy S23",
            cardDetails = CardDetails(
                promoMessage = "",
                installmentOptions = emptyList()
            ),
            storeName = "",
            productImageUrl = "",
            productCode = "",
            legFooter = "",
            documents = emptyList(),
            installmentInformation = CardInfo(
                "",
                "",
                ""
            )
        )
        // The element type of the card array is resolved by name at runtime
        val decodedName = arrayOfNulls<Any>(1)
        // Arguments 0, 0, 0 give a 15-byte result: length is 0, so the buffer has 15 slots and the
        // loop stops after filling index 14.
        decodeString(0, 0, 0, decodedName)
        // Class.forName throws if the name matches no loadable class; the array has exactly two
        // slots, one per card.
        val cardArray = java.lang.reflect.Array.newInstance(Class.forName(decodedName[0] as String), 2) as Array<Any?>
        cardArray[0] = first
        cardArray[1] = second
        val cards = listOf(*cardArray) as List<BenefitCard>
        // limit is 2, matching the two cards; both lambda arguments do nothing and the third
        // argument is null.
        BenefitsSectionKt.BenefitsSection(
            BenefitsRequest(
                id = "benefits-cards",
                typeId = "type1",
                title = "Alameda.example",
                description = "La entrega y postventa de los productos son responsabilidad del vendedor, excluyendo de ello a Banco Alameda y Financiera Norte.",
                limit = 2,
                data = cards
            ),
            { _, _ -> },
            null,
            { },
            composer,
            3128,
            4
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } as Function2<Composer, Int, Unit>

    fun getBarContent(): Function3<LazyItemScope, Composer, Int, Unit> = barContent

    // Rebuilds a string from encodedTable and stores it in selectedIndex[0]
    private fun decodeString(startPosition: Short, paramByte: Short, data: Int, selectedIndex: Array<Any?>) {
        // Each unit of startPosition shortens the output by two bytes.
        val length = startPosition * 2

        // Start read position: with paramByte 0 it is 3, and it is incremented before each read,
        // so the first byte read is encoded[4].
        var iterationIndex = 3 - paramByte * 4

        val encoded: ByteArray = encodedTable

        // Running value whose low byte becomes each output byte; with data 0 it starts at 111.
        var how = 111 - data * 4

        val decoded = ByteArray(15 - length)

        val baseIndex = 14 - length

        var decodedValue: Int

        // The null branch also shifts how by iterationIndex minus 4; both branches start writing
        // at slot 0.
        if (encoded == null) {
            decodedValue = 0
            how = iterationIndex + how - 4
        } else {
            decodedValue = 0
        }
        // Each pass writes how and stops once slot baseIndex is filled. Otherwise it reads the
        // next table byte and adds that byte minus 4 to how. With 0, 0, 0 it writes slots 0 to 14
        // and reads encoded[4] through encoded[17].
        while (true) {
            iterationIndex++
            decoded[decodedValue] = how.toByte()
            val nextIndex = decodedValue + 1
            if (decodedValue == baseIndex) {
                // ISO-8859-1 maps each byte to one char, so the string is as long as the buffer.
                selectedIndex[0] = String(decoded, 0, decoded.size, Charsets.ISO_8859_1)
                return
            }
            val b = encoded[iterationIndex]
            decodedValue = nextIndex
            how = how + b - 4
        }
    }

    private val encodedTable = byteArrayOf()

    private val tableKey = 145

}
