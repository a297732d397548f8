/*
 * Renders a confirmation voucher screen. It takes state from VoucherViewModel and draws nothing
 * until that state carries a response. All labels and the message image come from the response's
 * options map, looked up by VoucherOption values. The four detail values come from the caller's
 * parameters instead. The main button tells the view model and then calls the caller's onClose,
 * while system back only calls onClose.
 */
package o

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.common.closeaccount.presentation.voucher.VoucherViewModel
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsInfoView
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItem
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun VoucherScreen(
    viewModel: VoucherViewModel = hiltViewModel(),
    name: String? = null,
    document: String? = null,
    account: String? = null,
    email: String? = null,
    onClose: () -> Unit = {},
) {
    // Enabled unconditionally, so system back is always intercepted while this screen is composed.
    // It calls only the caller's onClose, skipping viewModel.onCloseClicked, which the main button
    // path runs.
    BackHandler(enabled = true) { onClose() }

    // Until the flow emits, the state is a default VoucherUiState. The screen is drawn only once
    // the response read here is non-null.
    val response = viewModel.uiState.collectAsState(initial = VoucherUiState()).value.response
    if (response != null) {
        // The Unit key runs onStart once each time this branch enters composition. If response
        // turns null and later non-null again, the effect leaves and re-enters composition, so
        // onStart runs again.
        LaunchedEffect(Unit) {
            viewModel.onStart()
        }
        // Null parameters become empty strings here, so the layout's own `?: ""` fallbacks never
        // see null from this call.
        VoucherScreenLayout(
            response = response,
            name = name ?: "",
            document = document ?: "",
            account = account ?: "",
            email = email ?: "",
            imageBaseUrl = viewModel.imageBaseUrl,
            onClose = {
                viewModel.onCloseClicked()
                onClose()
            },
        )
    }
}

/**
 * Requires the options map to contain an entry for each of MESSAGE, NAME, DOCUMENT, ACCOUNT,
 * EMAIL, CONTENT and INFO. Each lookup uses !!, so a missing key throws a NullPointerException
 * during composition.
 */
@Composable
private fun VoucherScreenLayout(
    response: VoucherResponse,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    name: String?,
    document: String?,
    account: String?,
    email: String?,
    imageBaseUrl: String?,
    onClose: () -> Unit = {},
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = FalabellaTheme.colors.surfaceBgFlat,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = FalabellaTheme.dimensions.spaceLarge),
        ) {
            // The footer button's text is taken from mainButtons.single, or an empty string when
            // that is null. Pressing it runs the combined close lambda built by VoucherScreen.
            FooterLayout(
                footer = {
                    ActionButton(
                        text = response.content.voucherScreen.mainButtons.single?.text ?: "",
                        style = ButtonStyle.PRIMARY_GREEN,
                        onClick = { onClose() },
                    )
                },
            ) {
                ContentSection {
                    // The MESSAGE option's image URL decides which image source is used. For
                    // example, a URL of "" or null selects the vector icon, while any non-empty
                    // URL selects the async image.
                    val messageImageUrl: CharSequence? =
                        response.content.voucherScreen.options[VoucherOption.MESSAGE.value]!!.image?.url
                    // Without an image URL for the message, the bundled icon is shown instead.
                    val image: FifImage? = if (!messageImageUrl.isNullOrEmpty()) {
                        // The relative URL is combined with imageBaseUrl through buildImageUrl
                        // before the image is loaded asynchronously.
                        response.content.voucherScreen.options[VoucherOption.MESSAGE.value]!!.image?.let {
                            FifPdsImageAsync(buildImageUrl(it.url, imageBaseUrl))
                        }
                    } else {
                        FifImageVector(AppIcons.Voucher.image)
                    }
                    if (image != null) {
                        // The image gets a fixed 120dp box, with the top padding inside that box,
                        // and is centered horizontally within the column.
                        FifImage(
                            image,
                            modifier = Modifier
                                .size(120.dp)
                                .padding(top = FalabellaTheme.dimensions.spaceXXMedium)
                                .align(Alignment.CenterHorizontally),
                        )
                    }

                    // The MESSAGE option's title is converted with simpleFifAnnotatedString and
                    // shown as a centered heading in the theme's accent color.
                    Text(
                        text = simpleFifAnnotatedString(
                            response.content.voucherScreen.options[VoucherOption.MESSAGE.value]!!.title
                        ),
                        modifier = Modifier.padding(
                            top = FalabellaTheme.dimensions.spaceSmall,
                            start = FalabellaTheme.dimensions.spaceXXMedium,
                            end = FalabellaTheme.dimensions.spaceXXMedium,
                            bottom = FalabellaTheme.dimensions.spaceMedium,
                        ),
                        color = FalabellaTheme.colors.textAccent,
                        textAlign = TextAlign.Center,
                        style = FalabellaTheme.typography.headingLg,
                    )

                    // Builds four sections with one item each, in the fixed order name, document,
                    // account, email. Each item pairs the matching option's title, used as the
                    // label, with the caller-supplied value, falling back to an empty string.
                    FifPdsInfoView(
                        sectionListOf(
                            listOf(
                                SimpleItem(
                                    response.content.voucherScreen.options[VoucherOption.NAME.value]!!.title,
                                    name ?: "",
                                )
                            ),
                            listOf(
                                SimpleItem(
                                    response.content.voucherScreen.options[VoucherOption.DOCUMENT.value]!!.title,
                                    document ?: "",
                                )
                            ),
                            listOf(
                                SimpleItem(
                                    response.content.voucherScreen.options[VoucherOption.ACCOUNT.value]!!.title,
                                    account ?: "",
                                )
                            ),
                            listOf(
                                SimpleItem(
                                    response.content.voucherScreen.options[VoucherOption.EMAIL.value]!!.title,
                                    email ?: "",
                                )
                            ),
                        ),
                    )

                    // The CONTENT option's title is drawn as body text between the detail sections
                    // and the info message.
                    ContentText(response.content.voucherScreen.options[VoucherOption.CONTENT.value]!!.title)

                    val infoModifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = FalabellaTheme.dimensions.spaceXXMedium,
                            vertical = FalabellaTheme.dimensions.spaceMedium,
                        )
                    // Uses the info style with the INLINE type for the closing message.
                    val infoStyle = InlineMessageStyle.Info(InlineMessageType.INLINE)
                    val infoText = simpleFifAnnotatedString(
                        response.content.voucherScreen.options[VoucherOption.INFO.value]!!.title
                    )
                    // The first argument is an empty string, followed by the style, the modifier
                    // and the INFO option's title as annotated text.
                    FifPdsInlineMessage(
                        "",
                        infoStyle,
                        infoModifier,
                        infoText,
                    )
                }
            }
        }
    }
}
