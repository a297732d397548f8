package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName as FieldName

data class CreateAdditionalResponse(
    @field:FieldName("createAdditional")
    val createAdditional: CreateAdditional
)
