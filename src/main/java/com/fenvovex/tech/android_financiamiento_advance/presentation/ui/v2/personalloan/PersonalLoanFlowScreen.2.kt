package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * Screen Navigation items
 * */

sealed class PersonalLoanFlowScreen(
    private val route: String,
    private val navArguments: List<NamedNavArgument> = emptyList()
) {
    /**
     * This is the registration template with "{name}" placeholders, not a navigable path; use
     * createRoute to navigate.
     */
    fun getRoute() = route

    /**
     * These names must match the "{name}" placeholders in the route for the values to be
     * extracted.
     */
    fun getNavArguments() = navArguments

    /**
     * Only this helper opens the query with "?", so it must come first and every other helper
     * appends with "&". A key missing from extras is written as the text "null", and values go in
     * unencoded, so they must not contain "&", "=", "?" or "#".
     */
    fun getAmountToRequestQueryArg(extras: HashMap<String,String>) =
        "?amountToRequestArg=${extras["amountToRequestArg"]}"

    /**
     * Appends with "&", so it must follow getAmountToRequestQueryArg.
     */
    fun getDispositionFeeQueryArg(extras: HashMap<String,String>) =
        "&dispositionFeeArg=${extras["dispositionFeeArg"]}"

    fun getDebtorLifeInsuranceQueryArg(extras: HashMap<String,String>) =
        "&debtorLifeInsuranceArg=${extras["debtorLifeInsuranceArg"]}"

    fun getTotalCreditAmountQueryArg(extras: HashMap<String,String>) =
        "&totalCreditAmountArg=${extras["totalCreditAmountArg"]}"

    fun getInstallmentAmountQueryArg(extras: HashMap<String,String>) =
        "&installmentAmountArg=${extras["installmentAmountArg"]}"

    /**
     * The key is "installmentsNumberArg", plural, even though this function's name is singular;
     * the route template and navArgument use the same plural spelling.
     */
    fun getInstallmentNumberQueryArg(extras: HashMap<String,String>) =
        "&installmentsNumberArg=${extras["installmentsNumberArg"]}"

    fun getMonthlyRateQueryArg(extras: HashMap<String,String>) =
        "&monthlyRateArg=${extras["monthlyRateArg"]}"

    fun getAnnualRateQueryArg(extras: HashMap<String,String>) =
        "&annualRateArg=${extras["annualRateArg"]}"

    /**
     * Every argument is StringType, so amounts, rates and counts reach the destination as text and
     * are parsed there. This screen carries the simulation result plus transactionId,
     * fixedInterestRateArg and simulationDateArg.
     */
    object BankDetails : PersonalLoanFlowScreen(
        route = "${Screen.BankDetails.route}" +
                "?amountToRequestArg={amountToRequestArg}" +
                "&dispositionFeeArg={dispositionFeeArg}" +
                "&debtorLifeInsuranceArg={debtorLifeInsuranceArg}" +
                "&totalCreditAmountArg={totalCreditAmountArg}" +
                "&installmentAmountArg={installmentAmountArg}" +
                "&installmentsNumberArg={installmentsNumberArg}" +
                "&monthlyRateArg={monthlyRateArg}" +
                "&annualRateArg={annualRateArg}" +
                "&transactionId={transactionId}" +
                "&fixedInterestRateArg={fixedInterestRateArg}" +
                "&simulationDateArg={simulationDateArg}",
        navArguments = listOf(
            navArgument(name = "amountToRequestArg", builder = { type = NavType.StringType }),
            navArgument(name = "dispositionFeeArg", builder = { type = NavType.StringType }),
            navArgument(
                name = "debtorLifeInsuranceArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "totalCreditAmountArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "installmentAmountArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "installmentsNumberArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(name = "monthlyRateArg", builder = { type = NavType.StringType }),
            navArgument(name = "annualRateArg", builder = { type = NavType.StringType }),
            navArgument(name = "transactionId", builder = { type = NavType.StringType }),
            navArgument(
                name = "fixedInterestRateArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(name = "simulationDateArg", builder = { type = NavType.StringType }),
        )
    ) {
        // Builds the concrete path for navigation. Every name written here must match a
        // placeholder in the route above and a navArgument name, or the destination will not
        // receive that value.
        fun createRoute(extras: HashMap<String,String>) =
            Screen.BankDetails.route + getAmountToRequestQueryArg(extras) +
                    getDispositionFeeQueryArg(extras) +
                    getDebtorLifeInsuranceQueryArg(extras) +
                    getTotalCreditAmountQueryArg(extras) +
                    getInstallmentAmountQueryArg(extras) +
                    getInstallmentNumberQueryArg(extras) +
                    getMonthlyRateQueryArg(extras) +
                    getAnnualRateQueryArg(extras) +
                    "&transactionId=${extras["transactionId"]}" +
                    "&fixedInterestRateArg=${extras["fixedInterestRateArg"]}" +
                    "&simulationDateArg=${extras["simulationDateArg"]}"
    }

    /**
     * Extends the BankDetails argument set with the chosen bank account fields and the user's
     * email. Keep the placeholder list, the navArgument list and createRoute in step when adding a
     * field.
     */
    object Confirmation : PersonalLoanFlowScreen(
        route = "${Screen.Confirmation.route}" +
                "?amountToRequestArg={amountToRequestArg}" +
                "&dispositionFeeArg={dispositionFeeArg}" +
                "&debtorLifeInsuranceArg={debtorLifeInsuranceArg}" +
                "&totalCreditAmountArg={totalCreditAmountArg}" +
                "&installmentAmountArg={installmentAmountArg}" +
                "&installmentsNumberArg={installmentsNumberArg}" +
                "&monthlyRateArg={monthlyRateArg}" +
                "&annualRateArg={annualRateArg}" +
                "&bankAccountIdentifierArg={bankAccountIdentifierArg}" +
                "&selectedBankNameArg={selectedBankNameArg}" +
                "&selectedBankCodeArg={selectedBankCodeArg}" +
                "&selectedBankAccountNameTypeArg={selectedBankAccountNameTypeArg}" +
                "&selectedBankAccountCodeTypeArg={selectedBankAccountCodeTypeArg}" +
                "&userEmailArg={userEmailArg}" +
                "&transactionId={transactionId}" +
                "&fixedInterestRateArg={fixedInterestRateArg}" +
                "&simulationDateArg={simulationDateArg}",
        navArguments = listOf(
            navArgument(
                name = "amountToRequestArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "dispositionFeeArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "debtorLifeInsuranceArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "totalCreditAmountArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "installmentAmountArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "installmentsNumberArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(name = "monthlyRateArg", builder = { type = NavType.StringType }),
            navArgument(name = "annualRateArg", builder = { type = NavType.StringType }),
            navArgument(
                name = "bankAccountIdentifierArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "selectedBankNameArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "selectedBankCodeArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "selectedBankAccountNameTypeArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "selectedBankAccountCodeTypeArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(name = "userEmailArg", builder = { type = NavType.StringType }),
            navArgument(name = "transactionId", builder = { type = NavType.StringType }),
            navArgument(
                name = "fixedInterestRateArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(name = "simulationDateArg", builder = { type = NavType.StringType }),

            )
    ) {
        // userEmail comes from its own parameter, not from extras, so any "userEmailArg" entry in
        // extras is ignored here. Voucher, by contrast, reads it from extras.
        fun createRoute(extras: HashMap<String,String>, userEmail: String) =
            Screen.Confirmation.route + getAmountToRequestQueryArg(extras) +
                    getDispositionFeeQueryArg(extras) +
                    getDebtorLifeInsuranceQueryArg(extras) +
                    getTotalCreditAmountQueryArg(extras) +
                    getInstallmentAmountQueryArg(extras) +
                    getInstallmentNumberQueryArg(extras) +
                    getMonthlyRateQueryArg(extras) +
                    getAnnualRateQueryArg(extras) +
                    "&bankAccountIdentifierArg=${extras["bankAccountIdentifierArg"]}" +
                    "&selectedBankNameArg=${extras["selectedBankNameArg"]}" +
                    "&selectedBankCodeArg=${extras["selectedBankCodeArg"]}" +
                    "&selectedBankAccountNameTypeArg=${extras["selectedBankAccountNameTypeArg"]}" +
                    "&selectedBankAccountCodeTypeArg=${extras["selectedBankAccountCodeTypeArg"]}" +
                    "&userEmailArg=$userEmail" +
                    "&transactionId=${extras["transactionId"]}" +
                    "&fixedInterestRateArg=${extras["fixedInterestRateArg"]}" +
                    "&simulationDateArg=${extras["simulationDateArg"]}"
    }

    /**
     * The route template is the same for every instance, but each instance's values become the
     * navArgument defaults, which apply when a navigation omits that parameter.
     */
    data class Simulation(
        val productUri: String,
        val requestedAmount: String,
        val showAmountCapture: Boolean,
    ) : PersonalLoanFlowScreen(
        route = "${Screen.Simulation.route}" +
                "?productUriArg={productUriArg}" +
                "&amountToRequestArg={amountToRequestArg}" +
                "&showAmountCaptureArg={showAmountCaptureArg}",
        navArguments = listOf(
            navArgument(
                name = "productUriArg",
                builder = {
                    type = NavType.StringType
                    defaultValue = productUri
                },
            ),
            navArgument(
                name = "amountToRequestArg",
                builder = {
                    type = NavType.StringType
                    defaultValue = requestedAmount
                },
            ),
            navArgument(
                name = "showAmountCaptureArg",
                builder = {
                    type = NavType.BoolType
                    defaultValue = showAmountCapture
                }
            ),
        )
    ) {
        // Only productUri is URL-encoded (UTF-8), because it carries its own reserved characters;
        // "a/b?c=1" becomes "a%2Fb%3Fc%3D1". requestedAmount goes in raw, and showAmountCapture is
        // written as "true" or "false" for BoolType to parse.
        fun createRoute() =
            Screen.Simulation.route +
                    "?productUriArg=${URLEncoder.encode(productUri, StandardCharsets.UTF_8.toString())}" +
                    "&amountToRequestArg=$requestedAmount" +
                    "&showAmountCaptureArg=$showAmountCapture"
    }

    /**
     * This screen takes no arguments, so its route is the plain base path and it has no
     * createRoute.
     */
    object OnBoarding : PersonalLoanFlowScreen(Screen.OnBoarding.route)

    /**
     * Carries the loan figures, bank account data, email and operation date, time and number. It
     * has no transactionId, fixedInterestRateArg, simulationDateArg or bank code fields, unlike
     * Confirmation.
     */
    object Voucher : PersonalLoanFlowScreen(
        route = "${Screen.Voucher.route}" +
                "?amountToRequestArg={amountToRequestArg}" +
                "&dispositionFeeArg={dispositionFeeArg}" +
                "&debtorLifeInsuranceArg={debtorLifeInsuranceArg}" +
                "&totalCreditAmountArg={totalCreditAmountArg}" +
                "&installmentAmountArg={installmentAmountArg}" +
                "&installmentsNumberArg={installmentsNumberArg}" +
                "&monthlyRateArg={monthlyRateArg}" +
                "&annualRateArg={annualRateArg}" +
                "&bankAccountIdentifierArg={bankAccountIdentifierArg}" +
                "&selectedBankNameArg={selectedBankNameArg}" +
                "&userEmailArg={userEmailArg}" +
                "&operationDateArg={operationDateArg}" +
                "&operationTimeArg={operationTimeArg}" +
                "&operationNumberArg={operationNumberArg}" +
                "&selectedBankAccountNameTypeArg={selectedBankAccountNameTypeArg}",
        navArguments = listOf(
            navArgument(name = "amountToRequestArg", builder = { type = NavType.StringType }),
            navArgument(name = "dispositionFeeArg", builder = { type = NavType.StringType }),
            navArgument(
                name = "debtorLifeInsuranceArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "totalCreditAmountArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "installmentAmountArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "installmentsNumberArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(name = "monthlyRateArg", builder = { type = NavType.StringType }),
            navArgument(name = "annualRateArg", builder = { type = NavType.StringType }),
            navArgument(
                name = "bankAccountIdentifierArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "selectedBankNameArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(name = "userEmailArg", builder = { type = NavType.StringType }),
            navArgument(
                name = "operationDateArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "operationTimeArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "operationNumberArg",
                builder = { type = NavType.StringType }
            ),
            navArgument(
                name = "selectedBankAccountNameTypeArg",
                builder = { type = NavType.StringType }
            )
        )
    ) {
        // Every value, including userEmailArg, is read from extras. A missing key becomes the text
        // "null" rather than an absent argument.
        fun createRoute(extras: HashMap<String,String>) =
            Screen.Voucher.route + getAmountToRequestQueryArg(extras) +
                    getDispositionFeeQueryArg(extras) +
                    getDebtorLifeInsuranceQueryArg(extras) +
                    getTotalCreditAmountQueryArg(extras) +
                    getInstallmentAmountQueryArg(extras) +
                    getInstallmentNumberQueryArg(extras) +
                    getMonthlyRateQueryArg(extras) +
                    getAnnualRateQueryArg(extras) +
                    "&bankAccountIdentifierArg=${extras["bankAccountIdentifierArg"]}" +
                    "&selectedBankNameArg=${extras["selectedBankNameArg"]}" +
                    "&userEmailArg=${extras["userEmailArg"]}" +
                    "&operationDateArg=${extras["operationDateArg"]}" +
                    "&operationTimeArg=${extras["operationTimeArg"]}" +
                    "&operationNumberArg=${extras["operationNumberArg"]}" +
                    "&selectedBankAccountNameTypeArg=${extras["selectedBankAccountNameTypeArg"]}"
    }
}
