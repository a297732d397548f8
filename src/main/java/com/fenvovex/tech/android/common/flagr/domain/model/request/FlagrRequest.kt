package com.fenvovex.tech.android.common.flagr.domain.model.request

import androidx.annotation.Keep
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Request of Flagr
 * @param flags The flags data to be included in the request.
 */

@Keep
data class FlagrRequest(
    val flags: String
) : BaseRequestMS()
