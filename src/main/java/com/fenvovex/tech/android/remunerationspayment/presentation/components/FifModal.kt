/*
 * Lays out a full-width modal body as one vertical column, spaced 16 dp apart: a close button on
 * top, the caller's content, an optional footer, then a continue button last. The caller supplies
 * all labels and click handlers, and this function keeps no state of its own.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel

@Composable
internal fun FifModal(
    continueButtonText: String,
    continueButtonIcon: FifImage? = null,
    footer: OptionModel.Footer? = null,
    onClose: () -> Unit,
    onContinue: () -> Unit,
    footerType: FooterType = FooterType.Default,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        FifCloseButton(
            onCloseButtonClicked = onClose,
        )
        content()
        // The footer row appears only when a footer is given, so footerType has no effect
        // otherwise.
        if (footer != null) {
            FifOptionFooter(
                footer = footer,
                footerType = footerType,
            )
        }
        // The continue button always renders last; a null icon is passed through unchanged.
        FifContinueButton(
            buttonLabel = continueButtonText,
            iconImage = continueButtonIcon,
            onContinueButtonClicked = onContinue,
        )
    }
}
