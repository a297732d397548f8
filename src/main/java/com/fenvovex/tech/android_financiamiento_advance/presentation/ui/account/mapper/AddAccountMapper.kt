/*
 * Builds an AddAccountModel from remote AccountClient texts and a requested amount, formatting the
 * amount with a currency that depends on the configured personal loan type. The public mapToModel
 * dispatches to a loan-specific path that fetches the client texts and currency. The shared
 * private mapToModel then copies those labels into the model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.mapper

import android.content.Context
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.AccountClient
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model.AddAccountModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatWithCurrency
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.wrapPath
import o.VisibilityTracker as PathResolver
import javax.inject.Inject

internal class AddAccountMapper @Inject constructor(
    val texts: RemoteTextProvider,
    val config: IFeatureConfiguration,
    val static: PathResolver,
    val context: Context
) {

    fun mapToModel(
        amount: String
    ): AddAccountModel {
        // Same dispatch as in AccountsMapper: any loan type other than these two throws
        // NotImplementedError.
        return when (config.personalLoanType) {
            PersonalLoanType.PeruPrestamoEfectivo -> {
                mapToPrestamoModel(amount)
            }
            PersonalLoanType.PeruRapicash -> {
                mapToRapicashModel(amount)
            }
            else -> throw NotImplementedError()
        }
    }

    private fun mapToPrestamoModel(
        amount: String
    ): AddAccountModel {
        val clientInfo = requireNotNull(texts.prestamoModelInfo?.content?.accountClient)
        return mapToModel(
            clientInfo,
            currency = requireNotNull(texts.prestamoModelInfo?.content?.confirm).currencyType,
            amount = amount,
        )
    }

    private fun mapToRapicashModel(
        amount: String
    ): AddAccountModel {
        val clientInfo = requireNotNull(texts.rapicashModelInfo?.content?.accountClient)
        return mapToModel(
            clientInfo,
            currency = context.getString(R.string.currency),
            amount = amount,
        )
    }

    private fun mapToModel(
        clientInfo: AccountClient,
        currency: String,
        amount: String,
    ): AddAccountModel {
        // newAccountDataInfo supplies both the info text and the icon, whose URL passes through
        // wrapPath with the injected resolver.
        val newAccountDataInfo = clientInfo.newAccountDataInfo
        return AddAccountModel(
            newAccountToAdd = clientInfo.title,
            amount = amount.formatWithCurrency(currency),
            amountData = clientInfo.newAccountData,
            infoText = newAccountDataInfo.title,
            infoIcon = wrapPath(
                static,
                newAccountDataInfo.icon.url
            ),
            clientDataTitle = clientInfo.dni,
            maskedSensibleInfoToCopy = clientInfo.addressee,
            bankCodeTitle = clientInfo.interbankCode,
            buttonText = clientInfo.button.single ?: "",
        )
    }
}
