/*
 * Bundles a client, a card and a rule change into one update request.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument
import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange
import com.google.gson.annotations.SerializedName

data class UpdateCardRuleRequest (
    @SerializedName("cliente")
    val client:IdentityDocument?,
    @SerializedName("tarjeta")
    val card:CardInfo?,
    @SerializedName("reglas")
    val rule:RuleChange?

)
