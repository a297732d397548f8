package o

import com.fenvovex.tech.android.common.qrpayments.domain.model.Card

// Orders credit cards before all other card types
class CardTypeComparator: Comparator<Card> {
    override fun compare(o1: Card, o2: Card): Int {
        return compareValues(
            if (o1.cardType == "credit") 0 else 1,
            if (o2.cardType == "credit") 0 else 1
        )
    }
}
