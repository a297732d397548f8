/*
 * Turns a list of saving accounts into the account-selection screen model, taking its title,
 * footer, button labels, icons and analytics from the module's remote texts. The texts are read
 * once, on first use, and then shared by map and mapWarning. map builds the whole model.
 * mapWarning works on a model that already exists, such as map's result, and adds only the
 * no-selection warning.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount

import domain.SavingAccount
import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.AnalyticsMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ImageMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.AccountModel
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider
import javax.inject.Inject

public class SelectAccountMapper @Inject constructor(
    private val textProvider: RemoteTextProvider,
    private val analyticsMapper: AnalyticsMapper,
    private val imageMapper: ImageMapper,
) {
    /**
     * Lazy, so the provider's texts are read on the first call to map or mapWarning rather than at
     * construction, and the same object is reused after that.
     */
    private val selectAccountTextsDelegate: RemoteTexts.SelectionAccount by lazy {
        loadSelectionAccountTexts()
    }
    private fun loadSelectionAccountTexts(): RemoteTexts.SelectionAccount =
        textProvider.moduleTexts.content.selectionAccount

    private fun selectAccountTexts(): RemoteTexts.SelectionAccount {
        return selectAccountTextsDelegate
    }

    public fun map(accounts: List<SavingAccount>): SelectAccountModel {
        // Both the continue and close button entries must carry a single button. requireNotNull
        // throws IllegalArgumentException if either is null, so map fails before any model is
        // built.
        val mainButtonTexts: RemoteTexts.Button = requireNotNull(selectAccountTexts().continueButton.single)
        val closeButtonTexts: RemoteTexts.Button = requireNotNull(selectAccountTexts().closeButton.single)

        // Accounts keep their list order, and an empty list still gives a full model with no
        // accounts. Each key is the account's number, while number shows formattedNumber. A null
        // continue text becomes an empty label.
        return SelectAccountModel(
            title = selectAccountTexts().title,
            footer = OptionModel.Footer(selectAccountTexts().footer),
            accounts = accounts.map {
                // Every account gets the same card thumbnail from the texts.
                AccountModel(
                    key = it.number,
                    title = it.name,
                    number = it.formattedNumber,
                    cci = it.cci,
                    image = imageMapper.map(selectAccountTexts().thumbnails.card),
                )
            },
            continueButton = mainButtonTexts.text ?: "",
            continueButtonIcon = imageMapper.map(mainButtonTexts.icon),
            continueButtonUserInteraction = analyticsMapper.mapAnalytics(mainButtonTexts.analytics),
            closeUserInteraction = analyticsMapper.mapAnalytics(closeButtonTexts.analytics),
            screen = analyticsMapper.mapAnalytics(selectAccountTexts().analytics)
        )
    }

    /**
     * The copy keeps every other field and only sets warning to the no-selection warning.
     */
    public fun mapWarning(model: SelectAccountModel) = model.copy(
        warning = OptionModel.Info(
            title = selectAccountTexts().withOutSelectionAccount.title,
            image = imageMapper.map(selectAccountTexts().withOutSelectionAccount.icon)
        )
    )
}
