/*
 * Holds one shared constant, a role key, for this package.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

object Consts {
    const val MELVAVO_ROLE_KEY = ""
}
