package com.fenvovex.tech.android.common.compose.ui.components.segment

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import o.interfaceDescriptor

/**
 * Composables cacheados.
 */
public object ComposableSingletons {

    /**
     * Vista previa con apariencia oscura, iniciando en la segunda pestaña.
     */
    internal val lambda_1: @Composable () -> Unit = {
        var tabIndex by remember { mutableIntStateOf(1) }
        FifPdsSegment(
            tabIndex,
            ItemsButtonContentList(listOf("Bancario", "Telefónico", "Digital")),
            FifPdsSegmentAppearance.DARK
        ) { tabIndex = it }
    }

    /**
     * Vista previa con apariencia clara, iniciando en la primera pestaña.
     */
    internal val lambda_2: @Composable () -> Unit = {
        var tabIndex by remember { mutableIntStateOf(0) }
        FifPdsSegment(
            tabIndex,
            ItemsButtonContentList(listOf("Bancario", "Telefónico", "Digital")),
            FifPdsSegmentAppearance.LIGHT,
            Modifier
                .clip(RoundedCornerShape(0))
                .background(Color.interfaceDescriptor)
        ) { tabIndex = it }
    }
}
