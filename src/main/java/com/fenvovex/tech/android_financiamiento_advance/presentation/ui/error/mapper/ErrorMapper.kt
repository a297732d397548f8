/*
 * Builds the content for the error screens from remote texts, picking the text block by the
 * configured personal loan type. mapToModel reads either the Prestamo Efectivo or the Rapicash
 * block from RemoteTextProvider and walks its messages with safe calls. It copies titles,
 * subtitles, button labels and item lists into one ErrorMessageModel per error case, all held in a
 * single ErrorWrapperModel. Image urls go through wrapPath on the injected path resolver before
 * they reach the model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper

import android.content.Context
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.model.ErrorWrapperModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.wrapPath
import o.VisibilityTracker as IPathResolver
import javax.inject.Inject

/**
 * All collaborators come in through constructor injection. texts supplies the content, config
 * decides which branch runs, and static is the receiver for every wrapPath call on an image url.
 */
class ErrorMapper @Inject constructor(
    val texts: RemoteTextProvider,
    val config: IFeatureConfiguration,
    val static: IPathResolver,
    val context: Context
) {

    /**
     * Builds a new wrapper on each call. Only the two Peru loan types are handled; any other
     * personalLoanType falls to the else branch and throws NotImplementedError, so callers need
     * one of those two types configured.
     */
    fun mapToModel(): ErrorWrapperModel {
        return when (config.personalLoanType) {
            // The cash loan branch fills all nine error cases. Only the generic case gets the
            // green button style and the fixed error_oferta analytics names. tokenMobile,
            // minAmountAllowed and amountLimitExceeds carry no image at all.
            PersonalLoanType.PeruPrestamoEfectivo -> {
                val data = texts.prestamoModelInfo
                // Both branches read the same messages shape through content.messages. A null at
                // any step of the chain makes messages null.
                val messages = data?.content?.messages
                // A missing text block still yields a full wrapper whose texts are all null. In
                // every block, iconUrl passes a possibly-null url to wrapPath, but headerImageUrl
                // calls wrapPath only when the url is present and otherwise stays null.
                ErrorWrapperModel(
                    genericMessage = ErrorMessageModel(
                        subtitle = messages?.generic?.subtitle,
                        iconUrl = static.wrapPath(messages?.generic?.icon?.url),
                        buttonText = messages?.generic?.button?.single,
                        buttonStyle = ErrorMessageModel.ButtonStyle.GREEN,
                        analytics = ErrorMessageModel.Analytics(
                            screenName = "error_oferta",
                            action = "aceptar",
                            location = "error_oferta"
                        )
                    ),
                    tokenMobile = ErrorMessageModel(
                        title = messages?.tokenMobile?.title,
                        subtitle = messages?.tokenMobile?.subtitle,
                        buttonText = messages?.tokenMobile?.button?.single
                    ),
                    simulation = ErrorMessageModel(
                        subtitle = messages?.simulation?.subtitle,
                        iconUrl = static.wrapPath(messages?.simulation?.icon?.url),
                        buttonText = messages?.simulation?.button?.single
                    ),
                    withoutOffer = ErrorMessageModel(
                        title = messages?.withoutOffer?.title,
                        subtitle = messages?.withoutOffer?.subtitle,
                        buttonText = messages?.withoutOffer?.button?.single,
                        items = messages?.withoutOffer?.content?.map {
                            // Each content entry becomes one Item holding its description and its
                            // wrapped icon url, and the list keeps the content order, so three
                            // entries give three Items. icon is read without a safe call, so every
                            // entry must carry an icon object. A null content list gives null
                            // items, while an empty list gives an empty items list.
                            ErrorMessageModel.Item(
                                value = it.description,
                                imageUrl = static.wrapPath(it.icon.url)
                            )
                        },
                        headerImageUrl = messages?.withoutOffer?.image?.url?.let { static.wrapPath(it) }

                    ),
                    withOfferRapicash = ErrorMessageModel(
                        title = messages?.withOfferRapicash?.title,
                        subtitle = messages?.withOfferRapicash?.subtitle,
                        headerImageUrl = messages?.withOfferRapicash?.image?.url?.let { static.wrapPath(it) },
                        buttonText = messages?.withOfferRapicash?.button?.single,
                        items = messages?.withOfferRapicash?.content?.map {
                            // Builds items the same way as in withoutOffer, here for the Rapicash
                            // offer case within the cash loan texts.
                            ErrorMessageModel.Item(
                                value = it.description,
                                imageUrl = static.wrapPath(it.icon.url)
                            )
                        }
                    ),
                    withOfferCard = ErrorMessageModel(
                        title = messages?.withOfferCard?.title,
                        subtitle = messages?.withOfferCard?.subtitle,
                        headerImageUrl = messages?.withOfferCard?.image?.url?.let { static.wrapPath(it) },
                        buttonText = messages?.withOfferCard?.button?.single,
                        items = messages?.withOfferCard?.content?.map {
                            // Builds items the same way for the card offer case, so the same rules
                            // on null content and required icons apply.
                            ErrorMessageModel.Item(
                                value = it.description,
                                imageUrl = static.wrapPath(it.icon.url)
                            )
                        }
                    ),
                    minAmountAllowed = ErrorMessageModel(
                        subtitle = messages?.minAmountAllowed?.subtitle
                    ),
                    amountLimitExceeds = ErrorMessageModel(
                        subtitle = messages?.amountLimitExceeds?.subtitle
                    ),
                    disbursementTransactionError = ErrorMessageModel(
                        title = messages?.disbursementTransactionError?.title,
                        iconUrl = static.wrapPath(messages?.disbursementTransactionError?.icon?.url),
                        buttonText = messages?.disbursementTransactionError?.button?.single
                    )
                )
            }

            // The Rapicash branch reads its own text block but fills only genericMessage and
            // withoutOffer. The other wrapper fields are left out of the call, so they take the
            // parameter defaults of ErrorWrapperModel.
            PersonalLoanType.PeruRapicash -> {
                val data = texts.rapicashModelInfo
                val messages = data?.content?.messages
                ErrorWrapperModel(
                    genericMessage = ErrorMessageModel(
                        subtitle = messages?.generic?.subtitle,
                        iconUrl = static.wrapPath(messages?.generic?.icon?.url),
                        buttonText = messages?.generic?.button?.single,
                        buttonStyle = ErrorMessageModel.ButtonStyle.GREEN,
                        analytics = ErrorMessageModel.Analytics(
                            screenName = "error_oferta",
                            action = "aceptar",
                            location = "error_oferta"
                        )
                    ),
                    withoutOffer = ErrorMessageModel(
                        title = messages?.withoutOffer?.title,
                        subtitle = messages?.withoutOffer?.subtitle,
                        headerImageUrl = messages?.withoutOffer?.image?.url?.let { static.wrapPath(it) },
                        items = messages?.withoutOffer?.content?.map {
                            // The item mapping matches the cash loan branch. Because the arguments
                            // are named, setting headerImageUrl before items here has no effect on
                            // the result.
                            ErrorMessageModel.Item(
                                value = it.description,
                                imageUrl = static.wrapPath(it.icon.url)
                            )
                        },
                        buttonText = messages?.withoutOffer?.button?.single
                    )
                )
            }

            else -> throw NotImplementedError()
        }
    }
}
