/*
 * Renders the payment voucher screen shown after a QR payment and links it to its view model.
 * VoucherRoute collects the view model's state and passes it one way into a bottom-sheet host: the
 * main content is VoucherScreen (header with pictogram and amount, body with label/value rows),
 * and the sheet content holds VoucherEventManager. User actions go back the other way. Close, from
 * the button or from system back, calls closeAction before onCloseClick. New scan calls
 * newScanAction before onBackClick. Share only calls sharedAction, and a compact voucher appears
 * in the sheet only while the state carries a SaveVoucher event.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonIcons
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ShareAndroid
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Success
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsInfoView
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewRowStyle
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItemInfoView
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.qrpayments.R
import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherUiEvent
import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherUiState
import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherViewModel

/**
 * Stateful entry point that owns the sheet state and the collected view model state, and chains
 * each view model action ahead of the caller's navigation callback.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VoucherRoute(
	onCloseClick: () -> Unit,
	onBackClick: () -> Unit,
	modifier: Modifier = Modifier,
	viewModel: VoucherViewModel = hiltViewModel(),
) {
	// Starts hidden, and skipHalfExpanded leaves the sheet only two positions, hidden and fully
	// expanded.
	val sheetState = rememberModalBottomSheetState(
		initialValue = ModalBottomSheetValue.Hidden,
		skipHalfExpanded = true,
	)
	// Collection pauses while the lifecycle is below STARTED, and each new emission recomposes
	// both the sheet content and the screen.
	val uiState by viewModel.state.collectAsStateWithLifecycle()

	// The constant key runs tagScreen once each time the route enters composition, not on every
	// recomposition.
	LaunchedEffect(Unit) {
		viewModel.tagScreen()
	}
	FifPdsBottomSheet(
		{
			// Rebuilt on every state change, so the compact voucher appears or disappears with the
			// event in uiState. The view model's sharedIsComplete is passed as its completion
			// callback.
			VoucherEventManager(uiState = uiState, sharedIsComplete = { viewModel.sharedIsComplete() })
		},
		modifier.fillMaxSize().navigationBarsPadding(),
		sheetState,
	) {
		VoucherScreen(
			uiState = uiState,
			onCloseClick = {
				viewModel.closeAction()
				onCloseClick()
			},
			onSharedClick = { viewModel.sharedAction() },
			onNewScanClick = {
				viewModel.newScanAction()
				onBackClick()
			},
		)
	}
	// Always enabled, so system back takes the same path as the close button: closeAction runs
	// first, then the caller navigates away.
	BackHandler(enabled = true) {
		viewModel.closeAction()
		onCloseClick()
	}
}

/**
 * Stateless layout with a fixed bottom area of two pill buttons and a scrollable area above it for
 * the header and detail rows.
 */
@Composable
private fun VoucherScreen(
	uiState: VoucherUiState,
	onCloseClick: () -> Unit,
	onSharedClick: () -> Unit,
	onNewScanClick: () -> Unit,
) {
	// Created once and never reassigned here, so the same options object is passed on every
	// recomposition.
	val stateViewOptions by remember { mutableStateOf(FifPdsEssentialViewStateViewOptions(false)) }

	FifPdsEssentialView(
		false,
		navBarOptions = FifPdsEssentialViewNavBarOptions(
			stringResource(R.string.voucher_title),
			true,
			false,
			paddingValues = PaddingValues(top = 12.dp),
		),
		stateViewOptions = stateViewOptions,
		onStateViewAction = {},
		bottomContent = {
			Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
				FifPdsButton(
					text = stringResource(R.string.voucher_new_scan),
					modifier = Modifier.fillMaxWidth(),
					type = ButtonType.RoundedPill,
					onClick = { onNewScanClick() },
				)
				// Keeps an 8dp gap between the new-scan button and the share button.
				Spacer(modifier = Modifier.height(8.dp))
				FifPdsButton(
					text = stringResource(R.string.voucher_share),
					icons = ButtonIcons(FifIcons.UI(IconSize.SIZE_24).ShareAndroid()),
					modifier = Modifier.fillMaxWidth(),
					colors = ButtonColors.Secondary,
					type = ButtonType.RoundedPill,
					onClick = { onSharedClick() },
				)
			}
		},
		onCloseClick = onCloseClick,
	) {
		// The content scrolls on the flat surface background while the bottom buttons stay fixed.
		ScrollableColumn(
			modifier = Modifier.fillMaxSize().background(FalabellaTheme.colors.surfaceBgFlat),
		) {
			VoucherHeader(uiState = uiState)
			VoucherBody(uiState = uiState)
		}
	}
}

