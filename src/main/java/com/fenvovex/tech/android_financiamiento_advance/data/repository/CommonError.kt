/*
 * Sealed root for error values, so every implementation must sit in this module and package.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

sealed interface CommonError
