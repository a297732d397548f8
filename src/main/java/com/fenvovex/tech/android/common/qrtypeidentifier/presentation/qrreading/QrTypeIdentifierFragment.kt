package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

import o.performSave
import androidx.compose.ui.graphics.Color

// Black at 30% opacity, used as a scrim
private val BlackScrim = performSave.notify(0f, 0f, 0f, 0.3f)

// Lays the black scrim over the given color
internal val BlackScrimmed: (Color) -> Color =
    { original ->
        performSave.notify(BlackScrim, original)
    }
