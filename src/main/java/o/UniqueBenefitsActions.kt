package o

/**
 * Represents the possible actions that can occur in the unique benefits view.
 *
 * @param fetchUniqueBenefits Function to fetch the unique benefits.
 * @param onBenefitClicked Function that is triggered when a benefit is clicked.
 * @param onScroll Function to trigger when scrolling in the unique benefits view.
 */
public data class UniqueBenefitsActions(
    val fetchUniqueBenefits: () -> Unit,
    val onBenefitClicked: (benefitItem: BenefitItem, index: Int) -> Unit,
    val onScroll: () -> Unit
)
