package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

const val PRODUCT_URI_ARG = "productUriArg"

const val ANNUAL_RATE_ARG = "annualRateArg"

const val MONTHLY_RATE_ARG = "monthlyRateArg"

const val SELECTED_BANK_CODE_ARG = "selectedBankCodeArg"

const val SELECTED_BANK_NAME_ARG = "selectedBankNameArg"

const val SELECTED_BANK_ACCOUNT_NAME_TYPE_ARG = "selectedBankAccountNameTypeArg"

const val SELECTED_BANK_ACCOUNT_CODE_TYPE_ARG = "selectedBankAccountCodeTypeArg"

const val AMOUNT_TO_REQUEST_ARG = "amountToRequestArg"

const val TOTAL_CREDIT_AMOUNT_ARG = "totalCreditAmountArg"

const val INSTALLMENTS_NUMBER_ARG = "installmentsNumberArg"

const val INSTALLMENT_AMOUNT_ARG = "installmentAmountArg"

const val BANK_ACCOUNT_IDENTIFIER_ARG = "bankAccountIdentifierArg"

const val TRANSACTION_ID_ARG = "transactionId"

const val OPERATION_NUMBER_ARG = "operationNumberArg"

const val DISPOSITION_FEE_ARG = "dispositionFeeArg"

const val DEBTOR_LIFE_INSURANCE_ARG = "debtorLifeInsuranceArg"

const val SHOW_AMOUNT_CAPTURE_ARG = "showAmountCaptureArg"

const val FIXED_INTEREST_RATE_ARG = "fixedInterestRateArg"

const val USER_EMAIL_ARG = "userEmailArg"

const val OPERATION_DATE_ARG = "operationDateArg"

const val OPERATION_TIME_ARG = "operationTimeArg"

const val SIMULATION_DATE_ARG = "simulationDateArg"
/**
 * Only this fragment opens with "?", so it must come first in a route; the others start with "&"
 * and follow it. It expands to "?amountToRequestArg={amountToRequestArg}", where the braced name
 * is the placeholder a route argument of that key fills.
 */
private const val AMOUNT_TO_REQUEST_QUERY_PATH = "?$AMOUNT_TO_REQUEST_ARG={$AMOUNT_TO_REQUEST_ARG}"
/**
 * Each "&" fragment repeats its key inside braces, so renaming a key constant changes both the
 * query name and its placeholder.
 */
private const val ANNUAL_RATE_QUERY_PATH = "&$ANNUAL_RATE_ARG={$ANNUAL_RATE_ARG}"
private const val MONTHLY_RATE_QUERY_PATH = "&$MONTHLY_RATE_ARG={$MONTHLY_RATE_ARG}"
private const val INSTALLMENTS_NUMBER_QUERY_PATH =
    "&$INSTALLMENTS_NUMBER_ARG={$INSTALLMENTS_NUMBER_ARG}"
private const val TOTAL_CREDIT_AMOUNT_QUERY_PATH =
    "&$TOTAL_CREDIT_AMOUNT_ARG={$TOTAL_CREDIT_AMOUNT_ARG}"
private const val INSTALLMENT_AMOUNT_QUERY_PATH = "&$INSTALLMENT_AMOUNT_ARG={$INSTALLMENT_AMOUNT_ARG}"
private const val DISPOSITION_FEE_QUERY_PATH = "&$DISPOSITION_FEE_ARG={$DISPOSITION_FEE_ARG}"
private const val DEBTOR_LIFE_INSURANCE_QUERY_PATH = "&$DEBTOR_LIFE_INSURANCE_ARG={$DEBTOR_LIFE_INSURANCE_ARG}"
