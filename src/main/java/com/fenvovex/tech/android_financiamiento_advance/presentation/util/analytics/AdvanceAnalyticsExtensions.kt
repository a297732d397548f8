/*
 * Builds Firebase-style analytics Bundles from a loan simulation, a pre-approved offer and a
 * destination account, and sends them as events through AdvanceAnalyticsHelper. Each log function
 * calls one of two createBundle overloads. The overload taking a SimulationDetailModel pulls its
 * insurance strings and forwards them to the overload that reads the simulation detail and picks
 * keys by getAnalyticsLabel(). When that returns null, no event is sent. The confirm and success
 * events also add the bank and account type, and event names join the label and the event type
 * with an underscore.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

import android.os.Bundle

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddOtherAccountData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationDetailModel

import java.util.regex.Pattern

import o.FlowParamType
import o.BundleFactory

/**
 * Extension functions para enviar eventos analytics de forma más fácil.
 */

/**
 * Resultado de simulación con Bundle automático
 */
fun AdvanceAnalyticsHelper.logResultadoSimulacion(
    simulationResponse: SimulationResponse?,
    simulationDetailModel: SimulationDetailModel? = null,
    preApprovedResponse: PreApprovedResponse? = null,
    requestedAmount: String? = null
) {
    // Both insurance strings are null when the model or its analytics is null; they only reach the
    // bundle under the "prestamo_efectivo" label.
    val insurances = simulationDetailModel?.analytics?.insurances
    val optionalInsurances = simulationDetailModel?.analytics?.optionalInsurances

    // Named arguments select the overload that takes insurance strings directly rather than
    // recursing into this one.
    logResultadoSimulacion(
        simulationResponse = simulationResponse,
        preApprovedResponse = preApprovedResponse,
        requestedAmount = requestedAmount,
        insurances = insurances,
        optionalInsurances = optionalInsurances
    )
}

/**
 * Resultado de simulación con todos los parámetros especificados
 */
fun AdvanceAnalyticsHelper.logResultadoSimulacion(
    simulationResponse: SimulationResponse?,
    preApprovedResponse: PreApprovedResponse? = null,
    requestedAmount: String? = null,
    insurances: String? = null,
    optionalInsurances: String? = null
) {
    // A null bundle, from a missing simulation detail or an unhandled label, means the event is
    // silently skipped.
    createBundle(
        simulationResponse = simulationResponse,
        preApprovedResponse = preApprovedResponse,
        requestedAmount = requestedAmount,
        insurances = insurances,
        optionalInsurances = optionalInsurances
    )?.let { bundle ->
        sendEvent(
            "${getAnalyticsLabel()}_${AdvanceEventType.ResultadoSimulacion.value}",
            bundle
        )
    }
}

/**
 * Confirmar operación con Bundle automático
 */
fun AdvanceAnalyticsHelper.logConfirmarOperacion(
    simulationResponse: SimulationResponse?,
    account: BaseAccount?,
    simulationDetailModel: SimulationDetailModel? = null,
    preApprovedResponse: PreApprovedResponse? = null,
    requestedAmount: String? = null,
) {
    // Returning early here means bank and account type are never sent without the simulation
    // fields.
    val bundle =
        createBundle(
            simulationResponse = simulationResponse,
            preApprovedResponse = preApprovedResponse,
            requestedAmount = requestedAmount,
            simulationDetailModel = simulationDetailModel
        )
            ?: return

    // Stays an empty string when account is null or matches none of the branches below, so the
    // bundle then carries "" for both keys.
    var bankName: String? = ""

    var accountTypeName: String? = ""

    // Each account type exposes its bank and type under different properties; AddOtherAccountData
    // uses destinationBank and accountType instead of bank and type.
    when (account) {
        is AccountResponse.Account -> {
            bankName = (account as AccountResponse.Account).bank?.value

            accountTypeName = (account as AccountResponse.Account).type?.value
        }

        is OtherAccount -> {
            bankName = (account as OtherAccount).bank?.value

            accountTypeName = (account as OtherAccount).type?.value
        }

        is AddOtherAccountData -> {
            bankName = (account as AddOtherAccountData).destinationBank?.value

            accountTypeName = (account as AddOtherAccountData).accountType?.value
        }

        is AddAccountDataResponse -> {
            bankName = (account as AddAccountDataResponse).bank?.value

            accountTypeName = (account as AddAccountDataResponse).type?.value
        }
    }

    // Added after createBundle, so these two keys go on top of whichever key set the label chose;
    // a null value is stored as null.
    bundle.putString(AdvanceParamType.bancoDestino.value, bankName)

    bundle.putString(AdvanceParamType.accountType.value, accountTypeName)

    // With label "rapicash" the event name is "rapicash_" followed by the ConfirmarOperacion type
    // value.
    sendEvent(
        "${getAnalyticsLabel()}_${AdvanceEventType.ConfirmarOperacion.value}",
        bundle
    )
}


