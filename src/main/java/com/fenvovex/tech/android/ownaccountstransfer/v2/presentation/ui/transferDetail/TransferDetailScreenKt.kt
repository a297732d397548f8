/*
 * Connects the own-accounts transfer detail screen to OwnAccountTransferViewModel and draws it
 * with Compose. TransferDetailRoute collects the view model's state, installs a back handler and
 * forwards user actions to view model methods. TransferDetailScreen turns the state into either a
 * ConstraintLayout of toolbar, amount body, account selectors and continue button, or a centered
 * loading view. It also adds origin, destination, confirmation and error bottom sheets. The branch
 * and the sheets shown are chosen by testing state objects against class names rebuilt at runtime
 * by decodeClassName, decodeLayoutString and decodeString, and all sheet moves run in one
 * remembered coroutine scope.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.OwnAccountTransferViewModel
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.BackButtonHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsBottomSheetSelectableFullRow
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.mapper.toHeaderTemplateData
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.confirmation.ConfirmationBottomSheet
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.error.ErrorBottomSheet
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.LocalAnalytics
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.modifyElementInList
import kotlinx.coroutines.launch
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatar
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Switch
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBar
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.graphics.Color

/**
 * Seed bytes are read from here by index and passed to decodeString to build the confirmation and
 * error sheet type names.
 */
private val emptyBytes = byteArrayOf()
private val decodeTableLength = 10
internal var tapCount = 0
internal var logLevel = 1

// Encoded table from which the class names used by the back handler are rebuilt
private val ENCODED_CLASS_NAMES = byteArrayOf()

/**
 * Entry composable: it reads state from the view model, decides whether a back press closes the
 * screen, and passes every screen callback straight through to a view model method.
 */
@Composable
fun TransferDetailRoute(
    onNavigateToVoucher: () -> Unit,
    onCloseEvent: () -> Unit,
    viewModel: OwnAccountTransferViewModel
) {

    // Collection pauses while the lifecycle is below STARTED, and each new value recomposes this
    // function.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    BackButtonHandler {
        // Closes only when neither the ui state nor the confirmation state is of the decoded types
        val uiState = state.uiState
        // The class name is decoded again on every back press; Class.forName throws
        // ClassNotFoundException if the rebuilt name does not resolve.
        if (!Class.forName(
                decodeClassName(
                    ENCODED_CLASS_NAMES[28].toInt(),
                    ENCODED_CLASS_NAMES[28].toInt(),
                    ENCODED_CLASS_NAMES[35].toInt()
                )
            ).isInstance(uiState)
        ) {
            // The second check runs only when the first type did not match, so both must fail
            // before the screen closes.
            val confirmationState = state.confirmationState
            if (!Class.forName(
                    decodeClassName(
                        ENCODED_CLASS_NAMES[35].toInt(),
                        ENCODED_CLASS_NAMES[28].toInt(),
                        ENCODED_CLASS_NAMES[28].toInt()
                    )
                ).isInstance(confirmationState)
            ) {
                onCloseEvent()
            }
        }
    }

    // Each lambda forwards its argument unchanged, so the view model receives exactly what the
    // screen reports.
    TransferDetailScreen(
        uiState = state,
        onNavigateToVoucher = onNavigateToVoucher,
        onCloseEvent = onCloseEvent,
        onTransferOriginChange = { viewModel.setTransferOrigin(it) },
        onTransferDestinationChange = { viewModel.setTransferDestination(it) },
        onValidateAmount = {
            viewModel.validateTransferAmount(it)
        },
        onProcessFinalValidation = {
            viewModel.getConfirmationData(it)
        },
        onExecuteTransfer = { otp, confirm ->
            viewModel.transfer(otp, confirm)
        },
        onResetConfirmationData = {
            viewModel.resetConfirmationData()
        }
    )
}

