/*
 * Wraps the metric service returned by MetricServiceLocator for the legacy third-party transfer
 * screens. A metric is created by name with initMetric, and later Success, Error or Meta events
 * are dispatched under that same name string. The constants supply those names, one per load or
 * check step. If the locator returns null, every method here does nothing.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

import java.util.HashMap

import common.MetricCode
import common.MetricEvent
import common.MetricServiceLocator

object TransferLegacyMetricUtil {

    /**
     * Passed as the second argument to createMetric for every metric, so all of them are grouped
     * under this one view name.
     */
    const val transferThirdViewName = "transferencias_a_terceros_legado"
    const val transferUpdateAccount = "carga_actualizar_cuenta_legado"
    const val transferBanks = "carga_bancos_legado"
    const val transferAccountTypes = "carga_tipo_cuentas_legado"
    const val transferAccountBook = "carga_destinatarios_frecuentes_encriptada_legado"
    const val transferUpdateAmount = "carga_actualizar_montos_legado"
    const val transferCommission = "verificar_comision_legado"
    const val transferInterbankInformation =
        "verificar_informacion_bancaria_legado"
    const val transferTransactionRisk = "verificar_transaccion_riesgo_legado"
    const val transferTransactionLimit = "verificar_limite_transaccion_legado"
    const val transferStatusBannerFPay = "verificar_estado_banner_fpay_legado"
    const val transferThirdExcecute = "ejecutar_transferencia_terceros_legado"
    const val transferVoucher = "comprobante_transferencia_legado"


    fun initMetric(name: String) {
        // Because of the safe call, a missing service makes this call a no-op instead of throwing.
        MetricServiceLocator.getMetricService()?.apply {
            createMetric(
                name,
                transferThirdViewName
            )
        }
    }

    fun endMetric(name: String, meta: HashMap<String, String>? = null) {
        MetricServiceLocator.getMetricService()?.apply {
            // When meta is non-null, it is dispatched as a Meta event before the Success event.
            // When meta is null, only Success is sent.
            meta?.also { dispatch(name, MetricEvent.Meta(it)) }
            dispatch(name, MetricEvent.Success())
        }
    }

    fun endMetricError(name: String, errorId: String, errorMsg: String) {
        MetricServiceLocator.getMetricService()?.apply {
            // The errorId is wrapped in a single-entry map under the key "errorId". Every error
            // uses MetricCode.Generic and carries errorMsg as its message.
            dispatch(name, MetricEvent.Error(addMeta("errorId", errorId), MetricCode.Generic, errorMsg))
        }
    }

    fun addMetaToRequest(serviceName: String, key: String, value: String) {
        MetricServiceLocator.getMetricService()?.apply {
            dispatch(serviceName, MetricEvent.Meta(addMeta(key, value)))
        }
    }

    /**
     * Each call returns a fresh map holding exactly one key-value pair.
     */
    private fun addMeta(key: String, value: String): HashMap<String, String> {
        return HashMap<String, String>().also {
            it[key] = value
        }
    }
}
