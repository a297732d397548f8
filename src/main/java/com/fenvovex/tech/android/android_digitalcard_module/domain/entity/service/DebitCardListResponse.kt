/*
 * Wraps a list of DebitCardList entries as one response value, shaped like CardListResponse.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

data class DebitCardListResponse(
    val cardList: List<DebitCardList>
)
