/*
 * Builds presentation models for the fast track account options screen and form screen from
 * remotely loaded module texts and values kept by the persister. Both public mappers read the same
 * lazily loaded texts, so the provider's content must be ready before the first call. Every
 * analytics block passes through one helper, which can swap in the selected account's element so
 * that button events name the account.
 */
package com.fenvovex.tech.android.fasttrack.presentation.mapper

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics
import com.fenvovex.tech.android.fasttrack.domain.entities.RemoteTextEntity
import com.fenvovex.tech.android.fasttrack.presentation.components.AccountItemUiModel
import com.fenvovex.tech.android.fasttrack.presentation.model.AccountType
import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.fasttrack.presentation.model.FormModel
import com.fenvovex.tech.android.fasttrack.presentation.model.OptionsModel
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider
import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister
import com.fenvovex.tech.android.fasttrack.presentation.utils.wrapPath

import javax.inject.Inject

import o.FifPdsInputStyleWARNING
import o.PathHolder as PathResolver

class FastTrackMapper @Inject constructor(
    private val remoteTextProvider: RemoteTextProvider,
    private val pathResolver: PathResolver,
    private val persister: Persister
) {

    /**
     * The content reference is read on first access and cached, so a later reassignment in the
     * provider is not seen by this mapper.
     */
    private val texts by lazy {
        remoteTextProvider.moduleTexts.content
    }

    fun mapOptionsModel(): OptionsModel {

        with(texts.options) {

            // The first account flagged featured wins, otherwise the first account; an empty list
            // throws NoSuchElementException. Example: A, B(featured), C gives featured B and
            // others A, C in their original order.
            val featured = accounts.find { it.featured } ?: accounts.first()
            // filter compares with equals, so any account equal to the featured one is also left
            // out.
            val sortedAccount: List<RemoteTextEntity.Options.Account> =
                accounts.filter { it != featured }

            // closeButton.single must be set, or the !! throws while the model is built.
            return OptionsModel(
                title = title,
                featuredAccount = featured.let {
                    // type is null when the remote key matches no AccountType.
                    OptionsModel.Item(
                        type = AccountType.Companion.byKeyOrNull(it.key),
                        model = mapToAccountItemModel(it),
                        userInteraction = mapAnalytics(it.analytics)
                    )
                },
                subHeader = subHeader,
                otherAccounts = sortedAccount.map { account ->
                    OptionsModel.Item(
                        type = AccountType.Companion.byKeyOrNull(
                            account.key
                        ),
                        model = mapToAccountItemModel(account),
                        userInteraction = mapAnalytics(account.analytics)
                    )
                },
                closeUserInteraction = mapAnalytics(closeButton.single!!.analytics),
                screen = mapAnalytics(analytics)
            )

        }
    }

    fun mapFormModel(
        accessToken: String,
        accountType: AccountType,
    ): FormModel {

        with(persister) {
            val fingerprint = retrieve("fingerprint")
            // If retrieve gives null for fingerprint or domain, the templates below insert the
            // text null; only the url is checked with requireNotNull.
            val urlRedirection = retrieve("fastTrackUrl")
            val domain = retrieve("fastTrackUrlDomain")
            // A missing remote entry for the account's key fails here with a NullPointerException.
            val accountInfo = texts.options.accounts.find {
                it.key == accountType.key
            }!!
            // The button analytics below take the account's interaction element as the pressed
            // button, so back and confirm events name the account; without one, each button keeps
            // its own element.
            val melvavoInfo = texts.melvavo

            // The soft token info is built before the url is checked
            return FormModel(
                melvaVoInfo = FormModel.MelvaVoInfo(
                    dialogInfo = with(melvavoInfo) {
                        // The false flag and the name are fixed, value starts empty, and a null
                        // account title or right button text falls back to an empty string.
                        FifPdsInputStyleWARNING(
                            false,
                            name = "ROL_814",
                            softKeyTitle = accountInfo.melvavoTitle ?: "",
                            title = description,
                            labelButton = buttons.right!!.text ?: "",
                            waitingText = waitingText,
                            waitingTextDescription = waitingTextDescription,
                            hintText = titlePinText,
                            errorText = waitingTextPin,
                            value = ""
                        )
                    },
                    buttonBackAnalytics = mapAnalytics(
                        melvavoInfo.buttons.left!!.analytics,
                        accountInfo.analytics.userInteraction?.element
                    ),
                    buttonAnalytics = mapAnalytics(
                        melvavoInfo.buttons.right!!.analytics,
                        accountInfo.analytics.userInteraction?.element
                    ),
                    melvaVoAnalytics = mapAnalytics(melvavoInfo.analytics)
                ),
                url = requireNotNull(urlRedirection),
                params = "accessToken=$accessToken; fastTrackUrlDomain=$domain",
                fingerprint = "fingerprint=$fingerprint; fastTrackUrlDomain=$domain",
                accountType = "accountType=${accountType.key}; fastTrackUrlDomain=$domain",
                buttonBackAnalytics = mapAnalytics(
                    texts.form.backButton.single!!.analytics,
                    accountInfo.analytics.userInteraction?.element
                ),
                buttonCloseAnalytics = mapAnalytics(
                    texts.form.closeButton.single!!.analytics,
                    accountInfo.analytics.userInteraction?.element
                ),
                moduleAnalytics = mapAnalytics(data = texts.form.analytics)
            )
        }
    }

    /* region auxiliary functions */
    private fun mapToAccountItemModel(data: RemoteTextEntity.Options.Account): AccountItemUiModel {
        // Any url containing http, such as an https address, is kept; a relative path or null goes
        // through wrapPath.
        val path =
            if (data.image?.url?.contains("http") == true) data.image?.url
            else pathResolver.wrapPath(data.image?.url)
        // thumbnail stays null when the resolved path is null.
        return AccountItemUiModel(
            title = data.title,
            subtitle = data.subtitle,
            description = data.description,
            tagMessage = data.tagMessage,
            thumbnail = path?.let { p ->
                FifPdsImageAsync(imageUrl = p, forceAspectRatio = true)
            }
        )
    }

    /**
     * The source element is replaced by pressedButton when one is given, and kept otherwise.
     */
    private fun mapAnalytics(data: Analytics, pressedButton: String? = null) = AnalyticsModel(
        screen = data.screen?.let {
            // Each section is copied only when present, so absent ones stay null.
            AnalyticsModel.Screen(
                name = it.name,
                flow = it.flow
            )
        },
        userInteraction = data.userInteraction?.let {
            // Example: element save with pressedButton card gives card; with pressedButton null it
            // stays save.
            AnalyticsModel.UserInteraction(
                action = it.action,
                element = pressedButton ?: it.element,
                location = it.location,
                flow = it.flow
            )
        },
        funnelStep = data.funnelStep?.let {
            AnalyticsModel.FunnelStep(
                funnelName = it.funnelName,
                funnelStepName = it.funnelStepName
            )
        }
    )
    /* endregion auxiliary functions */
}
