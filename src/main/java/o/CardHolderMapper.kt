/*
 * Maps card entities to CardHolderItem values holding only each holder's name.
 */
package o

import com.fenvovex.tech.android_additional_discharges.domain.entity.CardEntity

fun mapCards(list: List<CardEntity>) = list.map { mapCard(it) }

fun mapCard(entity: CardEntity) = CardHolderItem(entity.holder.name)
