/*
 * Turns the static home configuration and a product's overdue status into the DomainModalUiState
 * shown in the overdue modal. Each mapper is a pure function: the caller passes the configuration,
 * product id, blocking amount and status, and gets back a state that is always SUCCESS with modal
 * type CMR_OVERDUE. Where a mapper branches on status, OVERDUE reads cmrUnpaymentConfig and is
 * tagged "cmr_mora", while any other status reads the option whose id equals OVERDUE_BLOCKED_ID
 * and is tagged "cmr_bloqueada". In every mapper the configured right button becomes the primary
 * button and the left button the secondary one.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home.modal.overdue

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import ui.DomainModalType
import ui.DomainModalUiState
import ui.TitleFormatter
import ui.UiStatus

/**
 * Builds the modal for a CMR product from the first configuration type. Any status other than
 * OVERDUE takes the blocked branch, which calls first and so throws NoSuchElementException when
 * cmrUnpaymentOptions has no entry with id OVERDUE_BLOCKED_ID; callers need that option in the
 * configuration.
 */
fun toCmrOverdueUiState(
    homeStaticConfiguration: HomeStaticConfigurationEntity,
    productId: String,
    blockingAmount: Int,
    status: ProductOverdueStatus
): DomainModalUiState =
    when (status) {
        // The configured title goes to TitleFormatter together with blockingAmount, so the amount
        // reaches the title only through that formatter; the description is copied unchanged.
        ProductOverdueStatus.OVERDUE -> homeStaticConfiguration.cmrUnpaymentConfig.let { unpayment ->
            DomainModalUiState(
                id = productId,
                type = "cmr_mora",
                state = UiStatus.SUCCESS,
                productStatus = status,
                title = TitleFormatter.format(unpayment.title, blockingAmount),
                description = unpayment.description,
                primaryButton = unpayment.rightButton,
                secondaryButton = unpayment.leftButton,
                domainModalType = DomainModalType.CMR_OVERDUE
            )
        }

        else -> homeStaticConfiguration.cmrUnpaymentOptions.first { it.id == OVERDUE_BLOCKED_ID }.let { option ->
            DomainModalUiState(
                id = productId,
                type = "cmr_bloqueada",
                state = UiStatus.SUCCESS,
                productStatus = status,
                title = TitleFormatter.format(option.title, blockingAmount),
                description = option.description,
                primaryButton = option.rightButton,
                secondaryButton = option.leftButton,
                domainModalType = DomainModalType.CMR_OVERDUE
            )
        }
    }

/**
 * Takes the V2 configuration and does not branch on status: every status, blocked ones included,
 * yields the "cmr_mora" state built from cmrUnpaymentConfig, while productStatus still records the
 * status passed in. It never reads cmrUnpaymentOptions, so a missing option cannot make it throw.
 */
fun toCmrOverdueUiStateV2(
    homeStaticConfiguration: HomeStaticConfigurationEntityV2,
    productId: String,
    blockingAmount: Int,
    status: ProductOverdueStatus
): DomainModalUiState = homeStaticConfiguration.cmrUnpaymentConfig.let { unpayment ->
    DomainModalUiState(
        id = productId,
        type = "cmr_mora",
        state = UiStatus.SUCCESS,
        productStatus = status,
        title = TitleFormatter.format(unpayment.title, blockingAmount),
        description = unpayment.description,
        primaryButton = unpayment.rightButton,
        secondaryButton = unpayment.leftButton,
        domainModalType = DomainModalType.CMR_OVERDUE
    )
}

/**
 * Loan mapper for the first configuration type; it reads the same cmr fields and sets the same
 * type strings and modal type as toCmrOverdueUiState, so equal inputs give identical field values.
 * The blocked branch has the same precondition on OVERDUE_BLOCKED_ID.
 */
fun toLoanOverdueUiState(
    homeStaticConfiguration: HomeStaticConfigurationEntity,
    productId: String,
    blockingAmount: Int,
    status: ProductOverdueStatus
): DomainModalUiState =
    when (status) {
        ProductOverdueStatus.OVERDUE -> homeStaticConfiguration.cmrUnpaymentConfig.let { unpayment ->
            DomainModalUiState(
                id = productId,
                type = "cmr_mora",
                state = UiStatus.SUCCESS,
                productStatus = status,
                title = TitleFormatter.format(unpayment.title, blockingAmount),
                description = unpayment.description,
                primaryButton = unpayment.rightButton,
                secondaryButton = unpayment.leftButton,
                domainModalType = DomainModalType.CMR_OVERDUE
            )
        }

        else -> homeStaticConfiguration.cmrUnpaymentOptions.first { it.id == OVERDUE_BLOCKED_ID }.let { option ->
            DomainModalUiState(
                id = productId,
                type = "cmr_bloqueada",
                state = UiStatus.SUCCESS,
                productStatus = status,
                title = TitleFormatter.format(option.title, blockingAmount),
                description = option.description,
                primaryButton = option.rightButton,
                secondaryButton = option.leftButton,
                domainModalType = DomainModalType.CMR_OVERDUE
            )
        }
    }

/**
 * Loan mapper for the V2 configuration; unlike toCmrOverdueUiStateV2 it branches on status, so a
 * non-OVERDUE status looks up the OVERDUE_BLOCKED_ID option and throws if it is absent.
 */
fun toLoanOverdueUiStateV2(
    homeStaticConfiguration: HomeStaticConfigurationEntityV2,
    productId: String,
    blockingAmount: Int,
    status: ProductOverdueStatus
): DomainModalUiState =
    when (status) {
        // For example, status OVERDUE with productId "p1" gives a state with id "p1", type
        // "cmr_mora" and productStatus OVERDUE.
        ProductOverdueStatus.OVERDUE -> homeStaticConfiguration.cmrUnpaymentConfig.let { unpayment ->
            DomainModalUiState(
                id = productId,
                type = "cmr_mora",
                state = UiStatus.SUCCESS,
                productStatus = status,
                title = TitleFormatter.format(unpayment.title, blockingAmount),
                description = unpayment.description,
                primaryButton = unpayment.rightButton,
                secondaryButton = unpayment.leftButton,
                domainModalType = DomainModalType.CMR_OVERDUE
            )
        }

        else -> homeStaticConfiguration.cmrUnpaymentOptions.first { it.id == OVERDUE_BLOCKED_ID }.let { option ->
            DomainModalUiState(
                id = productId,
                type = "cmr_bloqueada",
                state = UiStatus.SUCCESS,
                productStatus = status,
                title = TitleFormatter.format(option.title, blockingAmount),
                description = option.description,
                primaryButton = option.rightButton,
                secondaryButton = option.leftButton,
                domainModalType = DomainModalType.CMR_OVERDUE
            )
        }
    }

// Id of the unpayment option used for blocked products
private const val OVERDUE_BLOCKED_ID = "01"
