/*
 * Shows a QR screen in Compose. GetQrRoute gets a GetQrViewModel through a Hilt factory and the
 * current ViewModelStoreOwner, collects its uiState, builds a bottom sheet state, and passes these
 * with the view model's callbacks to GetQrView. GetQrView calls onStart once and opens the sheet
 * when the status is an instance of a class looked up by name at runtime. It fills the sheet with
 * notice or error content by status, with the top bar and main content in a scaffold behind it.
 * The class names are rebuilt from the byte tables by decodeClassName and decodeSheetName, using
 * key bytes read from fixed table positions.
 */
package o

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Warning
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.selnono.presentation.getqr.GetQrViewModel
import kotlinx.coroutines.launch

// Encoded class names, read by decodeClassName.
private val ENCODED_NAMES = byteArrayOf()

/**
 * Masked with 0x3bf before use: 197 and 0x3bf is 133, so decodeClassName starts with dataIndex 3
 * and reads its first table byte at index 4.
 */
private const val NAME_SEED = 197

// Encoded class names, read by decodeSheetName.
private val SHEET_ENCODED_NAMES = byteArrayOf()

/**
 * The default view model is made from a class resolved by name, stored in the current owner and
 * built by the Hilt factory. The result is then cast to GetQrViewModel.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GetQrRoute(
    viewModel: GetQrViewModel = run {
        // Throws IllegalStateException with this message when composed without a
        // ViewModelStoreOwner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The suppressions let this call reach a factory function that Kotlin would otherwise
        // treat as not visible here.
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        val factory = androidx.hilt.navigation.compose.createHiltViewModelFactory(owner)
        val data = ENCODED_NAMES
        // Table bytes 27 and 44 set the start value and the length of the decoded name.
        val firstKey = data[27]
        val secondKey = data[44]
        viewModel(
            Class.forName(decodeClassName(firstKey.toInt(), secondKey.toInt(), NAME_SEED and 0x3bf)) as Class<ViewModel>,
            owner,
            null,
            factory,
        ) as GetQrViewModel
    },
    onNavigateBack: (() -> Unit)? = null,
) {
    val uiState by viewModel.uiState.collectAsState()
    // confirmValueChange refuses every change to Hidden. skipHalfExpanded makes the sheet open
    // straight to fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.Hidden },
        skipHalfExpanded = true,
    )

    GetQrView(
        uiState = uiState,
        sheetState = sheetState,
        onStart = {
            viewModel.onStart()
        },
        onErrorAction = {
            viewModel.onErrorAction()
        },
        onNavigateBack = onNavigateBack,
        onContentAction = {
            GetQrViewModel.dispatch(arrayOf<Any>(viewModel), 823847111, -823847111, System.identityHashCode(viewModel))
        },
        onSheetAction = {
            GetQrViewModel.dispatch(arrayOf<Any>(viewModel), 362647943, -362647940, System.identityHashCode(viewModel))
        },
        onClose = {
            viewModel.onClose()
        },
    )
}

/**
 * Holds no state of its own: everything comes from uiState and sheetState, and each callback is
 * skipped when null.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GetQrView(
    uiState: GetQrUiState,
    sheetState: ModalBottomSheetState,
    onStart: (() -> Unit)? = null,
    onErrorAction: (() -> Unit)? = null,
    onNavigateBack: (() -> Unit)? = null,
    onContentAction: (() -> Unit)? = null,
    onSheetAction: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
) {
    // Keyed on Unit, so onStart runs on first composition only and not on recomposition.
    LaunchedEffect(Unit) {
        onStart?.invoke()
    }
    val scope = rememberCoroutineScope()

    // Opens the sheet for the status types that it displays.
    val status = uiState.status
    val data = ENCODED_NAMES
    val firstKey = data[32]
    val secondKey = data[27]
    // isInstance is false for a null status. Class.forName throws ClassNotFoundException if the
    // decoded name matches no class.
    if (Class.forName(decodeClassName(firstKey.toInt(), secondKey.toInt(), secondKey.toInt() or 0x34)).isInstance(status)) {
        // The effect runs once while this branch stays composed. If the status leaves this branch
        // and later comes back, show is called again.
        LaunchedEffect(Unit) {
            scope.launch { sheetState.show() }
        }
    } else {
        val nextStatus = uiState.status
        val nextKey = data[32]
        // This second check feeds table byte 32 in as all three arguments.
        if (Class.forName(decodeClassName(nextKey.toInt(), nextKey.toInt(), nextKey.toInt())).isInstance(nextStatus)) {
            LaunchedEffect(Unit) {
                scope.launch { sheetState.show() }
            }
        }
    }

    val sheetModifier = ZoomControlsBindingAdapter.notify(
        ZoomControlsBindingAdapter.INotificationSideChannel(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(Modifier, 0.0f, 1, null),
        ),
    )

    // Takes the sheet content lambda, the modifier and the state; the trailing lambda is the
    // screen body drawn under the sheet.
    FifPdsBottomSheet(
        {
            val sheetStatus = uiState.status
            val sheetData = SHEET_ENCODED_NAMES
            val firstSheetKey = sheetData[9]
            val lengthKey = sheetData[106]
            // Each status class picks the sheet content: the first gives the notice, the second
            // gives the error, and any other status leaves the sheet empty.
            if (Class.forName(decodeSheetName(firstSheetKey.toInt(), firstSheetKey.toInt(), lengthKey.toInt())).isInstance(sheetStatus)) {
                QrNoticeContent {
                    scope.launch { sheetState.hide() }
                    // launch returns at once, so this callback runs without waiting for the hide
                    // animation to end.
                    onSheetAction?.invoke()
                }
            } else {
                val otherStatus = uiState.status
                val otherFirstKey = sheetData[106]
                val otherSecondKey = sheetData[9]
                if (Class.forName(decodeSheetName(otherFirstKey.toInt(), otherSecondKey.toInt(), otherSecondKey.toInt())).isInstance(otherStatus)) {
                    val failureStatus = uiState.status
                    val failureFirstKey = sheetData[106]
                    val failureSecondKey = sheetData[9]
                    // Uses the same arguments as the check above, so it decodes the same name and
                    // takes the cast branch whenever that check passed.
                    val failure = if (Class.forName(decodeSheetName(failureFirstKey.toInt(), failureSecondKey.toInt(), failureSecondKey.toInt())).isInstance(failureStatus)) {
                        failureStatus as GetQrStatus.Failure
                    } else {
                        null
                    }
                    val error = failure?.error
                    // Title, message, action and icon each fall back to a default when the error
                    // or that field is null.
                    val title = error?.title ?: stringResource(FifAllBenefitsCardV2.string.errorTitle)
                    val message = error?.message ?: stringResource(FifAllBenefitsCardV2.string.errorMessage)
                    val action = (error?.let {
                        // The action text comes from GetQrError.dispatch. A null result falls back
                        // to the errorAction string.
                        GetQrError.dispatch(arrayOf<Any>(it), 900311971, -900311971, System.identityHashCode(it))
                    } as String?) ?: stringResource(FifAllBenefitsCardV2.string.errorAction)
                    val icon = error?.icon ?: FifIcons.Pictogram.Warning
                    QrErrorContent(title, message, action, icon) {
                        scope.launch { sheetState.hide() }
                        onErrorAction?.invoke()
                    }
                }
            }
        },
        sheetModifier,
        sheetState,
    ) {
        Scaffold(
            topBar = {
                GetQrTopBar(uiState, onClose)
            },
            backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
        ) {
            // Only the main content gets onContentAction; the top bar gets onClose.
            GetQrContent(uiState, onContentAction)
        }
    }
}

// Decodes a class name from ENCODED_NAMES.
private fun decodeClassName(first: Int, second: Int, third: Int): String {
    // The output has second*3+51 bytes, and the first byte is 111-first*12. Each later byte is the
    // previous one minus a table byte plus 1, so second=0 gives 51 bytes and reads 50 table bytes.
    var dataIndex = 136 - third
    var value = 111 - first * 12
    val data = ENCODED_NAMES
    val scaled = second * 3
    val decoded = ByteArray(scaled + 51)
    val lastIndex = scaled + 50
    var index = 0
    if (data == null) {
        value = value - lastIndex + 1
    }
    while (true) {
        // The check follows the write, so the last byte is stored without reading another table
        // entry.
        dataIndex++
        decoded[index] = value.toByte()
        if (index == lastIndex) {
            return String(decoded, Charsets.ISO_8859_1)
        }
        index++
        value = value - data[dataIndex] + 1
    }
}

// Decodes a class name from SHEET_ENCODED_NAMES.
private fun decodeSheetName(first: Int, second: Int, third: Int): String {
    // third must be below 18, since a length of 0 or less makes the first write or the array
    // allocation throw.
    val length = 54 - third * 3
    val data = SHEET_ENCODED_NAMES
    var value = first * 50 + 4
    var step = 111 - second * 4
    val decoded = ByteArray(length)
    var index = 0
    var dataIndex = value
    var done = false
    if (data != null) {
        value = step
        // The first byte comes straight from 111-second*4. Table reads start at index first*50+4.
        decoded[index++] = value.toByte()
        if (index == length) {
            done = true
        } else {
            step = data[dataIndex].toInt()
        }
    }
    while (!done) {
        // Each byte is the previous one plus the last table byte minus 1; a length of n reads n-1
        // table bytes.
        value = value + step - 1
        dataIndex++
        decoded[index++] = value.toByte()
        if (index == length) {
            done = true
        } else {
            step = data[dataIndex].toInt()
        }
    }
    // ISO_8859_1 maps each byte to exactly one character.
    return String(decoded, Charsets.ISO_8859_1)
}
