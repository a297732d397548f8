/*
 * Shows the receipt screen after a transfer between a user's own accounts. VoucherRoute reads the
 * voucher from the shared OwnAccountTransferViewModel and renders VoucherScreen only when one
 * exists. VoucherScreen logs analytics once, then builds a list of labelled rows from the
 * VoucherEntity. It lays these rows out under a check icon and an amount heading, with one close
 * button pinned at the bottom. Back presses do nothing here, so the bottom button is the way out
 * that this screen offers.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.voucher

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Check
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsInfoView
import com.fenvovex.tech.android.common.compose.ui.components.infoview.Item
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItem
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.OwnAccountTransferViewModel
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.BackButtonHandler
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.LocalAnalytics

/**
 * Connects the view model to the screen, passing the caller's close callback and modifier through
 * unchanged.
 */
@Composable
fun VoucherRoute(
    onCloseClick: () -> Unit,
    viewModel: OwnAccountTransferViewModel,
    modifier: Modifier = Modifier,
) {
    val voucherData = viewModel.getVoucher()
    // If getVoucher returns null, nothing is composed: the route leaves an empty slot and shows no
    // placeholder or error.
    voucherData?.let {
        VoucherScreen(
            voucherEntity = it,
            onCloseEvent = onCloseClick,
            modifier = modifier
        )
    }
}

/**
 * Renders a single VoucherEntity, reading only the origin and destination product type and id, the
 * date, the time, the operation number and formatAmountPaid.
 */
@Composable
fun VoucherScreen(
    voucherEntity: VoucherEntity,
    onCloseEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Back presses are ignored on the voucher screen
    BackButtonHandler(onBack = { })

    // The analytics object comes from a composition local, not a parameter, so whatever is
    // provided for LocalAnalytics above this screen receives the events.
    val analytics = LocalAnalytics.current
    // With Unit as the key, this runs once when VoucherScreen enters the composition and not on
    // later recompositions. If a different voucherEntity arrives while the screen stays composed,
    // no second funnel event is logged.
    LaunchedEffect(Unit) {
        // The screen-view event is logged first, then the funnel event carrying the origin and
        // destination product types.
        analytics.logVoucherScreen()
        analytics.logVoucherFunnelViewed(
            origin = voucherEntity.origin.productType,
            destination = voucherEntity.destination.productType
        )
    }

    // The list order is the display order. Full separators split it into three groups: origin type
    // and number, then destination type and number, then date, time and operation number. The list
    // is rebuilt on recomposition because stringResource can only be read inside a composable.
    val infoViewItems = listOf<Item>(
        SeparatorItem(
            type = SeparatorType.Full
        ),
        SimpleItem(
            title = stringResource(R.string.own_accounts_transfer_transfer_source),
            subtitle = voucherEntity.origin.productType
        ),
        SimpleItem(
            title = stringResource(R.string.own_accounts_transfer_transfer_source_number),
            subtitle = voucherEntity.origin.productId
        ),
        SeparatorItem(
            type = SeparatorType.Full
        ),
        SimpleItem(
            title = stringResource(R.string.own_accounts_transfer_transfer_destination),
            subtitle = voucherEntity.destination.productType
        ),
        SimpleItem(
            title = stringResource(R.string.own_accounts_transfer_transfer_destination_number),
            subtitle = voucherEntity.destination.productId
        ),
        SeparatorItem(
            type = SeparatorType.Full
        ),
        SimpleItem(
            title = stringResource(R.string.own_accounts_transfer_date),
            subtitle = voucherEntity.date
        ),
        SimpleItem(
            title = stringResource(R.string.own_accounts_transfer_time),
            subtitle = voucherEntity.time
        ),
        SimpleItem(
            title = stringResource(R.string.own_accounts_transfer_operation_number),
            subtitle = voucherEntity.operationNumber
        ),
    )

    // The top bar is empty, so the content starts just below the inner padding the Scaffold
    // supplies.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = rememberScaffoldState(),
        topBar = {},
        bottomBar = {
            FifPdsButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 16.dp
                    ),
                text = stringResource(R.string.own_accounts_transfer_back_to_my_products),
                type = ButtonType.RoundedPill,
                onClickListener = onCloseEvent
            )
        },
        backgroundColor = FalabellaTheme.colors.surfaceBgFlat
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The check mark is drawn at 64dp with 24dp above and below, tinted with the theme's
            // accent text colour.
            FifPdsIcon(
                FifIcons.Symbol.Check,
                Modifier
                    .padding(top = 24.dp, bottom = 24.dp)
                    .size(64.dp)
                    .align(Alignment.CenterHorizontally),
                FalabellaTheme.colors.textAccent
            )
            // The heading resource takes two format arguments in this order: the already formatted
            // amount, then the destination product type. fifAnnotatedString turns the filled-in
            // string into the styled text that Text displays.
            Text(
                text = fifAnnotatedString(
                    stringResource(
                        R.string.own_accounts_transfer_transfer_to_your_account,
                        voucherEntity.formatAmountPaid,
                        voucherEntity.destination.productType
                    )
                ),
                modifier = Modifier.padding(start = 24.dp, end = 24.dp),
                textAlign = TextAlign.Center,
                style = FalabellaTheme.typography.headingMd
            )
            // The info view sits inside the vertically scrolling Column, so a long list scrolls
            // together with the icon and heading. The bottom button stays fixed in the bottomBar.
            FifPdsInfoView(infoViewItems)
        }
    }
}

@Preview
@Composable
private fun ConfirmationViewPreview() {
    FalabellaTheme {
    }
}
