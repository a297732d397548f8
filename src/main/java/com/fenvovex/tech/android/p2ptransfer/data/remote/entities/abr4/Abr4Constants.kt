/*
 * Defines three two-digit ABR4 codes as compile-time string constants, named green, yellow and
 * red.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.entities.abr4

object Abr4Constants {
    const val ABR4_CODE_GREEN = "00"
    const val ABR4_CODE_YELLOW = "62"
    const val ABR4_CODE_RED = "60"
}
