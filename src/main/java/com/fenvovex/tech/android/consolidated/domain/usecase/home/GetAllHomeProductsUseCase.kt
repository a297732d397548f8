package com.fenvovex.tech.android.consolidated.domain.usecase.home

private const val CURRENCY_NAME = ""
private const val DEPOSIT_PRODUCT_TYPE = "DEPOSIT"
private const val CREDIT_CARD_PRODUCT_TYPE = "CREDITCARD"
private const val LOAN_PRODUCT_TYPE = "LOAN"

private const val OVERDUE_STATUS = "MORA"
private const val BLOCKED_STATUS = "BLOQUEADA"

private const val LOAN_OBFUSCATED_ID_A = "7401"
