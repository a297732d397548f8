/*
 * Builds the share-by-mail content for a bank account from user data and remote share texts. Both
 * public overloads take the number and cci from their own source and hand them to the private
 * mapMail. That method fills the remote text template with the user's formatted name, document
 * number and bank name. Title and subject come straight from the texts.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.AccountModel
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.MailModel
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider
import shared.InvoiceParams
import javax.inject.Inject
import shared.UserData

class MailMapper @Inject constructor(
    private val textProvider: RemoteTextProvider,
) {

    /**
     * Read from the provider on first access and then kept for the life of this mapper.
     */
    private val shareTexts: RemoteTexts.Share by lazy {
        textProvider.moduleTexts.content.share
    }

    fun mapMail(userData: UserData, bill: String, accountModel: AccountModel): MailModel =
        mapMail(
            user = userData,
            bill = bill,
            minBalance = accountModel.number,
            cci = accountModel.cci
        )

    fun mapMail(userData: UserData, bill: String, invoiceParams: InvoiceParams): MailModel =
        mapMail(
            user = userData,
            bill = bill,
            minBalance = invoiceParams.number,
            cci = invoiceParams.cci
        )

    private fun mapMail(
        user: UserData,
        bill: String,
        minBalance: String,
        cci: String?,
    ): MailModel {
        val (userName, dni) = getNameAndDni(user)
        // Finds the bank's display name using the bill as the key; an unknown bill gives an empty
        // name.
        val bankName = shareTexts.textReplacement.find { it.key == bill }?.value ?: ""
        // Arguments are positional, so the template's placeholders must follow this order; name
        // and dni are passed twice, and a null cci becomes an empty string.
        val body = String.format(
            shareTexts.text,
            userName,
            bankName,
            dni,
            minBalance,
            (cci ?: ""),
            userName,
            bill.uppercase(),
            dni
        )
        return MailModel(
            title = shareTexts.title,
            subject = shareTexts.subject,
            body = body
        )
    }

    private fun getNameAndDni(userData: UserData): Pair<String, String?> {
        // Lowercases the value and then uppercases only its first character, so "ABC" becomes
        // "Abc" and "DE LA" becomes "De la".
        val name = userData.name?.lowercase()?.replaceFirstChar { char ->
            char.uppercase().toString()
        } ?: ""
        val surname = userData.surname?.lowercase()?.replaceFirstChar { char ->
            char.uppercase().toString()
        } ?: ""
        // If one part is missing, trim drops the leftover space, so a name with no surname gives
        // "Abc" and not "Abc ".
        val fullName = "$name $surname".trim()
        return fullName to userData.documentNumber
    }
}
