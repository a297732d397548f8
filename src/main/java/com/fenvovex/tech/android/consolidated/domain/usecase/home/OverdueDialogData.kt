/*
 * Pairs a home modal's type with its data so both are passed together.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.data.model.HomeModalsData
import com.fenvovex.tech.android.consolidated.data.model.HomeModalsEnum

data class OverdueDialogData(
    val modalType: HomeModalsEnum,
    val modalData: HomeModalsData,
)
