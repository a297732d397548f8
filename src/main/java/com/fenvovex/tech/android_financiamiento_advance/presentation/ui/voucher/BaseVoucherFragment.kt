/*
 * Abstract Hilt entry-point fragment that gathers the analytics names used by the voucher screen
 * and reports a close interaction on back navigation. Subclasses inherit both the constants and
 * this back behavior.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseVoucherFragment: Hilt_BaseVoucherFragment() {

    companion object{
        /**
         * These Spanish values are sent as-is as analytics location, parameter and event names, so
         * changing them changes the reported data.
         */
        public const val ADVANCE_VOUCHER_LOCATION = "comprobante"
        public const val ADVANCE_ACTION_PARAM_TEA = "tea"
        public const val ADVANCE_ACTION_PARAM_NOMINAL_RATE = "tasa_nominal"
        public const val ADVANCE_ACTION_PARAM_INSURANCE = "seguros"
        public const val ADVANCE_ACTION_PARAM_APROX_QUOTE = "cuota_aprox"
        public const val ADVANCE_ACTION_PARAM_QUOTE_VALUE = "valor_cuota"
        public const val ADVANCE_ACTION_PARAM_QUOTES = "cantidad_cuotas"
        public const val ADVANCE_ACTION_PARAM_AMOUNT = "monto"
        public const val ADVANCE_ACTION_PARAM_BANK = "banco_destino"
        public const val ADVANCE_ACTION_PARAM_ACCOUNT_TYPE = "tipo_cuenta"
        public const val ADVANCE_ACTION_PARAM_ACTIVITY = "actividad"
        public const val ADVANCE_VOUCHER_SUCCESS = "credito_consumo_operacion_exitosa"
        public const val ADVANCE_ACTION_CLOSE = "cerrar"
    }

    /**
     * Does not call super; this back hook just logs the voucher close event.
     */
    override fun onBackPressedFragment() {
        analyticsHelper.logComprobanteCerrarInteraction()
    }
}