/**
 * Operación exitosa con Bundle automático
 */
fun AdvanceAnalyticsHelper.logOperacionExitosa(
    simulationResponse: SimulationResponse?,
    account: BaseAccount?,
    simulationDetailModel: SimulationDetailModel? = null,
    preApprovedResponse: PreApprovedResponse? = null,
    requestedAmount: String? = null,
) {
    // Same bundle and account handling as logConfirmarOperacion; only the event type sent differs.
    val bundle =
        createBundle(
            simulationResponse = simulationResponse,
            preApprovedResponse = preApprovedResponse,
            requestedAmount = requestedAmount,
            simulationDetailModel = simulationDetailModel
        )
            ?: return

    var bankName: String? = ""

    var accountTypeName: String? = ""

    // Account matching mirrors logConfirmarOperacion; a change to one type's properties must be
    // made in both places.
    when (account) {
        is AccountResponse.Account -> {
            bankName = (account as AccountResponse.Account).bank?.value

            accountTypeName = (account as AccountResponse.Account).type?.value
        }

        is OtherAccount -> {
            bankName = (account as OtherAccount).bank?.value

            accountTypeName = (account as OtherAccount).type?.value
        }

        is AddOtherAccountData -> {
            bankName = (account as AddOtherAccountData).destinationBank?.value

            accountTypeName = (account as AddOtherAccountData).accountType?.value
        }

        is AddAccountDataResponse -> {
            bankName = (account as AddAccountDataResponse).bank?.value

            accountTypeName = (account as AddAccountDataResponse).type?.value
        }
    }

    bundle.putString(AdvanceParamType.bancoDestino.value, bankName)

    bundle.putString(AdvanceParamType.accountType.value, accountTypeName)

    // With label "prestamo_efectivo" the name becomes "prestamo_efectivo_" plus the
    // OperacionExitosa type value.
    sendEvent(
        "${getAnalyticsLabel()}_${AdvanceEventType.OperacionExitosa.value}",
        bundle
    )
}


/**
 * Creates the analytics Bundle taking the insurances from the simulation detail model
 */
fun AdvanceAnalyticsHelper.createBundle(
    simulationResponse: SimulationResponse? = null,
    simulationDetailModel: SimulationDetailModel? = null,
    preApprovedResponse: PreApprovedResponse? = null,
    requestedAmount: String? = null
): Bundle? {
    // Null model or analytics gives null insurances, which are passed through unchanged.
    val insurances = simulationDetailModel?.analytics?.insurances
    val optionalInsurances = simulationDetailModel?.analytics?.optionalInsurances

    return createBundle(
        simulationResponse = simulationResponse,
        preApprovedResponse = preApprovedResponse,
        requestedAmount = requestedAmount,
        insurances = insurances,
        optionalInsurances = optionalInsurances
    )
}

/**
 * Helper function to create analytics Bundle for simulation-related events
 */
