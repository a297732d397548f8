/*
 * Builds the simulation screen's SimulationOfferModel from a pre-approved loan response, using
 * remote texts, feature configuration, static URL wrapping and feature flags. mapToSimulationModel
 * picks a branch by the configured personal loan type. The cash loan branch reads the prestamo
 * simulation texts, then builds grace options, mandatory and optional insurance models through
 * createInsuranceModel, endorsement notes and an optional disbursement modal. The Rapicash branch
 * builds the installment list from the response quotes. Optional insurance preselection comes from
 * a JSON flag that Gson parses into a FlagInsuranceItem. Every path reads remote texts through
 * requireNotNull, so calling before those texts are present throws IllegalArgumentException.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.InsurancesModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationOfferModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.orEmpty
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.wrapPath
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.removeStyles
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableSubItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import com.google.gson.Gson
import shared.ConstructorInjected
import shared.StaticUrlProvider

/**
 * Keeps only the injected dependencies as read-only properties and no state of its own, so every
 * mapping reads texts, config and flags at the moment it is called.
 */
class SimulationMapper @ConstructorInjected constructor(
    val texts: RemoteTextProvider,
    val config: IFeatureConfiguration,
    val static: StaticUrlProvider,
    val flags: PeruAdvanceFeatureFlags,
    val gson: Gson
) {
    companion object {
        // Tamaño de texto de los títulos en los contenidos informativos
        private const val MORE_INFO_TITLE_SIZE = 18

        // Datos cifrados de la cadena usada al parsear la flag
        private val encodedBytes = byteArrayOf()

        // Descifra una cadena a partir de los datos cifrados y las semillas recibidas
        private fun decodeString(valueSeed: Byte, lengthSeed: Int, indexSeed: Short): String {
            val source = encodedBytes
            // The output array holds lengthSeed * 3 + 102 bytes, so lengthSeed 2 gives 108 bytes.
            // Its first byte is 99 minus twice valueSeed, and reading of encodedBytes starts at
            // offset 4 minus twice indexSeed.
            var value = 99 - valueSeed * 2
            val length = lengthSeed * 3
            var index = 4 - indexSeed * 2
            val decoded = ByteArray(length + 102)
            val lastPosition = length + 101
            var position = -1
            // Each pass stores the current value in the next slot, then subtracts the next source
            // byte and 7 to get the following value. The loop returns as soon as the last slot is
            // filled, so it reads one source byte fewer than the output length.
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == lastPosition) {
                    // Masking with 0xff turns negative bytes into chars 128 to 255 instead of
                    // negative code points, giving one char per output byte.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                val next = source[index]
                index++
                value = value - next - 7
            }
        }
    }

    /**
     * Returns null for any loan type other than the two Peru products, so callers must handle a
     * missing model.
     */
    fun mapToSimulationModel(response: PreApprovedResponse): SimulationOfferModel? {
        // Distribuir según tipo de préstamo
        return when (config.personalLoanType) {
            PersonalLoanType.PeruPrestamoEfectivo -> mapToPrestamoSimulationModel(response)
            PersonalLoanType.PeruRapicash -> mapToRapicashSimulationModel(response)
            else -> null
        }
    }

    // Helper que mapea a una entidad de simulación los datos correspondientes a un Préstamo en Efectivo
    private fun mapToPrestamoSimulationModel(response: PreApprovedResponse): SimulationOfferModel {
        // Identificar el tipo de simulación multiple que se debe desplegar
        val multiSimulationType =
            texts.prestamoModelInfo?.content?.config?.multiSimulation?.dimensions?.options?.get(
                texts.prestamoModelInfo?.content?.config?.multiSimulation?.dimensions?.selected
                    .orEmpty()
            )

        // requireNotNull throws IllegalArgumentException when the remote prestamo content or its
        // simulation section is absent. The disbursement message on the next line is checked the
        // same way.
        val simulation = requireNotNull(texts.prestamoModelInfo?.content?.simulation)
        val disbursement = requireNotNull(texts.prestamoModelInfo?.content?.messages?.informativeMessageDisbursement)

        // Produces one grace installment item per configured option, in the same order, with the
        // icon URL passed through static.wrapPath.
        val graceInstallmentList =
            simulation.graceInstallment.options.map { option ->
                SimulationOfferModel.GraceInstallmentItem(
                    mnemonic = option.title,
                    valueMnemonic = option.mnemonic,
                    description = option.graceDescription,
                    icon = static.wrapPath(option.icon.url)
                )
            }

        // Stays null when the optional insurance flag is absent. Otherwise the flag JSON goes
        // through parseInsurancesFlag, and a Gson parse failure is thrown from here.
        val defaultOptionalInsuranceId = flags.optionalInsuranceAttachment
            ?.let { optionalInsuranceFlag ->
                parseInsurancesFlag(optionalInsuranceFlag)
            }

        // A predicate is built only when the parsed flag carries an id, and it matches options by
        // exact id. For example, flag id "A" marks option "A" selected and every other option
        // unselected, whatever their own isPreselected says. Without a predicate,
        // createInsuranceModel falls back to each option's isPreselected.
        val checkPreselected = defaultOptionalInsuranceId
            ?.takeIf { it.id != null }
            ?.let { flagInsurance -> { id: String -> flagInsurance.id == id } }

        // Generar modelo de seguros opcionales para frontend
        val optionalInsurancesModel = createInsuranceModel(
            simulation.optionalInsurances,
            static.wrapPath(
                simulation.labels.titleOptionalInsurance.icon.url
            ),
            checkPreselected
        )
        // Takes the first selected optional insurance. Its title, stripped of styles, becomes the
        // analytics insurance name, which is null when nothing is selected.
        val selectedInsurance = optionalInsurancesModel.insuranceList.find { it.isSelected }
        // Generar modelo de analytics para frontend - Card de Seguros
        val insuranceAnalytics =
            SimulationOfferModel.Analytics(
                insuranceName = selectedInsurance?.title?.removeStyles()
            )

        // preAprovedAmount drops the thousands commas, so an offer of "12,500.00" becomes
        // "12500.00" and a missing offer becomes "". preAprovedTitle formats the label with the
        // offer as received, commas included. Installment options are turned into strings, and the
        // preselected installment falls back to "".
        return SimulationOfferModel(
            creditAmountTitle =
                simulation.labels.title,
            preAprovedAmount =
                response.offer?.replace(",", "") ?: "",
            preAprovedTitle =
                String.format(
                    simulation.labels.amountAvailable,
                    response.offer
                ),
            outstandingBalanceForm =
                simulation.installments.title,
            outstandingBalanceFormItems =
                simulation.installments
                    .options
                    .map { option -> option.toString() },
            selectedOutstandingBalance =
                response.preselectedInstallment ?: "",
            priceInfoNote =
                simulation.labels.titleInfoNote.title,
            gracePeriodTitle =
                simulation.labels.titleGraceInstallment.title,
            gracePeriodFormItems =
                graceInstallmentList,
            insuranceInfoLabel =
                createInsuranceModel(
                    simulation.insurances,
                    static.wrapPath(
                        simulation.labels.titleInsurance.icon.url
                    )
                ),
            optionalInsuranceInfoLabel =
                optionalInsurancesModel.takeUnless {
                    // The optional insurance card is left out only when multi-simulation is
                    // enabled and the selected dimension is INSURANCE. That dimension comes from
                    // looking up the selected key, defaulted with orEmpty, in the options map, so
                    // a missing config keeps the card. The mandatory insurance model above passes
                    // no predicate and therefore keeps each option's own isPreselected.
                    flags.multiSimulation &&
                        multiSimulationType == PrestamoTextsEntity.Config.MultiSimulationDimension.INSURANCE
                },
            insuranceDetailsInfo =
                simulation.labels.defaultInsuranceMessage.title,
            insuranceDetailsIcon =
                static.wrapPath(
                    simulation.labels.defaultInsuranceMessage.icon.url
                ),
            insuranceImportantInfoList =
                simulation.informativeEndorsementNote.let { endorsementNote ->
                    SimulationOfferModel
                        .InfoNote(
                            endorsementNote.content.map { noteItem ->
                                SpannableItem(
                                    title =
                                        SpannableText(
                                            text = noteItem.title,
                                            textSize = MORE_INFO_TITLE_SIZE,
                                            textWeight = SpannableText.Weight.Bold
                                        ),
                                    list =
                                        noteItem.content.map { item ->
                                            SpannableSubItem(
                                                text = item.description,
                                                hasBullet = item.hasDot,
                                                enumeration = item.subDescription
                                            )
                                        }
                                )
                            },
                            endorsementNote.modal.content.map {
                                // Modal items allow a missing title (rendered as "") and missing
                                // content (leaving the list null). The inline note items above
                                // read title and content directly.
                                SpannableItem(
                                    title =
                                        SpannableText(
                                            text = it.title ?: "",
                                            textSize = MORE_INFO_TITLE_SIZE,
                                            textWeight = SpannableText.Weight.Bold
                                        ),
                                    list =
                                        it.content?.map { item ->
                                            SpannableSubItem(
                                                text = item.description,
                                                hasBullet = item.hasDot,
                                                enumeration = item.subDescription
                                            )
                                        }
                                )
                            },
                            endorsementNote.modal
                                .button
                                .left,
                            endorsementNote.modal
                                .button
                                .right,
                            endorsementNote.linkFindOutHere
                        )
                },
            disbursementInfo =
                when (disbursement.isEnabledModal) {
                    // The disbursement modal is built only when isEnabledModal is true. Any other
                    // value yields null, and a missing button text becomes "".
                    true ->
                        SimulationOfferModel.DisbursementInfo(
                            title = disbursement.modal.title,
                            message = disbursement.modal.description,
                            buttonText = disbursement.modal.button.single
                                ?: "",
                            icon = disbursement.modal.icon?.url
                        )
                    else -> null
                },
            analytics = insuranceAnalytics,
            simulateButton = simulation.button?.single
        )
    }

    // Helper que mapea a una entidad de simulación los datos correspondientes a un Rapicash PE
    private fun mapToRapicashSimulationModel(response: PreApprovedResponse): SimulationOfferModel {
        // Both Rapicash offer and messages must be present, otherwise requireNotNull throws
        // IllegalArgumentException.
        val offer = requireNotNull(texts.rapicashModelInfo?.content?.offer)
        val messages = requireNotNull(texts.rapicashModelInfo?.content?.messages)

        // With useMinimumQuota on, the quotes are cut to start at the minimum quota. For example,
        // quotes ["6","9","12","18"] with minimum 9 become ["9","12","18"]. When the minimum is
        // not listed, indexOf gives -1 and the full list is used. When quotes is null, null != -1
        // holds, the branch yields null, and orEmpty below turns it into an empty list.
        val quotesList =
            if (flags.useMinimumQuota && response.quotes?.indexOf(offer.minimumQuota.toString()) != -1) {
                response.quotes?.subList(
                    response.quotes?.indexOf(offer.minimumQuota.toString()) ?: 0,
                    response.quotes?.size ?: 0
                )
            } else {
                response.quotes
            }

        // Rapicash shows no amount or titles, so those fields are empty strings. The preselected
        // quota from the remote offer is used instead of any value from the response.
        return SimulationOfferModel(
            creditAmountTitle = "",
            preAprovedAmount = "",
            preAprovedTitle = "",
            outstandingBalanceForm = "",
            outstandingBalanceFormItems = quotesList.orEmpty(),
            selectedOutstandingBalance = offer.preselectedQuota.toString(),
            quotesDerivationModal =
                SimulationOfferModel.DerivationModalInfo(
                    showDerivationModal =
                        messages.derivationModal.show
                            ?: true,
                    title = messages.derivationModal.title ?: "",
                    message = messages.derivationModal.content?.first()?.description ?: "",
                    buttonText = messages.derivationModal.button.single ?: ""
                )
        )
    }

    // Helper que mapea a una entidad de seguros opcionales de Préstamo en Efectivo
    fun getOptionalInsuranceModel(): InsurancesModel? {
        // Identificar el tipo de simulación multiple que se debe desplegar
        val multiSimulationType =
            texts.prestamoModelInfo?.content?.config?.multiSimulation?.dimensions?.options?.get(
                texts.prestamoModelInfo?.content?.config?.multiSimulation?.dimensions?.selected
                    .orEmpty()
            )

        // Rebuilds the optional insurance model on its own, with the same flag preselection and
        // the same multi-simulation hiding rule as the cash loan mapping. This lets callers
        // refresh only that card.
        val simulation = requireNotNull(texts.prestamoModelInfo?.content?.simulation)
        val defaultOptionalInsuranceId = flags.optionalInsuranceAttachment
            ?.let { optionalInsuranceFlag ->
                parseInsurancesFlag(optionalInsuranceFlag)
            }

        val checkPreselected = defaultOptionalInsuranceId
            ?.takeIf { it.id != null }
            ?.let { flagInsurance -> { id: String -> flagInsurance.id == id } }

        // Returns null under the same condition used for optionalInsuranceInfoLabel, so both paths
        // agree on when the card is hidden.
        return createInsuranceModel(
            simulation.optionalInsurances,
            static.wrapPath(
                simulation.labels.titleOptionalInsurance.icon.url
            ),
            checkPreselected
        ).takeUnless {
            flags.multiSimulation &&
                multiSimulationType == PrestamoTextsEntity.Config.MultiSimulationDimension.INSURANCE
        }
    }

    // Helper que crea el modelo de seguros según la entidad obtenida del Endpoint y el ícono correspondiente
    private fun createInsuranceModel(
        insurance: PrestamoTextsEntity.Simulation.Insurances,
        titleIcon: String,
        isInsuranceIdPreselected: ((String) -> Boolean)? = null
    ): InsurancesModel {
        // The option whose id equals the configured non-insurance id supplies the reject dialog,
        // using only the first description line. Missing modal parts become empty strings, and the
        // dialog is null when no option has that id.
        val rejectAndActivityInfo =
            insurance.options.find { it.id == config.defaultValues.nonInsuranceId }?.let { nonInsurance ->
                InsurancesModel.InsistenceActivityInfo(
                    infoNote = nonInsurance.modal?.description?.firstOrNull().orEmpty(),
                    title = nonInsurance.modal?.title.orEmpty(),
                    buttonLabel =
                        InsurancesModel.Button(
                            leftButton = nonInsurance.modal?.button?.left.orEmpty(),
                            rightButton = nonInsurance.modal?.button?.right.orEmpty()
                        ),
                    extraInfo = nonInsurance.modal?.icon?.url
                )
            }

        // insuranceList is a new ArrayList of the mapped options in source order. isSelected uses
        // the predicate when one is given and otherwise the option's isPreselected. moreInfo is
        // built only when both moreInformation and label are present, and each content title
        // becomes a bold size-18 span or null.
        return InsurancesModel(
            title = insurance.title,
            infoMessage = insurance.description,
            icon = titleIcon,
            insuranceList =
                ArrayList(
                    insurance.options.map { insuranceView ->
                        BottomSheetListItem(
                            id = insuranceView.id,
                            title = insuranceView.title,
                            group = insuranceView.description,
                            isSelected =
                                isInsuranceIdPreselected?.invoke(insuranceView.id)
                                    ?: insuranceView.isPreselected,
                            recommended = insuranceView.isRecommended,
                            icon = static.wrapPath(insuranceView.icon?.url),
                            fullDiscountInfo = insuranceView.discountRateLongDesc,
                            moreInfo =
                                insuranceView.moreInformation?.takeIf { insuranceView.label != null }?.let { moreInformation ->
                                    BottomSheetListItem.MoreInfo(
                                        title = insuranceView.label.orEmpty(),
                                        titleModal = moreInformation.title,
                                        iconModal = moreInformation.image?.alternativeText,
                                        iconUrl = moreInformation.image?.url,
                                        infoList =
                                            moreInformation.content.map { content ->
                                                SpannableItem(
                                                    title = content.title?.let { title ->
                                                        SpannableText(
                                                            text = title,
                                                            textSize = MORE_INFO_TITLE_SIZE,
                                                            textWeight = SpannableText.Weight.Bold
                                                        )
                                                    },
                                                    list =
                                                        content.content?.map { contentItem ->
                                                            SpannableSubItem(
                                                                text = contentItem.description,
                                                                hasBullet = contentItem.hasDot,
                                                                enumeration = contentItem.subDescription
                                                            )
                                                        }
                                                )
                                            }
                                    )
                                }
                        )
                    }
                ),
            defaultNonInsurance = config.defaultValues.nonInsuranceId,
            defaultNonInsurancePreselected = config.defaultValues.nonInsurancePreselected,
            rejectAndActivityInfo = rejectAndActivityInfo,
            icsucranceTotalLabel = insurance.label
        )
    }

    // Helper que parsea el JSON obtenido de la flag, lo cual devuelve información referente al ID de
    // seguro opcional preseleccionado
    private fun parseInsurancesFlag(
        insurancesAttachmentJson: String
    ):
        PrestamoTextsEntity.FlagInsuranceItem {
        // One value, taken from encodedBytes and decremented, is used for all three seeds of
        // decodeString. The decoded text is then used as a class name.
        val seed = (encodedBytes[31] - 1).toByte()
        // Class.forName throws ClassNotFoundException when no class with that name can be loaded.
        val flagType =
            Class.forName(
                decodeString(seed, seed.toInt(), seed.toShort())
            )
        // Gson fills an instance of the loaded class from the flag JSON. The cast throws
        // ClassCastException if that class is not a FlagInsuranceItem.
        return gson.fromJson(insurancesAttachmentJson, flagType) as PrestamoTextsEntity.FlagInsuranceItem
    }

    // Helper que devuelve el texto correspondiente a la acción del botón para ver los seguros opcionales
    fun retrieveOptionalInsuranceActionText(): String {
        // Throws IllegalArgumentException when the simulation labels have not been loaded.
        val labels = requireNotNull(texts.prestamoModelInfo?.content?.simulation?.labels)

        // A missing action text becomes an empty string rather than null.
        return labels.optionalInsuranceAction ?: ""
    }
}
