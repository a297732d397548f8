package com.fenvovex.tech.android.common.compose.ui.components.loaders

import androidx.compose.runtime.MutableState

// Setters of the circle progress loaders' remembered rotation, as their rotation listeners call them.
internal fun setCurrentRotation(currentRotation: MutableState<Float>, value: Float) {
    currentRotation.value = value
}

internal fun setPdsCurrentRotation(currentRotation: MutableState<Float>, value: Float) {
    currentRotation.value = value
}
