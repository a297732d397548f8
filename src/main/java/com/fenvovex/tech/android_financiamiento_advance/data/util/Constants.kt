/*
 * Declares module-internal string keys and values, plus one integer, shared across the advance
 * code; each is const, so its value is inlined at every use site.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.util

/**
 * -----------------------
 * ----- Variables
 * -----------------------
 */
internal const val OPERATION_NAME = "operationName"
internal const val TOKEN_NUMBER = "token_number"

internal const val FEDERATION_URL = "federationUrl"

internal const val SOFT_TOKEN_PERSONAL_LOAN_ROLE_VALUE = "ROL_859"

/**
 * -----------------------
 * ----- Advance Cons
 * -----------------------
 */

internal const val CUSTOMER_OPERATION_ID_KEY = "customerOperationId"
internal const val ADVANCED_REGULAR_LINES_UI = 2
internal const val HAVE_ADVANCE_OFFERS_KEY = "haveAdvanceOffer"
internal const val ADVANCE_OFFER_KEY = "advanceOffer"
internal const val HAVE_CARDS_KEY = "haveCards"
internal const val LIST_CONSOLIDATE_ACCOUNTS = "listConsolidatedAccounts"
/**
 * Holds the same string as CREDIT_CARD_BASE_INFORMATION, so either name reads or writes the same
 * entry.
 */
internal const val CREDIT_CARD_BASE_INFORMATION_KEY = "creditCardBaseInformation"

/**
 * Differs from LIST_CONSOLIDATE_ACCOUNTS, so the two names address separate entries.
 */
internal const val LIST_CONSOLIDATE_ACCOUNTS_KEY = "listConsolidatedAccountsKey"
internal const val CREDIT_CARD_BASE_INFORMATION = "creditCardBaseInformation"
