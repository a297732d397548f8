/*
 * Shows a modal bottom sheet that asks the user to confirm or go back, built from an
 * InsistenceUiModel with an image, title, description, optional conditions and two buttons.
 * InsistenceBottomSheet wraps FifPdsBottomSheet, composes the content only while the sheet state
 * is visible, and sends analytics when the sheet appears and on each button press. Each press
 * hides the sheet before the caller's callback runs. InsistenceBottomSheetLayout draws the
 * content, and the preview renders it with sample data. The caller must pass in and show the sheet
 * state, because the default state starts hidden and nothing here opens it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.ButtonGroupSettings
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.FifPdsButtonGroup
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.Orientation
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import kotlinx.coroutines.launch
import o.ZoomControlsBindingAdapter

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InsistenceBottomSheet(
    insistenceUiModel: InsistenceUiModel,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    onCancelClick: () -> Unit = {},
    onConfirmClick: () -> Unit = {},
    analytics: InsistenceSelectAnalytics? = null
) {

    // The scope is tied to this composition because hide() is a suspend call and click handlers
    // cannot suspend. Jobs still running when the composable leaves composition are cancelled.
    val coroutineScope = rememberCoroutineScope()

    // Arguments are positional: content lambda, wrapped modifier, sheet state, shape and then
    // background colour. The trailing lambda is empty. The rounded top corners match the Surface
    // in the layout so the two edges line up.
    FifPdsBottomSheet(
        {
            // While the sheet is hidden the content is empty, so the LaunchedEffect below leaves
            // composition. It launches again on each later show, which means the screen-name event
            // fires once per appearance, not once per lifetime.
            if (sheetState.isVisible) {
                // Reports the screen name once while the sheet is shown
                LaunchedEffect(Unit) {
                    // With null analytics, or a null callback inside it, no event is sent.
                    analytics?.onInsistenceScreenName?.invoke()
                }

                InsistenceBottomSheetLayout(
                    insistenceUiModel = insistenceUiModel,
                    onCancelClick = {
                        coroutineScope.launch {
                            // Order matters: the interaction is reported first, then hide()
                            // suspends until the sheet is dismissed, and only after it returns
                            // does the caller's callback run. If the job is cancelled during
                            // hide(), the callback is skipped.
                            analytics?.onInsistenceContinueNoInsuranceInteraction?.invoke()
                            sheetState.hide()
                            onCancelClick()
                        }
                    },
                    onConfirmClick = {
                        coroutineScope.launch {
                            // Same sequence as the cancel path, with the insurance-continue event
                            // and the confirm callback.
                            analytics?.onInsistenceContinueInsuranceInteraction?.invoke()
                            sheetState.hide()
                            onConfirmClick()
                        }
                    })
            }
        },
        ZoomControlsBindingAdapter.INotificationSideChannelDefault(
            ZoomControlsBindingAdapter.INotificationSideChannel(modifier)
        ),
        sheetState,
        RoundedCornerShape(
            topStart = FalabellaTheme.dimensions.spaceXMedium,
            topEnd = FalabellaTheme.dimensions.spaceXMedium
        ),
        sheetBackgroundColor = FalabellaTheme.colors.surfaceBgFlat
    ) {}
}

@Composable
private fun InsistenceBottomSheetLayout(
    insistenceUiModel: InsistenceUiModel,
    onCancelClick: () -> Unit,
    onConfirmClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The Surface repeats the sheet's shape and colour so the content keeps the rounded top even
    // if the sheet's own background does not show through.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(
            topStart = FalabellaTheme.dimensions.spaceXMedium,
            topEnd = FalabellaTheme.dimensions.spaceXMedium
        ),
        color = FalabellaTheme.colors.surfaceBgFlat
    ) {
        // The outer column fills the width. The button group sits in it, outside the padded inner
        // column, so it gets its own horizontal and vertical spacing.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(FalabellaTheme.colors.surfaceBgFlat)
        ) {
            // Image and texts share horizontal padding and are centred.
            Column(
                modifier = Modifier.padding(horizontal = FalabellaTheme.dimensions.spaceXXMedium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                when {
                    // Both null and an empty URL fall through to the bundled drawable. For
                    // example, the preview's imageUrl = null shows the local icon. A remote image
                    // is fixed at 96dp, while the drawable keeps its intrinsic size because no
                    // size is set.
                    !insistenceUiModel.imageUrl.isNullOrEmpty() -> {
                        FifImage(
                            FifPdsImageAsync(insistenceUiModel.imageUrl),
                            Modifier
                                .padding(
                                    top = FalabellaTheme.dimensions.spaceXXMedium,
                                    bottom = FalabellaTheme.dimensions.spaceSmall
                                )
                                .size(96.dp)
                                .align(Alignment.CenterHorizontally)
                        )
                    }
                    else -> {
                        Image(
                            painter = painterResource(id = R.drawable.advance_without_insurance_icon),
                            contentDescription = "",
                            modifier = Modifier.padding(
                                top = FalabellaTheme.dimensions.spaceXXMedium,
                                bottom = FalabellaTheme.dimensions.spaceSmall
                            )
                        )
                    }
                }

                // The title is plain text. The description and conditions go through
                // fifAnnotatedString.
                Text(
                    text = insistenceUiModel.title,
                    modifier = Modifier.fillMaxWidth(),
                    color = FalabellaTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = FalabellaTheme.typography.headingLg
                )

                // No colour is set here, so the description uses the theme's default text colour
                // instead of textPrimary. The preview feeds it paragraph and bold tags.
                Text(
                    text = fifAnnotatedString(insistenceUiModel.description),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = FalabellaTheme.dimensions.spaceXMedium),
                    textAlign = TextAlign.Center,
                    style = FalabellaTheme.typography.paragraphLg
                )

                // When conditions is null, no text and no top padding are added, so the buttons
                // move up under the description.
                insistenceUiModel.conditions?.let {
                    Text(
                        text = fifAnnotatedString(it),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = FalabellaTheme.dimensions.spaceXXMedium),
                        textAlign = TextAlign.Center,
                        style = FalabellaTheme.typography.paragraphXs
                    )
                }
            }

            // In the horizontal group the back button comes first with secondary colours and the
            // confirm button second with primary colours. Each one gets the wrapped click handler
            // that reports analytics and hides the sheet.
            FifPdsButtonGroup(
                Modifier.padding(
                    horizontal = FalabellaTheme.dimensions.spaceMedium,
                    vertical = FalabellaTheme.dimensions.spaceLarge
                ),
                Orientation.Horizontal,
                ButtonGroupSettings(
                    insistenceUiModel.buttonBackText,
                    ButtonType.RoundedPill,
                    ButtonColors.Secondary,
                    onCancelClick,
                    false
                ),
                ButtonGroupSettings(
                    insistenceUiModel.buttonConfirmText,
                    ButtonType.RoundedPill,
                    ButtonColors.Primary,
                    onConfirmClick,
                    false
                )
            )
        }
    }
}

/**
 * The preview renders only the layout, not the sheet, so sheet state and analytics are not
 * involved. Its null imageUrl and null conditions exercise the drawable fallback and the skipped
 * conditions text.
 */
@Preview(showBackground = true)
@Composable
private fun InsistenceBottomSheetPreview() {
    FalabellaTheme {
        InsistenceBottomSheetLayout(
            insistenceUiModel = InsistenceUiModel(
                title = "Esta compra NO tiene seguro",
                description = "<p><b>Podrás confirmarla</b> pero ten en cuenta que estarás sin soporte en los beneficios asociados al seguro.</p>",
                imageUrl = null,
                buttonBackText = "Volver",
                buttonConfirmText = "Confirmar",
                conditions = null
            ),
            onCancelClick = {},
            onConfirmClick = {}
        )
    }
}
