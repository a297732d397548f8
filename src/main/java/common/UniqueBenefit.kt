package common

/**
 * A unique benefit of the home. Selecting one dispatches ActionUniqueBenefitsSelected(isSponsored = title,
 * url = bannerDescription, permalink = appliedFont); SetUniqueBenefitsSelectedUseCase names the same item
 * AssetPackParcelable.
 */
class UniqueBenefit(val title: Boolean, val bannerDescription: String?, val appliedFont: String)

typealias AssetPackParcelable = UniqueBenefit
