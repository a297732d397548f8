/*
 * Builds analytics event names by prefixing fixed suffixes with the advancePrefix that each
 * subclass supplies.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

abstract class BaseAdvanceAnalyticsConstants {
    internal abstract val advancePrefix: String

    /**
     * lazy defers reading advancePrefix until first access, after subclass initialization; eager
     * initialization would read it while still unset.
     */
    internal val ADVANCE_ACCESS: String by lazy { "${advancePrefix}accesoConsolidada" }
    val ADVANCE_CONSOLIDATE_CLICK: String by lazy { "${advancePrefix}clickBtnEnConsolidada" }
}
