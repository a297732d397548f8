/*
 * Turns incoming offer cards into carousel entries for the configure-my-rules screen. Each card is
 * matched on its cardMethod, filled in place with strings from the fragment and an action code,
 * and collected. The collected cards are then sorted with CardPriorityComparator and appended to
 * the fragment's carousel. The premierEnabled flag picks one of two string sets and decides
 * whether the fourth accepted method is "AVAN" or "ATM"; cards with any other method are dropped.
 */
package syvodex

import com.fenvovex.tech.myrules.presentation.util.BaseFragment
import o.ConfigureMyRulesFragment
import javax.inject.Inject

class MyRulesCardsPopulator @Inject constructor() : CardsPopulator() {
    /**
     * The cards are changed in place rather than copied, so the same OfferCard objects from
     * syvoDex reach the carousel and callers see the new text too; duplicates in the input are
     * kept.
     */
    override fun populateCarousel(syvoDex: List<OfferCard>, premierEnabled: Boolean, fragment: BaseFragment) {
        // Any other fragment type returns before a card is touched; past this check fragment is
        // treated as ConfigureMyRulesFragment for the rest of the method.
        if (fragment !is ConfigureMyRulesFragment) return
        // Holds only cards with a handled cardMethod, in syvoDex order until the sort below.
        val cards = mutableListOf<OfferCard>()
        syvoDex.forEach { card ->
            if (premierEnabled) {
                // Premier set uses action codes 1 for approvedCountries, 0 for cardEnabled, 2 for
                // ECOM and 3 for AVAN; a card with any other method, "ATM" included, is skipped.
                when (card.cardMethod) {
                    "approvedCountries" -> {
                        card.run {
                            title = fragment.getString(R.string.approvedTitle)
                            subtitle = fragment.getString(R.string.approvedSubtitle)
                            buttonText = fragment.getString(R.string.approvedButton)
                            setCardAction(1)
                            setTitleResource(R.blank.title)
                            setSubtitleResource(R.blank.subtitle)
                            cards.add(card)
                        }
                    }
                    "cardEnabled" -> {
                        (fragment as ConfigureMyRulesFragment).showCard(card.cardKey)
                        // cardEnabled is the only case that calls showCard, and it does so before
                        // the card's text is set.
                        card.run {
                            title = fragment.getString(R.string.enabledTitle)
                            subtitle = fragment.getString(R.string.enabledSubtitle)
                            buttonText = fragment.getString(R.string.enabledButton)
                            setCardAction(0)
                            setTitleResource(R.blank.title)
                            setSubtitleResource(R.blank.subtitle)
                            cards.add(card)
                        }
                    }
                    "ECOM" -> {
                        card.run {
                            title = fragment.getString(R.string.ecomTitle)
                            subtitle = fragment.getString(R.string.ecomSubtitle)
                            buttonText = fragment.getString(R.string.ecomButton)
                            setCardAction(2)
                            setTitleResource(R.blank.title)
                            setSubtitleResource(R.blank.subtitle)
                            cards.add(card)
                        }
                    }
                    "AVAN" -> {
                        card.run {
                            title = fragment.getString(R.string.avanTitle)
                            subtitle = fragment.getString(R.string.avanSubtitle)
                            buttonText = fragment.getString(R.string.avanButton)
                            setCardAction(3)
                            setTitleResource(R.blank.title)
                            setSubtitleResource(R.blank.subtitle)
                            cards.add(card)
                        }
                    }
                }
            } else {
                // Non-premier set: approvedCountries takes the Alt strings, and cardEnabled keeps
                // enabledTitle but uses the Alt subtitle and button. ECOM is unchanged, and ATM
                // takes action code 3 in place of AVAN, which is skipped here.
                when (card.cardMethod) {
                    "approvedCountries" -> {
                        card.run {
                            title = fragment.getString(R.string.approvedAltTitle)
                            subtitle = fragment.getString(R.string.approvedAltSubtitle)
                            buttonText = fragment.getString(R.string.approvedAltButton)
                            setCardAction(1)
                            setTitleResource(R.blank.title)
                            setSubtitleResource(R.blank.subtitle)
                            cards.add(card)
                        }
                    }
                    "cardEnabled" -> {
                        (fragment as ConfigureMyRulesFragment).showCard(card.cardKey)
                        card.run {
                            title = fragment.getString(R.string.enabledTitle)
                            subtitle = fragment.getString(R.string.enabledAltSubtitle)
                            buttonText = fragment.getString(R.string.enabledAltButton)
                            setCardAction(0)
                            setTitleResource(R.blank.title)
                            setSubtitleResource(R.blank.subtitle)
                            cards.add(card)
                        }
                    }
                    "ECOM" -> {
                        card.run {
                            title = fragment.getString(R.string.ecomTitle)
                            subtitle = fragment.getString(R.string.ecomSubtitle)
                            buttonText = fragment.getString(R.string.ecomButton)
                            setCardAction(2)
                            setTitleResource(R.blank.title)
                            setSubtitleResource(R.blank.subtitle)
                            cards.add(card)
                        }
                    }
                    "ATM" -> {
                        card.run {
                            title = fragment.getString(R.string.atmTitle)
                            subtitle = fragment.getString(R.string.atmSubtitle)
                            buttonText = fragment.getString(R.string.atmButton)
                            setCardAction(3)
                            setTitleResource(R.blank.title)
                            setSubtitleResource(R.blank.subtitle)
                            cards.add(card)
                        }
                    }
                }
            }
        }
        // Zero or one card needs no sort. sortWith is stable, so cards of equal priority keep
        // their input order; priorities [3, null, 1] become [null, 1, 3].
        if (cards.size > 1) cards.sortWith(CardPriorityComparator())
        // If findCarousel or carouselCards is null, nothing is added; otherwise cards go after
        // whatever the carousel already holds, so repeated calls accumulate entries.
        fragment.findCarousel()?.run {
            carouselCards?.addAll(cards)
        }
    }
}
