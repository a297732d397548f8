/*
 * Flattens a refinance detail response into a BlocksContentTable of product, installment, amount,
 * date, rate and email fields, or returns null when the response has no refinance section.
 */
package o

internal fun toBlocksContentTable(symbol: RefinanceDetailResponse): BlocksContentTable? {
    var table: BlocksContentTable?

    val refinance: RefinanceDetailResponse.Refinance? = symbol.refinance

    table = if (refinance != null) {
        BlocksContentTable(
            refinance.productId,
            refinance.installment?.installmentNumber,
            refinance.installment?.installmentAmount?.amount,
            refinance.totalAmount?.amount,
            refinance.initialDate,
            refinance.tceaRate,
            refinance.teaRate,
            refinance.temRate,
            refinance.email,
            refinance.additionalEmail,
        )
    } else {
        null
    }

    return table
}
