/*
 * Pairs a selectable's header template data with a description text that may be null.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

internal class SelectableTemplate(
    val headerTemplateData: HeaderTemplateData,
    val descriptionText: String?,
)
