package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Encabezado de sección con título y descripción.
 */
@Composable
private fun InstallmentSelectorHeader(
    header: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    // Padding is chained after the caller's modifier, so it sits inside any size or background the
    // caller sets.
    Column(
        modifier = modifier.padding(
            horizontal = FalabellaTheme.dimensions.spaceXXMedium,
        ),
    ) {
        // Only the header goes through fifAnnotatedString; the description below is shown as plain
        // text. Centering applies to lines within each Text's own width.
        Text(
            text = fifAnnotatedString(header),
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.titleSm,
        )

        Spacer(
            modifier = Modifier.height(height = FalabellaTheme.dimensions.spaceXMedium),
        )

        Text(
            text = description,
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.paragraphXs,
        )
    }
}
