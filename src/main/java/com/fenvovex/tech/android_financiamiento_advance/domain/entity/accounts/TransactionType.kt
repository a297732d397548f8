package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

/**
 * The kind of transaction whose accounts are asked for, by the name the service knows it by.
 */
class TransactionType(val typeName: String)
