package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

/**
 * Parameter keys of the cash advance analytics events; each key is its name in snake case (the
 * own-bank account flag reads "own_bank_account"), as the app's shared event parameters are.
 */
enum class AdvanceParamType(val value: String) {
    flow("flow"),
    screenName("screen_name"),
    optionalInsurances("optional_insurances"),
    location("location"),
    action("action"),
    element("element"),
    amount("amount"),
    tea("tea"),
    quotasValue("quotas_value"),
    quotasQuantity("quotas_quantity"),
    origin("origin"),
    bancoDestino("banco_destino"),
    amountAvailable("amount_available"),
    accountType("account_type"),
    useMinimumQuotaRapicash("use_minimum_quota_rapicash"),
    tem("tem"),
    tcea("tcea"),
    onlyOwnAccountsPrestamoEfectivo("only_own_accounts_prestamo_efectivo"),
    insurances("insurances"),
    flagInsurancePrestamoEfectivo("flag_insurance_prestamo_efectivo"),
    falabellaAccount("own_bank_account"),
    currency("currency"),
    backButton("back_button"),
    ExperimentId("experiment_id")
}
