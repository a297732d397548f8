/*
 * Describes the personal-loan screens as navigation destinations and builds the links used to open
 * them. Each destination in the sealed class pairs a route template with a typed argument list,
 * read through getRoute and getNavArguments. The template is the base route from Screen followed
 * by a query string of {name} placeholders. Its createRoute writes the same query keys with real
 * values, mostly taken from a string map through the shared query helpers. A caller must therefore
 * put into the map every key that the chosen destination's template names.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * Names of the navigation arguments. The route templates and createRoute bodies below write these
 * names out as literals, so renaming a constant here changes neither; a rename has to be made in
 * all three places.
 */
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

/**
 * Unlike its neighbours, this key has no Arg suffix, and every route below uses the same bare name
 * transactionId.
 */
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
 * Query-string fragments in the {name} placeholder form, built from the constants above. The first
 * fragment opens the query with ? and the others continue it with &, so when they are joined, the
 * amount fragment has to come first.
 */
private const val AMOUNT_TO_REQUEST_QUERY_PATH = "?$AMOUNT_TO_REQUEST_ARG={$AMOUNT_TO_REQUEST_ARG}"
private const val ANNUAL_RATE_QUERY_PATH = "&$ANNUAL_RATE_ARG={$ANNUAL_RATE_ARG}"
private const val MONTHLY_RATE_QUERY_PATH = "&$MONTHLY_RATE_ARG={$MONTHLY_RATE_ARG}"
private const val INSTALLMENTS_NUMBER_QUERY_PATH =
    "&$INSTALLMENTS_NUMBER_ARG={$INSTALLMENTS_NUMBER_ARG}"
private const val TOTAL_CREDIT_AMOUNT_QUERY_PATH =
    "&$TOTAL_CREDIT_AMOUNT_ARG={$TOTAL_CREDIT_AMOUNT_ARG}"
private const val INSTALLMENT_AMOUNT_QUERY_PATH = "&$INSTALLMENT_AMOUNT_ARG={$INSTALLMENT_AMOUNT_ARG}"
private const val DISPOSITION_FEE_QUERY_PATH = "&$DISPOSITION_FEE_ARG={$DISPOSITION_FEE_ARG}"
private const val DEBTOR_LIFE_INSURANCE_QUERY_PATH = "&$DEBTOR_LIFE_INSURANCE_ARG={$DEBTOR_LIFE_INSURANCE_ARG}"

/**
 * Screen Navigation items
 * */

sealed class PersonalLoanFlowScreen(
    private val route: String,
    private val navArguments: List<NamedNavArgument> = emptyList()
) {
    /**
     * Returns the template with its {name} placeholders, the form Navigation matches a destination
     * against; to navigate, use the string built by createRoute.
     */
    fun getRoute() = route

    /**
     * Empty for OnBoarding, which is built with the default list; every other destination passes
     * one entry per placeholder in its template.
     */
    fun getNavArguments() = navArguments

    /**
     * Only this helper opens the query with ?, so each createRoute puts it directly after the base
     * route. A map without the key gives ?amountToRequestArg=null, because Kotlin writes a null
     * lookup into the template as the text null.
     */
    fun getAmountToRequestQueryArg(extras: HashMap<String,String>) =
        "?amountToRequestArg=${extras["amountToRequestArg"]}"

    /**
     * This helper and the ones after it append &key=value using the value stored under that key.
     * The value is inserted as is, without encoding, so it must not contain characters such as &
     * or = that would split the query.
     */
    fun getDispositionFeeQueryArg(extras: HashMap<String,String>) =
        "&dispositionFeeArg=${extras["dispositionFeeArg"]}"

    fun getDebtorLifeInsuranceQueryArg(extras: HashMap<String,String>) =
        "&debtorLifeInsuranceArg=${extras["debtorLifeInsuranceArg"]}"

    fun getTotalCreditAmountQueryArg(extras: HashMap<String,String>) =
        "&totalCreditAmountArg=${extras["totalCreditAmountArg"]}"

    fun getInstallmentAmountQueryArg(extras: HashMap<String,String>) =
        "&installmentAmountArg=${extras["installmentAmountArg"]}"

    fun getInstallmentNumberQueryArg(extras: HashMap<String,String>) =
        "&installmentsNumberArg=${extras["installmentsNumberArg"]}"

    /**
     * Example: with monthlyRateArg mapped to "1.5", this returns &monthlyRateArg=1.5; without the
     * key, it returns &monthlyRateArg=null.
     */
    fun getMonthlyRateQueryArg(extras: HashMap<String,String>) =
        "&monthlyRateArg=${extras["monthlyRateArg"]}"

    fun getAnnualRateQueryArg(extras: HashMap<String,String>) =
        "&annualRateArg=${extras["annualRateArg"]}"

    /**
     * Bank-details step. It carries the eight loan figures shared with the later screens, plus
     * transactionId, fixedInterestRateArg and simulationDateArg, for eleven string arguments with
     * no defaults.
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
        // Fills the eleven keys in the template's order: the eight helper fragments, then three
        // keys read from the map directly. Example: if every value is "1", the query reads
        // ?amountToRequestArg=1&dispositionFeeArg=1…&simulationDateArg=1, and any key missing from
        // the map becomes null in the query.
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
     * Confirmation step. It carries the same eight loan figures as BankDetails, adds the bank
     * account identifier, the bank name and code, the account type name and code, and the user
     * email, and keeps transactionId, fixedInterestRateArg and simulationDateArg. That makes
     * seventeen string arguments.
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
        // The email comes from the userEmail parameter rather than the map, so any userEmailArg
        // entry in extras is ignored. Like the map values, it is written without encoding. All
        // other keys are read from extras in the template's order.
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
     * A data class rather than an object, because its argument defaults come from the constructor.
     * Every instance shares one route template, but each builds its own argument list, so an
     * argument missing from the link falls back to that instance's productUri, requestedAmount or
     * showAmountCapture.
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
        // This is the only createRoute that encodes a value: productUri goes through URLEncoder
        // with UTF-8, so characters such as : and / become %3A and %2F. The Boolean is written as
        // true or false, which the BoolType argument parses. Example: Simulation("a b", "1000",
        // true) gives ?productUriArg=a+b&amountToRequestArg=1000&showAmountCaptureArg=true.
        fun createRoute() =
            Screen.Simulation.route +
                    "?productUriArg=${URLEncoder.encode(productUri, StandardCharsets.UTF_8.toString())}" +
                    "&amountToRequestArg=$requestedAmount" +
                    "&showAmountCaptureArg=$showAmountCapture"
    }

    /**
     * The base route alone, with no query and no arguments.
     */
    object OnBoarding : PersonalLoanFlowScreen(Screen.OnBoarding.route)

    /**
     * Voucher step. It keeps the eight loan figures, the bank account identifier, the bank name,
     * the account type name and the email, and adds the operation date, time and number. It
     * carries no bank code, account type code, transactionId, fixed rate or simulation date, which
     * makes fifteen string arguments.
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
        // Unlike Confirmation, this reads userEmailArg from the map along with every other key
        // after the eight helper fragments, so the map has to hold all fifteen keys to avoid null
        // values in the query.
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
