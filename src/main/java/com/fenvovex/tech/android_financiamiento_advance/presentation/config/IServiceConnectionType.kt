/*
 * Closed set of two singleton objects, BankingServer and Microservice, for exhaustive when checks.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

sealed class IServiceConnectionType {
    object BankingServer : IServiceConnectionType()
    object Microservice : IServiceConnectionType()
}
