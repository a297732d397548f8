/*
 * Pairs a nullable message with nullable segment debug data of unspecified type.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.single

import androidx.annotation.Keep

@Keep
data class EvalDebugLog(
    val msg: String?,
    val segmentDebugLogs: Any?
)
