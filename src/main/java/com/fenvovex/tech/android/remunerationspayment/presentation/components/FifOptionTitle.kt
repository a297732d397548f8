/*
 * Shows an option's heading block: a full-width column with the title text and, when one exists, a
 * description under it. Both strings go through simpleFifAnnotatedString before display.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.components

import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text

@Composable
fun FifOptionTitle(
    title: OptionModel.Title
) {
    // Padding is 24dp left and right and 16dp top and bottom; spacedBy adds 16dp only between
    // children, so a title without a description gets no trailing gap.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = simpleFifAnnotatedString(title.title),
            style = FalabellaTheme.typography.titleSm,
        )
        // A null description skips the second Text entirely rather than showing an empty line.
        title.description?.let {
            Text(
                text = simpleFifAnnotatedString(it),
                style = FalabellaTheme.typography.paragraphMd,
            )
        }
    }
}
