/*
 * Holds the connection, locale, user and key settings that FIFFlagr.init receives, all as
 * read-only properties with no defaults.
 */
package com.fenvovex.tech.android.common.flagr.external.config

interface FlagrConfiguration {

    val customHeaders: Map<String, String>
    val url: String
    val authorization: String
    val hasEncrypt: Boolean
    val isDebug: Boolean
    val commerce: String
    val country: String
    val userHashId: String
    val ids: List<String>
    val rsa: String

}
