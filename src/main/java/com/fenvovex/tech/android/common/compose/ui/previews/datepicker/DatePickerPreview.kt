/*
 * Shows a sample birth-date form for design-time preview: a section heading above one
 * FifDatePicker that carries a label, a placeholder, feedback text and a date icon. DefaultPreview
 * is the @Preview entry point; it wraps DatePickerPreview in FalabellaTheme.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.datepicker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.datepicker.FifDatePicker
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Date
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun DatePickerPreview() {
    val icon = FifIcons.Symbol.Date as FifImage
    // remember keeps the same state holder across recompositions, so its value is kept between
    // redraws; it starts as an empty string.
    val mutableText = remember {
        mutableStateOf("")
    }
    val label = "Fecha de nacimiento"
    val placeholder = "DD/MM/AAAA"
    val feedback = "El adicional debe ser mayor de 18 a\u00f1os"
    ScrollableColumn {
        Text(
            "Additional",
            Modifier.padding(start = 16.dp, top = 16.dp),
            style = FalabellaTheme.typography.headingSection
        )
        Box(modifier = Modifier.padding(16.dp)) {
            // The picker receives the state holder itself rather than its current string, so it
            // works on that one shared value.
            FifDatePicker(
                mutableText,
                label = label,
                placeholder = placeholder,
                feedback = feedback,
                icon = icon
            )
        }
    }
}

@Composable
@Preview
fun DefaultPreview() {
    // DatePickerPreview sets no theme of its own, so this wrapper supplies FalabellaTheme around
    // it.
    FalabellaTheme {
        DatePickerPreview()
    }
}