fun AdvanceAnalyticsHelper.createBundle(
    simulationResponse: SimulationResponse? = null,
    preApprovedResponse: PreApprovedResponse? = null,
    requestedAmount: String? = null,
    insurances: String? = null,
    optionalInsurances: String? = null
): Bundle? {
    // The simulation detail is required; without it there is nothing to report and the caller
    // sends no event.
    val detail = simulationResponse?.detail ?: return null

    // Extract and convert values
    val amount = (detail.amountSimulate?.value ?: requestedAmount ?: "").extractNumber()

    // The offer text takes priority over the amount parsed from labels.info.
    val offer = preApprovedResponse?.offer
    val amountAvailable = if (offer != null) {
        // If offer is present but unparseable, amountAvailable is 0.0 and the labels fallback is
        // not tried.
        offer.extractNumber()
    } else {
        (preApprovedResponse?.labels?.info?.extractAmountFromOfferInfo()).orEmpty().extractNumber()
    }

    // The quota count is kept as the raw string, unlike the other numeric fields, which are parsed
    // to Double.
    val quotesQuantity = detail.quotes?.value.orEmpty()

    val quotesValue = detail.quoteValue?.value.orEmpty().extractNumber()

    val currency = detail.currency?.value.orEmpty()

    // Rates are parsed after stripping percent signs and commas; a missing rate becomes 0.0.
    val tea = detail.tea?.value.orEmpty().extractNumber()

    val tcea = detail.tcea?.value.orEmpty().extractNumber()

    val tem = detail.tem?.value.orEmpty().extractNumber()

    // The label decides the key set: "rapicash" sends six keys, "prestamo_efectivo" sends eleven,
    // adding insurances, optional insurances, currency, tcea and tem; any other label returns
    // null.
    return when (getAnalyticsLabel()) {
        "rapicash" -> {
            // The flow key repeats the analytics label itself, so the receiving side can tell the
            // two flows apart.
            BundleFactory.bundleOf(
                AdvanceParamType.amount.value to amount,
                AdvanceParamType.amountAvailable.value to amountAvailable,
                AdvanceParamType.quotasQuantity.value to quotesQuantity,
                AdvanceParamType.quotasValue.value to quotesValue,
                AdvanceParamType.tea.value to tea,
                FlowParamType.flow.value to getAnalyticsLabel(),
            )
        }

        "prestamo_efectivo" -> {
            // Insurance values may be null here when the caller passed no detail model.
            BundleFactory.bundleOf(
                AdvanceParamType.amount.value to amount,
                AdvanceParamType.amountAvailable.value to amountAvailable,
                AdvanceParamType.quotasQuantity.value to quotesQuantity,
                AdvanceParamType.insurances.value to insurances,
                AdvanceParamType.optionalInsurances.value to optionalInsurances,
                AdvanceParamType.quotasValue.value to quotesValue,
                AdvanceParamType.currency.value to currency,
                AdvanceParamType.tea.value to tea,
                AdvanceParamType.tcea.value to tcea,
                AdvanceParamType.tem.value to tem,
                FlowParamType.flow.value to getAnalyticsLabel(),
            )
        }

        else -> null
    }
}

/**
 * Extracts the numeric value from a formatted string, or 0.0 if it cannot be parsed
 */
fun String.extractNumber(): Double {
    // Commas and percent signs are removed and whitespace trimmed before parsing, so "1,250.50"
    // becomes 1250.5 and "12.5 %" becomes 12.5.
    val cleanValue =
        this.replace("", "")
            .replace(",", "")
            .replace("%", "").trim()
    return cleanValue.toDoubleOrNull() ?: 0.0
}

/**
 * Extracts the amount from offer info using regex pattern
 */
fun String.extractAmountFromOfferInfo(): String? {
    // Any exception from compiling or matching is printed and turned into null rather than thrown
    // to the analytics caller.
    return try {
        val pattern = Pattern.compile("")
        val matcher = pattern.matcher(this)
        if (matcher.find()) {
            // Only the first match is used, and its first capture group is returned as the amount
            // text.
            matcher.group(1)
        } else null
    } catch (e: Exception) {
        e.printStackTrace()
        // A null here falls back to an empty string in createBundle and ends up as 0.0 for
        // amountAvailable.
        null
    }
}