// Rebuilds a class name from the encoded table, each byte stepping the running character value
private fun decodeClassName(lengthFactor: Int, startValue: Int, tableOffset: Int): String {
    val table = ENCODED_CLASS_NAMES
    // A tableOffset of 1 gives 93 - 89 = 4, so the first table byte used is table[4].
    var index = 93 - tableOffset * 89
    // A startValue of 1 gives 99 - 3 = 96, which is also the first output character, written
    // before any table byte is read.
    var value = 99 - startValue * 3
    // A lengthFactor of 0 gives last = 89 and a 90-character name; each added unit adds seven
    // characters.
    val last = lengthFactor * 7 + 89
    val chars = ByteArray(last + 1)
    var position = -1
    while (true) {
        position++
        chars[position] = value.toByte()
        if (position == last) {
            return String(chars, Charsets.ISO_8859_1)
        }
        // This runs only after a non-final position, so last + 1 characters consume exactly last
        // table bytes, from the start index onward.
        value = value - table[index] + 2
        index++
    }
}

// Encoded table used by the layout content to resolve UI state types by name.
private val layoutBytes = byteArrayOf()

// Decodes a type name from layoutBytes into out[0].
private fun decodeLayoutString(lengthSeed: Short, valueSeed: Int, indexSeed: Short, out: Array<Any?>) {
    val source = layoutBytes
    // A lengthSeed of 1 gives length 3, last 92 and a 93-character result.
    val length = lengthSeed * 3
    // An indexSeed of 2 gives 181 - 178 = 3; because index is incremented before use, the first
    // byte read is source[4].
    var index = 181 - indexSeed * 89
    // A valueSeed of 1 gives 97 as the first character, written before any source byte is used.
    var value = 99 - valueSeed * 2
    val decoded = ByteArray(length + 90)
    val last = length + 89
    var position = -1
    if (source == null) {
        value = index + -value + 2
        position = -1
    }
    while (true) {
        index++
        position++
        decoded[position] = value.toByte()
        if (position == last) {
            // The result goes out through the array, and callers cast out[0] to String before
            // passing it to Class.forName.
            out[0] = String(decoded, Charsets.ISO_8859_1)
            return
        }
        value = value + -source[index] + 2
    }
}

