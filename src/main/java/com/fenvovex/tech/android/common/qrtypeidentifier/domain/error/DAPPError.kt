/*
 * Holds one error string as the DAPPError kind of TypeError, compared by value.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

data class DAPPError(val error: String) : TypeError()
