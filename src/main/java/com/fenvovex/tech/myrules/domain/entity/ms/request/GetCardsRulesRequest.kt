/*
 * Holds a client's identity document and card data as one mutable request object.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument

data class GetCardsRulesRequest(
    var client: IdentityDocument,
    var card: CardInfo
)
