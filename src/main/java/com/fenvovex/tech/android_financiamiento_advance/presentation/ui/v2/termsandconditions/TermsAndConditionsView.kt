/*
 * Builds a terms-and-conditions screen in Compose and renders the terms from an HTML string.
 * TermsAndConditionsView places a FifPdsEssentialView inside a padded column, putting the terms in
 * a scrollable content slot and an accept button in the footer. TermsConditionsContent turns the
 * HTML into styled text inside a classic TextView. The screen keeps no state of its own beyond a
 * remembered view option, and the close and accept callbacks are passed straight through to the
 * caller.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.termsandconditions

import android.text.util.Linkify
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import textstyle.TextViewStyler
import textstyle.TextViewStyles

@Composable
fun TermsAndConditionsView(
    title: String,
    termsConditions: String,
    acceptTermsButtonText: String,
    onClose: () -> Unit,
    onAcceptTerms: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same options object survives recomposition; nothing in this function
    // reassigns it, so it stays at its initial value.
    val stateViewOptions by remember {
        mutableStateOf(FifPdsEssentialViewStateViewOptions(false))
    }
    // Padding is chained before background, so the start and top inset lies outside the painted
    // surface. Only start and top are padded, which leaves the end and bottom edges flush.
    Column(
        modifier = modifier
            .padding(
                PaddingValues(
                    start = FalabellaTheme.dimensions.spaceXMedium,
                    top = FalabellaTheme.dimensions.spaceXMedium
                )
            )
            .background(FalabellaTheme.colors.surfaceBgFlat)
    ) {
        // Only the close and accept callbacks reach the caller; menu item clicks are ignored by
        // the empty handler.
        FifPdsEssentialView(
            false,
            navBarOptions = FifPdsEssentialViewNavBarOptions(
                title = title,
                isBackButtonEnabled = true,
                showHeaderBar = false,
                navigationColors = FifPdsNavigationColors.Plane({ FalabellaTheme.colors.surfaceBgFlat })
            ),
            showState = stateViewOptions,
            onMenuItemClick = { _: MenuItem -> },
            onCloseOptions = onClose,
            content = {
                ScrollableColumn(modifier = Modifier.padding(FalabellaTheme.dimensions.spaceXXMedium)) {
                    // Inside ScrollableColumn, terms taller than the screen can be scrolled
                    // instead of being clipped.
                    TermsConditionsContent(termsConditions)
                }
            },
            footer = {
                val buttonModifier = Modifier
                    .fillMaxWidth()
                    .padding(FalabellaTheme.dimensions.spaceMedium)
                FifPdsButton(
                    modifier = buttonModifier,
                    text = acceptTermsButtonText,
                    onClick = onAcceptTerms,
                    type = ButtonType.RoundedPill
                )
            })
    }
}

// Shows the HTML terms in a TextView so that web links stay clickable.
@Composable
private fun TermsConditionsContent(
    termsConditions: String,
    modifier: Modifier = Modifier,
) {
    // The factory runs once to create and style the TextView. The update block runs after creation
    // and again whenever termsConditions changes, re-parsing the HTML each time. LEGACY mode
    // separates block elements with blank lines, and an empty string gives an empty TextView.
    AndroidView(
        factory = { context ->
            TextView(context).apply { TextViewStyler.applyStyle(this, TextViewStyles.instance.style); autoLinkMask = Linkify.WEB_URLS; setLinkTextColor(ContextCompat.getColor(context, R.color.falabella_theme_text_accent)) }
        },
        update = { textView ->
            textView.text = HtmlCompat.fromHtml(termsConditions, HtmlCompat.FROM_HTML_MODE_LEGACY)
        },
        modifier = modifier
    )
}

/**
 * Uses empty terms, so the preview shows only the frame, title and accept button.
 */
@Preview
@Composable
private fun TermsAndConditionsViewPreview() {
    FalabellaTheme {
        TermsAndConditionsView(
            title = "Hola",
            termsConditions = "",
            acceptTermsButtonText = "Aceptar",
            onClose = {},
            onAcceptTerms = {}
        )
    }
}


/**
 * With an empty string this preview shows only the styled, empty TextView, which helps when
 * checking spacing.
 */
@Preview
@Composable
private fun TermsConditionsContentPreview() {
    FalabellaTheme {
        TermsConditionsContent(termsConditions = "")
    }
}
