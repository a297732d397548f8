/*
 * Previews the telephone input with a validation button. Typed numbers go from FifInputTelephone's
 * callback into saved state. Pressing the button checks that state and sets or clears the message
 * the input displays. Both values are held in rememberSaveable, so they survive recomposition and
 * are restored after configuration changes. The second preview wraps the first in FalabellaTheme,
 * which the button reads for its colour.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.phone

import com.fenvovex.tech.android.common.compose.ui.components.phone.FifInputTelephone
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
fun FifInputTelephonePreview() {
    // Starts empty, so pressing the button before typing anything reports the error.
    var selectedPhone by rememberSaveable { mutableStateOf("") }
    // Null means no message. The value is passed to the input on every composition, so a change
    // made by the button redraws it.
    var validationMessage: String? by rememberSaveable { mutableStateOf(null) }
    Column(
        modifier = Modifier.padding(20.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        FifInputTelephone(
            Modifier,
            "Teléfono celular",
            "9876 5432",
            validationMessage,
            "+51",
            ""
        ) {
            // Stores each reported value as it is. Validation happens only when the button is
            // pressed, not while typing.
            selectedPhone = it
        }
        Spacer(modifier = Modifier.height(150.dp))
        // This child is centred, overriding the column's Start alignment for it alone. Its
        // background uses the theme's primary state colour.
        Button(
            onClick = {
                // A blank number is reported as invalid; anything else clears the message
                if (selectedPhone.isBlank()) {
                    validationMessage = "Ingresa un teléfono válido"
                } else {
                    validationMessage = null
                }
            },
            modifier = Modifier.align(Alignment.CenterHorizontally),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = FalabellaTheme.colors.statePrimaryDefault
            )
        ) {
            Text(text = "Validar")
        }
    }
}

@Preview
@Composable
fun FifInputTelephonePreview_Preview() {
    // Provides the theme values that FalabellaTheme.colors reads for the button.
    FalabellaTheme {
        FifInputTelephonePreview()
    }
}
