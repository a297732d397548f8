/*
 * Declares a flag client: init takes a configuration and a Boolean callback, and getFlag reads a
 * key as a FlagrResult or a Boolean.
 */
package com.fenvovex.tech.android.common.flagr.external

import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

interface FIFFlagr {

    fun init(configuration: FlagrConfiguration, callback: (Boolean) -> Unit)

    fun getFlag(key: String): FlagrResult

    @Throws(InterruptedException::class)
    fun getFlag(key: String, defaultValue: String? = null): Boolean

}
