package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity

/**
 * Equality and hashing compare all five fields, including amount.
 */
data class ProductEntity(
	val id: Int,
	val productType: String,	// 상품 타입
	val productId: String,		// 상품 식별 값
	val uri: String,
	val amount: AmountEntity	// 금액
)
