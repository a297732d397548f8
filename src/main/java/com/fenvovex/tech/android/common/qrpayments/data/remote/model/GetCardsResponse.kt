/*
 * Nested immutable data classes model a response holding a list of payment card products, each
 * with identifiers, display text and two balances given as amount and currency pairs; they carry
 * data only, with no logic.
 */
package com.fenvovex.tech.android.common.qrpayments.data.remote.model

data class GetCardsResponse(
	    val getPaymentsCards: GetCardsDTO
) {
	    data class GetCardsDTO(
		        val products: List<ProductDTO>
	    ) {
		        /**
		         * Every field is non-nullable, so each product must supply all seven values.
		         */
		        data class ProductDTO(
			            val id: String,
			            val availableBalance: AvailableBalanceDTO,
			            val cardType: String,
			            val description: String,
			            val pan: String,
			            val productSubtype: String,
			            val totalBalance: TotalBalanceDTO
		        ) {
			            data class AvailableBalanceDTO(
				                val amount: Float,
				                val currency: String
			            )
			            data class TotalBalanceDTO(
				                val amount: Float,
				                val currency: String
			            )
		        }
	    }
}
