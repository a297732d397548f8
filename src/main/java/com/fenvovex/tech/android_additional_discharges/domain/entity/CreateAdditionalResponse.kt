package com.fenvovex.tech.android_additional_discharges.domain.entity

import annotations.FieldName

data class CreateAdditionalResponse(
    @field:FieldName( "createAdditional")
    val createAdditional: CreateAdditional
)
