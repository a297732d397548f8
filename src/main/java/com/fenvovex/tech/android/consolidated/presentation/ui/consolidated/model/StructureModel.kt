/*
 * Immutable state of two string lists that start empty, with initialized false.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.model

data class StructureModel(
    val types: List<String> = emptyList(),
    val items: List<String> = emptyList(),
    val initialized: Boolean = false
)
