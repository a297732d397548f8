/*
 * Shows a labelled, read-only date field whose text is a caller-owned MutableState, with an
 * optional placeholder, trailing icon and warning-coloured feedback line. The same state goes to
 * the DatePickerDialog helper, and the field's interaction source decides when that dialog opens,
 * so dateState is the one link between the picker and what the field displays.
 */
package com.fenvovex.tech.android.common.compose.ui.components.datepicker

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifDatePicker(
    dateState: MutableState<String>,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String? = null,
    feedback: String? = null,
    icon: FifImage? = null,
) {
    val context = LocalContext.current
    // The dialog is built from the shared state and the current Android context each time this
    // composable runs.
    val datePickerDialog = DatePickerDialog(dateState, context).create()
    val interactionSource = remember { MutableInteractionSource() }
    // The field is read-only; pressing it opens the date picker dialog.
    val shouldShowDialog = interactionSource.collectIsPressedAsState()

    // This check runs during composition, so show() is called on any recomposition in which the
    // press state reads true.
    if(shouldShowDialog.value) {
        datePickerDialog.show()
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // A null label adds no row, but an empty string still adds an empty Text above the field.
        label?.let {
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                style = FalabellaTheme.typography.labelPrimarySm
            )
        }
        // Because readOnly is true, typing cannot edit the text, so the value changes only when
        // dateState is written elsewhere. The placeholder goes in the field's own label slot,
        // apart from the label Text above it.
        OutlinedTextField(
            value = dateState.value,
            onValueChange = {dateState.value = it},
            modifier = Modifier.fillMaxWidth(),
            label = {placeholder?.let { Text(text = it, color = FalabellaTheme.colors.textTertiary) }},
            trailingIcon = {
                icon?.let {
                    // The icon is sized by the theme's spaceXXMedium dimension and is left out
                    // when icon is null.
                    FifPdsIcon(
                        it,
                        Modifier.size(FalabellaTheme.dimensions.spaceXXMedium)
                    )
                }
            },
            shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceSmall),
            colors = TextFieldDefaults.textFieldColors(
                textColor = FalabellaTheme.colors.textPrimary,
                focusedIndicatorColor = FalabellaTheme.colors.textTertiary,
                unfocusedIndicatorColor = FalabellaTheme.colors.textTertiary
            ),
            readOnly = true,
            interactionSource = interactionSource,
        )
        // Feedback appears below the field only when it is not null.
        feedback?.let {
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                style = FalabellaTheme.typography.labelSecondarySm,
                color = FalabellaTheme.colors.textWarning
            )
        }
    }
}
