/*
 * Handles a unique-benefits selection by first checking the event's type against a class resolved
 * by name. A sponsored event with a non-empty url is tracked and opened as a VIEW intent, which
 * ends the handling. Any other event is tracked either as a specific card (when its permalink is
 * non-empty) or as the carousel, and then opens an activity resolved by name that carries the
 * permalink as an extra. If any start throws ActivityNotFoundException, the handler records a
 * carousel event, opens that activity without the extra, and reports the exception.
 */
package app

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionUniqueBenefitsSelected
import javax.inject.Inject

internal class UniqueBenefitsActionHandler @Inject constructor(
    private val activity: Activity,
    private val analyticsTracker: AnalyticsTracker
) : ActionHandler {

    override fun handle(event: UserAction) {
        try {
            (event.takeIf {
                Class.forName(
                    decode(ENCODED_NAMES[5].toInt(), ENCODED_NAMES[5].toInt(), ENCODED_NAMES[5].toInt())
                ).isInstance(it)
            } as ActionUniqueBenefitsSelected?)?.let {
                // Both conditions must hold, so a sponsored event with a null or empty url takes
                // the permalink path instead.
                if (it.isSponsored && it.url.isNullOrEmpty().not()) {
                    // The card event is tracked before the start, so it stays recorded even if no
                    // app can handle the VIEW intent.
                    openCard(it.url.orEmpty())
                    activity.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(it.url.orEmpty())
                        )
                    )
                    // Returning here keeps the sponsored path from also opening the named
                    // activity.
                    return
                }
                if (it.permalink.length > 0) {
                    openCard(it.permalink)
                } else {
                    openBenefitsCarousel()
                }
                activity.startActivity(
                    Intent(
                        activity,
                        Class.forName(
                            decode(ENCODED_NAMES[9].toInt(), ENCODED_NAMES[9].toInt(), ENCODED_NAMES[9].toInt())
                        )
                    ).apply {
                        // The extra is set even when the permalink is empty, which is the carousel
                        // case.
                        putExtra("promotions", it.permalink)
                    }
                )
            }
        } catch (ex: ActivityNotFoundException) {
            openBenefitsCarousel()
            activity.startActivity(
                Intent(
                    activity,
                    Class.forName(
                        decode(ENCODED_NAMES[9].toInt(), ENCODED_NAMES[9].toInt(), ENCODED_NAMES[9].toInt())
                    )
                )
            )
            ErrorReporter.report(ex)
        }
    }

    /**
     * Records the card_permalink along with the fixed group, state, action and card_type values.
     */
    private fun openCard(permalink: String) {
        analyticsTracker.track(
            AnalyticsEvent.from(
                AnalyticsEventData(
                    group = "beneficios_y_oportunidades",
                    state = "arribo_oportunidad_unica_especifica",
                    action = "carrusel_beneficios",
                    data = hashMapOf<String, String>(
                        "card_permalink" to permalink,
                        "card_type" to "beneficio"
                    )
                )
            )
        )
    }

    /**
     * Differs from openCard only in the state value and the missing card_permalink entry.
     */
    private fun openBenefitsCarousel() {
        analyticsTracker.track(
            AnalyticsEvent.from(
                AnalyticsEventData(
                    group = "beneficios_y_oportunidades",
                    state = "arribo_oportunidades_unicas",
                    action = "carrusel_beneficios",
                    data = hashMapOf<String, String>("card_type" to "beneficio")
                )
            )
        )
    }

    private companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds a class name from ENCODED_NAMES, one byte per character.
        private fun decode(seed: Int, size: Int, offset: Int): String {
            // Here the byte is read before index moves on, so the first table byte used is at
            // offset * 83 + 4.
            var index = offset * 83 + 4
            var value = seed * 11 + 99
            // Length shrinks by 13 per size step; a size of 5 gives 84 - 65 = 19 characters.
            val length = 84 - size * 13
            val chars = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                chars[position] = value.toByte()
                // The first character is written before this check, so a length of 1 returns just
                // seed * 11 + 99 cut to a byte.
                if (next == length) {
                    return String(chars, Charsets.ISO_8859_1)
                }
                val encoded = ENCODED_NAMES[index]
                index++
                value = value - encoded - 2
                position = next
            }
        }
    }
}
