package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.JsonName

data class WarningMessage (
@JsonName(name="showWarningWithId") val showWarningWithId:String,
@JsonName(name="warningType") val warningType:List<WarningTypeItem>,
@JsonName(name="icon") val icon:String
)
