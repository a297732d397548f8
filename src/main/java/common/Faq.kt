package common

/**
 * Holder of the card rules' rule value: CardRule lists Faq.Rule, one singleton, and writes only a
 * presence marker per entry to its parcel. No file tells more members.
 */
class Faq {
    object Rule
}
