package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

object AdvanceDyMetricsConstants {

    const val ATC_BFCL = ""

    /**
     * No insurance defined ATC (incorrect wording)
     */
    const val ATC_NO_INSURANCE_WRONG = "no incluye seguro"

    /**
     * Without insurance defined ATC
     */
    const val ATC_WITHOUT_INSURANCE = "sin seguro"

    const val ATC_OTHER_BANKS = "otro_banco"

    const val EMPTY_VALUE = ""

    const val INSURANCE_SEPARATION = " +"

    const val COIN_VALUE = "$"

    const val PERCENTAGE_VALUE = " %"

    /**
     * Point Separator
     */
    const val POINT_VALUE = "."

    const val POINT_ZERO_VALUE = ".0"

    /**
     * Home from the consolidated submenu
     */
    const val HOME_CONSOLIDATED = "consolidada"

    /**
     * Home from the lateral menu submenu
     */
    const val HOME_SIDE_MENU = "menu_lateral"
}