// Main transfer detail screen: toolbar, amount field, account selectors and continue button,
// plus the account, confirmation and error bottom sheets.
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun TransferDetailScreen(
    state: TransferDetailUiState,
    onNavigateToVoucher: () -> Unit,
    onCloseEvent: () -> Unit,
    onSelectedOriginAccount: (Int) -> Unit,
    onSelectedDestinyAccount: (Int) -> Unit,
    onAmountChange: (String) -> Unit,
    onContinueButtonClick: (String) -> Unit,
    onConfirmationClick: (String, String) -> Unit,
    onConfirmationBackClick: () -> Unit,
) {
    val analytics = LocalAnalytics.current
    // Keyed on Unit, so both screen events are logged once when the screen enters composition, not
    // on recomposition.
    LaunchedEffect(Unit) {
        analytics.logTransferDetailScreen()
        analytics.logTransferDetailFunnelViewed()
    }
    // Origin and destination each get their own sheet state so they open and close independently;
    // skipHalfExpanded makes show go straight to fully expanded.
    val stateFrom = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val scope = rememberCoroutineScope()
    val stateTo = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Remembered so the same requester given to BodyComponent is the one focused by the effect at
    // the end.
    val focusRequester = remember { FocusRequester() }
    var hasBeenFocused by remember { mutableStateOf(false) }
    // BodyComponent receives this MutableState itself, so it can both read and write the amount
    // text.
    val amount = remember { mutableStateOf("") }
    // Not remembered: every recomposition of this function starts it again as an empty string, and
    // the confirm lambda reads the value stored in the current composition.
    var subject = ""
    // Restarts on every change of the text, and also runs once with the initial empty string.
    LaunchedEffect(amount.value) {
        onAmountChange(amount.value ?: "")
    }

    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        val (toolbar, loading, accountSelectors) = createRefs()
        val (continueButton, body) = createRefs()

        // UI state types are resolved by name at runtime.
        val loadingStateName = arrayOfNulls<Any>(1)
        decodeLayoutString(layoutBytes[28].toShort(), layoutBytes[28].toInt(), layoutBytes[29].toShort(), loadingStateName)
        // The first decoded type selects the loading branch; otherwise the second type, decoded
        // with the same arguments as the voucher check below, is tried.
        var showLoading = Class.forName(loadingStateName[0] as String).isInstance(state.uiState)
        if (!showLoading) {
            val voucherStateName = arrayOfNulls<Any>(1)
            decodeLayoutString(layoutBytes[28].toShort(), layoutBytes[28].toInt(), layoutBytes[35].toShort(), voucherStateName)
            showLoading = Class.forName(voucherStateName[0] as String).isInstance(state.uiState)
        }

        if (!showLoading) {
            ToolbarComponent(
                stringResource(id = R.string.own_accounts_transfer_between_my_accounts),
                false,
                true,
                Modifier.constrainAs(toolbar) {
                    top.linkTo(parent.top)
                },
                { onCloseEvent() }
            )
            // The body is constrained between the toolbar's bottom and the selectors' top, so it
            // fills the space between them.
            val bodyModifier = Modifier.constrainAs(body) {
                top.linkTo(toolbar.bottom)
                bottom.linkTo(accountSelectors.top)
            }
            val messageStateName = arrayOfNulls<Any>(1)
            decodeLayoutString(layoutBytes[35].toShort(), layoutBytes[28].toInt(), layoutBytes[28].toShort(), messageStateName)
            // The cast below requires that the decoded type is UIState.LimitError or a subtype; in
            // any other state no message is passed.
            val message = if (Class.forName(messageStateName[0] as String).isInstance(state.uiState)) {
                (state.uiState as UIState.LimitError).message
            } else {
                null
            }
            BodyComponent(
                amount,
                { subject = it },
                focusRequester,
                bodyModifier,
                message
            )
            // show() suspends, so each tap launches it in the screen scope instead of calling it
            // from the click handler.
            AccountSelectorsComponent(
                state.origin.toHeaderTemplateData(),
                state.destination.toHeaderTemplateData(),
                { scope.launch { stateFrom.show() } },
                Modifier.constrainAs(accountSelectors) {
                    bottom.linkTo(continueButton.top)
                },
                { scope.launch { stateTo.show() } }
            )
            // The button is enabled only for ButtonState.ON, and a click sends the current amount
            // text.
            ContinueButtonComponent(
                state.continueButtonState == ButtonState.ON,
                Modifier.constrainAs(continueButton) {
                    bottom.linkTo(parent.bottom)
                },
                { onContinueButtonClick(amount.value) }
            )
        } else {
            LoadingComponent(
                Modifier.constrainAs(loading) {
                    centerTo(parent)
                }
            )
            val voucherStateName = arrayOfNulls<Any>(1)
            decodeLayoutString(layoutBytes[28].toShort(), layoutBytes[28].toInt(), layoutBytes[35].toShort(), voucherStateName)
            // Called during composition, so onNavigateToVoucher runs on every recomposition while
            // the state stays of this type.
            if (Class.forName(voucherStateName[0] as String).isInstance(state.uiState)) {
                onNavigateToVoucher()
            }
        }
    }

    // The index from the sheet is passed on; the amount is then re-sent because the effect on
    // amount.value fires only when the text changes, not when the account does.
    FifPdsBottomSheetSelectableFullRow(
        state.productEntities.modifyElementInList(state.origin.id),
        { _, _, index ->
            onSelectedOriginAccount(index)
            onAmountChange(amount.value ?: "")
            scope.launch {
                stateFrom.hide()
            }
        },
        stateFrom,
        stringResource(id = R.string.own_accounts_transfer_transfer_from),
        stringResource(id = R.string.own_accounts_transfer_my_products)
    )

    FifPdsBottomSheetSelectableFullRow(
        state.productEntities.modifyElementInList(state.destination.id),
        { _, _, index ->
            onSelectedDestinyAccount(index)
            onAmountChange(amount.value ?: "")
            scope.launch {
                stateTo.hide()
            }
        },
        stateTo,
        stringResource(id = R.string.own_accounts_transfer_transfer_to),
        stringResource(id = R.string.own_accounts_transfer_my_products)
    )

    // confirmValueChange returning false refuses state changes requested by gestures, so this
    // sheet moves only through the show and hide calls below.
    val confirmationState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { false },
        skipHalfExpanded = true
    )
    val confirmationStateName = arrayOfNulls<Any>(1)
    val confirmationIndex = emptyBytes[39].toShort()
    decodeString(emptyBytes[57].toInt(), confirmationIndex.toInt(), 25.toByte(), confirmationStateName)
    // The cast below requires the decoded type to be ConfirmationState.Show or a subtype.
    if (Class.forName(confirmationStateName[0] as String).isInstance(state.confirmationState)) {
        ConfirmationBottomSheet(
            (state.confirmationState as ConfirmationState.Show).confirmationUiItem,
            confirmationState,
            {
                // The back action is reported before the hide animation is started.
                onConfirmationBackClick()
                scope.launch { confirmationState.hide() }
            },
            {
                // Both steps share one coroutine, so onConfirmationClick is called only after
                // hide() has finished suspending.
                scope.launch {
                    confirmationState.hide()
                    onConfirmationClick(amount.value, subject)
                }
            }
        )
        // SideEffect runs after every successful composition, so the logging and show() repeat on
        // each recomposition while the confirmation type matches.
        SideEffect {
            analytics.logTransferDetailScreen()
            analytics.logConfirmationFunnelViewed(
                state.origin.label.orEmpty(),
                state.destination.label.orEmpty()
            )
            scope.launch { confirmationState.show() }
        }
    } else {
        // In any other confirmation state the sheet is asked to hide after each composition.
        SideEffect {
            scope.launch { confirmationState.hide() }
        }
    }

    // Built like the confirmation sheet state; gestures cannot change its value.
    val errorState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { false },
        skipHalfExpanded = true
    )
    val errorStateName = arrayOfNulls<Any>(1)
    val errorSeed = emptyBytes[57]
    decodeString(errorSeed.toInt(), (errorSeed.toInt() or 0xa6).toShort().toInt(), 24.toByte(), errorStateName)
    // Unlike the confirmation sheet, no branch here hides the error sheet once it has been shown;
    // its only action closes the screen.
    if (Class.forName(errorStateName[0] as String).isInstance(state.uiState)) {
        val transferError = (state.uiState as UIState.TransferError).transferError
        ErrorBottomSheet(
            transferError,
            errorState,
            { onCloseEvent() }
        )
        SideEffect {
            scope.launch { errorState.show() }
        }
    }

    // Runs after the first composition is applied, when the requester is already attached to the
    // amount field; the remembered flag records that focus was requested.
    LaunchedEffect(Unit) {
        if (!hasBeenFocused) {
            focusRequester.requestFocus()
            hasBeenFocused = true
        }
    }
}

