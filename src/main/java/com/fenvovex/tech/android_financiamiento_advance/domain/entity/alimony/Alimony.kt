package com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony

import serialization.SerializedKey

data class Alimony (@field:SerializedKey("validateChildFinancingSupport") val allowTransaction: Boolean)
