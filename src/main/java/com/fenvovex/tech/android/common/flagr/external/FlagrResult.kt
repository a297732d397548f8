/*
 * Models a flag lookup: ON and OFF carry the fixed on/off strings plus an optional attachment, and
 * Empty is inactive with a blank value.
 */
package com.fenvovex.tech.android.common.flagr.external

sealed class FlagrResult(
    val isActivate: Boolean,
    val value: String,
    val attachment: String?
){

    class OFF(data: String? = null): FlagrResult(false, offValue, data)
    class ON(data: String? = null): FlagrResult(true, onValue, data)
    object Empty : FlagrResult(false, "", null)

}
