package com.fenvovex.tech.android.consolidated.domain.entity.home

import json.JsonName

data class WarningMessage (
@JsonName("showWarningWithId") val showWarningWithId:String,
@JsonName("warningType") val warningType:List<WarningTypeItem>,
@JsonName("icon") val icon:String
)
