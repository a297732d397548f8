/*
 * No-op callbacks per backend connection kind; override only those needed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

interface CurrentServiceConnectionTypeListener {
    fun onBankingServer() {}
    fun onMicroservice() {}
}
