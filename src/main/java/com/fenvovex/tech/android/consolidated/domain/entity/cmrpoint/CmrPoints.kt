package com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint

/** Model used to operate cmr points balances
 * @param points is the points number
 * @param raw is the raw points value as a string
 * @param electronicMoney is the number that represents the electronic money balance
 * @param categoryName represents the CMR Category
 * @param categoryId represents the identifier of the CMR Category
 */
data class CmrPoints(
    var points: Int?,
    var raw: String?,
    var electronicMoney: Int?,
    val categoryName: String?,
    val categoryId: String?,
)
