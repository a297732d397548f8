/*
 * Turns an account lookup response and a requested amount into the AccountsModel for account
 * selection, with labels and currency chosen by the configured personal loan type. The public
 * mapToModel picks a loan-specific path, which pulls the AccountClient texts from
 * RemoteTextProvider and a currency string. Both paths then meet in the private mapToModel, which
 * builds the two item lists and the header. Remote texts must be loaded before the call, because
 * each required piece is checked with requireNotNull.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.mapper

import android.content.Context
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.AccountClient
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model.AccountItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model.AccountsModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatWithCurrency
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.wrapPath
import o.VisibilityTracker as PathResolver
import javax.inject.Inject

/**
 * Keeps no state of its own between calls; each call reads texts and config through the injected
 * collaborators.
 */
internal class AccountsMapper @Inject constructor(
    val texts: RemoteTextProvider,
    val config: IFeatureConfiguration,
    val static: PathResolver,
    val context: Context
) {
    fun mapToModel(
        response: AccountResponse,
        amount: String
    ): AccountsModel {
        val personalLoanType = config.personalLoanType
        // Only these two loan types are handled; any other value throws NotImplementedError
        // instead of building a model.
        return if (personalLoanType == PersonalLoanType.PeruPrestamoEfectivo) {
            mapToPrestamoModel(response, amount)
        } else if (personalLoanType == PersonalLoanType.PeruRapicash) {
            mapToRapicashModel(response, amount)
        } else {
            throw NotImplementedError()
        }
    }

    private fun mapToPrestamoModel(
        response: AccountResponse,
        amount: String
    ): AccountsModel {
        val prestamoInformativeMessageDisbursement =
            requireNotNull(texts.prestamoModelInfo?.content?.messages?.informativeMessageDisbursement)
        val client = requireNotNull(texts.prestamoModelInfo?.content?.accountClient)
        val currencyString = requireNotNull(texts.prestamoModelInfo?.content?.confirm).currencyType
        // True only for a non-null, non-empty list: null gives false through the elvis and an
        // empty list gives false, while one account gives true and selects the first branch's note
        // title and icon.
        val infoNoteVisible = response.accounts?.isNotEmpty() ?: false
        val infoNoteAttributes = if (infoNoteVisible) {
            prestamoInformativeMessageDisbursement
                .infoNoteFalabellaAccounts
        } else {
            prestamoInformativeMessageDisbursement
                .infoNoteOtherAccounts
        }
        return mapToModel(
            client,
            infoNoteTitle = infoNoteAttributes.title,
            infoNoteIcon = infoNoteAttributes.icon.url,
            isEnabledInfoNote = prestamoInformativeMessageDisbursement
                .isEnabledInfoNote,
            response = response,
            amount = amount,
            currency = currencyString,
        )
    }

    private fun mapToRapicashModel(
        response: AccountResponse,
        amount: String
    ): AccountsModel {
        val client = requireNotNull(texts.rapicashModelInfo?.content?.accountClient)
        // Rapicash takes its currency from a local string resource and passes no info note, so
        // title and icon stay null and the note flag keeps its false default.
        val currencyString = context.getString(R.string.currency)
        return mapToModel(
            client,
            response = response,
            amount = amount,
            currency = currencyString
        )
    }

    private fun mapToModel(
        client: AccountClient,
        infoNoteTitle: String? = null,
        infoNoteIcon: String? = null,
        response: AccountResponse,
        currency: String,
        amount: String,
        isEnabledInfoNote: Boolean = false
    ): AccountsModel {
        // The account number fills both the first and third fields. A null number or bank becomes
        // the text "null" because toString is called on the nullable value, and a null list
        // becomes an empty one.
        val bankAccounts = response.accounts?.map {
            AccountItemModel(
                it.number?.value.toString(),
                it.bank?.value.toString(),
                it.number?.value.toString(),
                wrapPath(
                    static,
                    client.falabellaBank.icon.url
                ),
                it
            )
        }.orEmpty()

        val otherBankAccounts = response.otherAccounts?.map {
            AccountItemModel(
                it.number?.value.toString(),
                it.bank?.value.toString(),
                it.number?.value.toString(),
                null,
                it
            )
        }.orEmpty()

        return AccountsModel(
            headerTitle = client.title,
            headerSubTitle = amount.formatWithCurrency(currency),
            headerInfo = client.text,
            infoNoteTitle = infoNoteTitle,
            infoNoteIcon = wrapPath(static, infoNoteIcon),
            selectAccountTxt = client.falabellaBank.title,
            selectedAccountOtherBanksTxt = client.othersBanks,
            ownAccounts = bankAccounts,
            otherAccounts = otherBankAccounts,
            accountLayoutTitle = client.otherAccount,
            buttonText = client.button.single ?: "",
            isEnabledInfoNote = isEnabledInfoNote,
            hasFalabellaAccounts = bankAccounts.isNotEmpty(),
            hasOtherAccounts = otherBankAccounts.isNotEmpty(),
        )
    }

}
