package common

/**
 * One tip of the additional cards' benefits block (BenefitsSection), from FaqResponse's Tips.
 */
data class BenefitTip(
    val icon: String,
    val tip: String
)
