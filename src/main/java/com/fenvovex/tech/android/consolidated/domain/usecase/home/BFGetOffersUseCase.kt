package com.fenvovex.tech.android.consolidated.domain.usecase.home

const val ADVANCE_OFFER_NAME = "XCASH"