@Composable
private fun VoucherBody(uiState: VoucherUiState) {
	// Mutable because an installments row may be inserted. The default order is card, pan,
	// separator, merchant, separator, date, time, transaction id.
	val infoList = mutableListOf(
		SimpleItemInfoView(stringResource(R.string.voucher_card_label), uiState.cardDescription, InfoViewRowStyle.Primary),
		SimpleItemInfoView(stringResource(R.string.voucher_pan_label), uiState.pan, InfoViewRowStyle.Primary),
		SeparatorItem(SeparatorType.Partial),
		SimpleItemInfoView(stringResource(R.string.voucher_merchant_label), uiState.merchantName, InfoViewRowStyle.Primary),
		SeparatorItem(SeparatorType.Partial),
		SimpleItemInfoView(stringResource(R.string.voucher_date_label), uiState.transactionDate, InfoViewRowStyle.Primary),
		SimpleItemInfoView(stringResource(R.string.voucher_time_label), uiState.transactionTime, InfoViewRowStyle.Primary),
		SimpleItemInfoView(stringResource(R.string.voucher_transaction_id_label), uiState.transactionId, InfoViewRowStyle.Primary),
	)

	// Installments are only listed when present, right after the card rows
	if (uiState.installments.isNotEmpty()) {
		// Index 2 puts the row after the card and pan rows and before the first separator. With
		// installments present, the list becomes card, pan, installments, separator, merchant, and
		// so on, nine items instead of eight.
		infoList.add(
			2,
			SimpleItemInfoView(
				stringResource(R.string.voucher_installments_label),
				uiState.installments.toString(),
				InfoViewRowStyle.Primary,
			),
		)
	}

	FifPdsInfoView(infoList, Modifier)
}

@Composable
private fun VoucherHeader(uiState: VoucherUiState, modifier: Modifier = Modifier) {
	Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
		// A 96-size success pictogram centred above the amount.
		FifPdsIcon(
			FifIcons.PictogramNewFamily.Support(PictogramSize.SIZE_96).Success,
			Modifier.align(Alignment.CenterHorizontally),
		)
		// The amount from state is placed into the voucher_amount format string, so any currency
		// or prefix comes from the resource and not from state.
		Text(
			modifier = Modifier.padding(top = 8.dp),
			text = stringResource(R.string.voucher_amount, uiState.amount),
			textAlign = TextAlign.Center,
			style = FalabellaTheme.typography.headingLg,
		)
	}
}

/**
 * Renders the compact voucher only for a SaveVoucher event. Any other event, or none, leaves the
 * sheet content empty.
 */
@Composable
private fun VoucherEventManager(uiState: VoucherUiState, sharedIsComplete: () -> Unit) {
	if (uiState.event is VoucherUiEvent.SaveVoucher) {
		VoucherCompact(state = uiState, onShareIsComplete = sharedIsComplete)
	}
}

@Preview
@Composable
private fun DefaultPreview() {
	// Uses positional arguments in the constructor's order, with only amount named. amount is
	// built from the same resource with an empty value, so the preview shows just the format's
	// fixed text.
	val uiState = VoucherUiState(
		"",
		"",
		"1234567890",
		"Comercio Demo",
		"",
		"",
		"**** **** **** 1234",
		"Tarjeta de Cr\u00e9dito",
		amount = stringResource(R.string.voucher_amount, ""),
	)
	// Wrapped in the theme because the screen reads FalabellaTheme colors and typography.
	FalabellaTheme {
		VoucherScreen(
			uiState = uiState,
			onCloseClick = {},
			onSharedClick = {},
			onNewScanClick = {},
		)
	}
}
