/*
 * Renders an onboarding screen from a UIOnBoardingModel. OnBoardingView wraps the screen in the
 * shared essential-view shell: the accept button goes in the shell's bottom bar, and a scrolling
 * column holds a pictogram header and a list of item rows. OnBoardingHeader receives only the
 * title and description strings. OnBoardingBody receives the whole model and draws one row per
 * entry in onBoardingItems. Apart from one remembered options object, nothing is held in state,
 * and the caller is reached only through the onClose and onAccept callbacks.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.MoneyDirectDeposit
import com.fenvovex.tech.android.common.compose.ui.components.items.FifPdsItem
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemModel
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemStyle
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingModel

/**
 * Entry composable. The caller supplies the content model and decides what closing and accepting
 * mean, because this view only forwards onClose to the shell and onAccept to the button.
 */
@Composable
fun OnBoardingView(
    onBoardingData: UIOnBoardingModel,
    onClose: () -> Unit,
    onAccept: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Wrapped in remember so the same options instance survives recomposition. It is read through
    // a delegate and never reassigned, so it keeps its initial value for as long as this
    // composition lives.
    val stateViewOptions by remember {
        mutableStateOf(FifPdsEssentialViewStateViewOptions(false))
    }

    // Padding comes before background in the modifier chain, so the background colour fills only
    // the inset area. Only start and top are padded, which leaves end and bottom flush with the
    // parent.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(
                PaddingValues(
                    start = FalabellaTheme.dimensions.spaceXMedium,
                    top = FalabellaTheme.dimensions.spaceXMedium
                )
            )
            .background(color = FalabellaTheme.colors.surfaceBgFlat)
    ) {
        // onAccept is reachable only from the button passed as bottomBarView, not from anything
        // inside the scrolling content, and onClose is handed straight to the shell.
        FifPdsEssentialView(
            false,
            stateViewOptions = stateViewOptions,
            navBarOptions = FifPdsEssentialViewNavBarOptions("", true, false),
            navIconOnClick = {},
            bottomBarView = {
                FifPdsButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(FalabellaTheme.dimensions.spaceMedium),
                    text = onBoardingData.acceptButtonText,
                    buttonType = ButtonType.RoundedPill,
                    onClick = onAccept
                )
            },
            onClose = onClose
        ) {
            // Header and body sit in one scroll container, so a long item list scrolls the header
            // out of view along with it.
            ScrollableColumn {
                Spacer(
                    modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium)
                )

                OnBoardingHeader(
                    title = onBoardingData.title,
                    description = onBoardingData.description
                )

                Spacer(
                    modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium)
                )

                // The whole model is passed down, but the body reads only onBoardingItems. The
                // title and description are drawn by the header above.
                OnBoardingBody(onBoardingData = onBoardingData)
            }
        }
    }
}

/**
 * Centres a fixed money pictogram above the title and description. The icon does not depend on the
 * model, so only the two texts change from one screen to another.
 */
@Composable
private fun OnBoardingHeader(
    title: String,
    description: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = FalabellaTheme.dimensions.spaceXXMedium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FifPdsIcon(
            FifIcons.PictogramNewFamily.Money(PictogramSize.SIZE_160).MoneyDirectDeposit
        )

        // The gap between the icon and the title uses spaceXXMedium, which is wider than the
        // spaceSmall gap used below the title.
        Spacer(
            modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium)
        )

        Text(
            text = title,
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.titleSmStrong
        )

        Spacer(
            modifier = Modifier.height(FalabellaTheme.dimensions.spaceSmall)
        )

        Text(
            text = description,
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.paragraphMd
        )
    }
}

/**
 * Emits rows in the order of the list. An empty onBoardingItems yields a full-width column with no
 * rows.
 */
@Composable
private fun OnBoardingBody(
    onBoardingData: UIOnBoardingModel,
    modifier: Modifier = Modifier
) {
    val uiModifier = modifier.fillMaxWidth()

    Column(
        modifier = uiModifier
    ) {
        // Each item's icon is cast to FifImage to serve as the row's left image, so every icon in
        // the list must be a FifImage or the cast throws ClassCastException while rendering. The
        // rows are indented by spaceLarge at the start and use paragraphXs for the description.
        onBoardingData.onBoardingItems.forEach { item ->
            FifPdsItem(
                modelItem = ItemModel(
                    images = ItemModel.Images(
                        leftImage = item.icon as FifImage
                    ),
                    description = item.description,
                    style = ItemStyle(
                        paddingStart = FalabellaTheme.dimensions.spaceLarge,
                        styleDescriptionText = { FalabellaTheme.typography.paragraphXs }
                    )
                )
            )
        }
    }
}

/**
 * Previews only OnBoardingBody inside the theme. The sample model's title, description and
 * acceptButtonText are built but never drawn. All four items reuse the same pictogram, so the
 * preview mainly shows how rows stack and how long descriptions wrap.
 */
@Preview
@Composable
private fun OnBoardingViewPreview() {
    FalabellaTheme {
        OnBoardingBody(
            onBoardingData = UIOnBoardingModel(
                title = "Así es como funciona tu cuenta de ahorros",
                description = "La cuenta de ahorros te permite retirar lo que abones todos los días, además de generar rentabilidad.",
                acceptButtonText = "Empezar",
                onBoardingItems = listOf(
                    UIOnBoardingItemModel(
                        icon = FifIcons.PictogramNewFamily.Money(PictogramSize.SIZE_160).MoneyDirectDeposit,
                        description = "Puedes utilizar el dinero que abones en tienda, por compras en cuotas o por compras con tu personal Shopper"
                    ),

                    UIOnBoardingItemModel(
                        icon = FifIcons.PictogramNewFamily.Money(PictogramSize.SIZE_160).MoneyDirectDeposit,
                        description = "Todos los lunes y miércoles del mes podrás retirar tus ahorros acumulados desde tu último retiro y junto con la rentabilidad generada."
                    ),

                    UIOnBoardingItemModel(
                        icon = FifIcons.PictogramNewFamily.Money(PictogramSize.SIZE_160).MoneyDirectDeposit,
                        description = "Tienes 6 días desde tu último retiro para disponer de tu dinero. Después de ese periodo, será parte de tu ahorro para la siguiente fecha de abono."
                    ),

                    UIOnBoardingItemModel(
                        icon = FifIcons.PictogramNewFamily.Money(PictogramSize.SIZE_160).MoneyDirectDeposit,
                        description = "Puedes contactarte con nosotros por cualquier duda o comentario sobre tu cuenta."
                    )
                )
            )
        )
    }
}
