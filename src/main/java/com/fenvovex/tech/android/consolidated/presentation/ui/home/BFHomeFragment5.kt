/*
 * Renders one home card through HomeCardView and turns each event it raises into analytics calls
 * on the fragment's sendAnalytics. invoke hands off to setup, which wraps the render in optional
 * tracing; the render callback sends events to onCardEvent. onCardEvent compares the event against
 * a class name built at runtime by decode, then selects and tracks a clicked card, tracks a
 * display, or tracks a document request.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import shared.HomeAnalytics
import shared.HomeCard
import shared.HomeCardData
import shared.HomeCardEvent
import shared.HomeCardView
import shared.ProductCard
import shared.Tracing
import o.UiComposer

/** Renders a home card and reports its events to analytics. */
internal class BFHomeFragment5(
    private val fragment: BFHomeFragment,
) : (HomeCard, UiComposer, Int) -> Unit {
    override fun invoke(item: HomeCard, composer: UiComposer, changed: Int) {
        setup(item, composer, changed)
    }

    /** Renders the [item] and forwards each of its events to [onCardEvent]. */
    fun setup(
        item: HomeCard,
        composer: UiComposer,
        changed: Int
    ) {
        // Start and end are each guarded by isEnabled, so the render runs the same whether tracing
        // is on or off.
        if (Tracing.isEnabled()) {
            Tracing.start(
                1649385264, changed, -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment.setupView.<anonymous>.<anonymous> (BFHomeFragment.kt:338)"
            )
        }
        // The lambda captures item, so each event is reported with the card that raised it.
        HomeCardView.render(item, { event: HomeCardEvent -> onCardEvent(item, event) }, composer, 8)
        if (Tracing.isEnabled()) {
            Tracing.end()
        }
    }

    /** Reports the [event] raised by the [item] to analytics. */
    fun onCardEvent(item: HomeCard, event: HomeCardEvent) {
        // decode writes a class name string into decoded[0]; a zero seed makes that string 24
        // bytes long.
        val seed: Byte = 0
        val decoded = arrayOfNulls<Any>(1)
        decode(seed, seed.toInt(), seed.toInt(), decoded)
        // The class name is decoded at runtime and checked reflectively.
        if (Class.forName(decoded[0] as String).isInstance(event)) {
            val clicked = event as HomeCardEvent.CardClicked
            val card = clicked.card
            val position = clicked.position
            // The card is selected before any tracking, for see-more and product cards alike.
            BFHomeFragment.cardSelection(fragment).select(card)
            if (HomeCardData.dispatch(
                    arrayOf<Any?>(card), 1414436621, -1414436621, System.identityHashCode(card)
                ) as HomeCardData.Type == HomeCardData.Type.SeeMore
            ) {
                HomeAnalytics.trackSeeMore(fragment.sendAnalytics, "fcom")
            } else {
                HomeAnalytics.trackCardClick(fragment.sendAnalytics, card as ProductCard, position, "fcom")
            }
        } else if (event == HomeCardEvent.Displayed) {
            HomeAnalytics.trackDisplayed(fragment.sendAnalytics, "fcom")
        } else if (event == HomeCardEvent.DocumentRequested) {
            HomeAnalytics.dispatch(
                arrayOf<Any?>(fragment.sendAnalytics, "fcom"), 502138327, -502138327,
                System.currentTimeMillis().toInt()
            )
            val request = item.documentRequest
            // A card without a document request skips the labelled tracking call.
            if (request != null) {
                HomeAnalytics.trackDocumentRequest(fragment.sendAnalytics, request.label)
            }
        }
    }

    companion object {
        private val encodedTableA = byteArrayOf()
        private const val decryptKeyLength = 25

        private fun decode(length: Byte, start: Int, offset: Int, result: Array<Any?>) {
            var tableIndex = 3 - start * 4
            var value = offset * 2 + 111
            val scaledLength = length * 3
            val table = encodedTableA
            val buffer = ByteArray(scaledLength + 24)
            val lastIndex = scaledLength + 23
            var position = 0

            // Each pass writes the current value and stops once the last index is written.
            // Otherwise the next value is the current one minus the next table byte minus 5, and
            // the first table read is at index 4.
            while (true) {
                tableIndex++
                buffer[position] = value.toByte()
                if (position == lastIndex) {
                    result[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                val currentByte = table[tableIndex]
                position++
                value = value + -currentByte - 5
            }
        }
    }
}