/**
 * Draws the navigation bar with its title and close action, and optionally an avatar placed on the
 * bar's lower edge.
 */
@Composable
private fun ToolbarComponent(
    title: String,
    hideClose: Boolean,
    showAvatar: Boolean,
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit
) {
    ConstraintLayout(modifier = modifier) {
        val (toolbar, avatar) = createRefs()
        // The bar is linked to both parent edges with fillToConstraints, so it takes the full
        // width of the toolbar.
        FifPdsNavigationBar(
            Modifier
                .constrainAs(toolbar) {
                    linkTo(parent.start, parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                }
                // The bar is taller when a title is shown
                .height(if (title.isEmpty()) 80.dp else 124.dp),
            true,
            hideClose,
            title,
            FalabellaTheme.typography.headingNavbar,
            FifPdsNavigationColors.Blur,
            contentPadding = PaddingValues(top = 40.dp),
            onCloseClick = onCloseClicked
        )
        // Top and bottom are both linked to the bar's bottom, so the avatar is centered on that
        // edge, half over the bar and half below it.
        if (showAvatar) {
            FifPdsAvatar(
                Modifier.constrainAs(avatar) {
                    top.linkTo(toolbar.bottom)
                    bottom.linkTo(toolbar.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                FalabellaTheme.colors.textAccent,
                FifPdsAvatarSize.MD,
                FifPdsAvatarStyle.CIRCLE,
                FifIcons.UI(IconSize.SIZE_32).Switch(
                    Color.cancel(Color.cancel.interfaceDescriptor)
                )
            )
        }
    }
}
