/*
 * Wraps a list of CardList entries as one immutable response value.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

data class CardListResponse(
    val cardList: List<CardList>
)
