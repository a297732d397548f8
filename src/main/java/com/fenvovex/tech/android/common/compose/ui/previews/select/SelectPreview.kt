/*
 * Demonstrates a select field that is checked by a button, with the preview rendering the demo
 * inside FalabellaTheme. Choosing an option stores its name and clears any error. Pressing the
 * button while the placeholder is still shown sets an error message.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.select

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.select.FifSelect
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifSelectPreview() {
    val listOptions = listOf("Femenino", "Masculino", "Otro")

    // The placeholder text also acts as the "nothing chosen" marker that the button compares
    // against, so both strings must stay identical.
    var selectedName by rememberSaveable {
        mutableStateOf("Seleccione una opción")
    }

    // A null value means no error is shown; rememberSaveable keeps it across recreation.
    var showError by rememberSaveable {
        mutableStateOf<String?>(null)
    }

    Column(
        modifier = Modifier
            .padding(20.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        FifSelect(
            label = "Sexo",
            options = listOptions,
            name = selectedName,
            errorMessage = showError,
            modifier = Modifier
        ) { name, _ ->
            selectedName = name
            // Picking any option removes an error left by an earlier check.
            showError = null
        }

        FifPdsButton(
            title = "Verificar",
        ) {
            // Still on the placeholder: no option was picked
            if (selectedName == "Seleccione una opción") {
                // The error message reuses the placeholder wording.
                showError = "Seleccione una opción"
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun FifSelectPreview_Preview() {
    FalabellaTheme {
        FifSelectPreview()
    }
}
