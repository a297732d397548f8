package com.fenvovex.tech.android.common.compose.ui.components.accordion

/**
 * How an accordion is drawn: DEFAULT as a card (shadow, rounded border), SUBCOMPONENT flat with
 * a top border only, for accordions nested in another surface.
 */
enum class AccordionStyle {
    DEFAULT,
    SUBCOMPONENT
}
