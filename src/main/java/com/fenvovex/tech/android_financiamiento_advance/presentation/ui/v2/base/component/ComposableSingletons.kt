package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.component

import androidx.compose.runtime.Composable

// Sample content showing the text field together with its validation error message.
internal object `ComposableSingletons$TextFieldWithErrorIndicatorKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        TextFieldWithErrorIndicator(
            "123456789",
            "La tarjeta de D\u00e9bito debe tener 16 d\u00edgitos num\u00e9ricos",
            { _: String -> },
        )
    }
}
