/*
 * Backs the summary step of additional-card registration by turning user actions into a sequence
 * of ResumenUiState values published through a read-only LiveData. evaluateRisk builds risk
 * parameters from the shared RiskDataProvider and the selected product, calls the risk use case
 * and maps its response codes to states. createAdditional sends the form to the save use case.
 * Both read the selected product held by ProductTransporter and split its URI with a separator
 * rebuilt at runtime by decodeString. After handling a one-shot state, the view calls
 * registerConsumed to return to Initial.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android_additional_discharges.domain.GetTransactionRiskUseCase
import com.fenvovex.tech.android_additional_discharges.domain.SaveAdditionalUseCase
import com.fenvovex.tech.android_additional_discharges.domain.entity.TransactionRisk
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.TransactionRiskParams
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.toParams
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter

import java.lang.reflect.Method

import kotlinx.coroutines.launch

import common.DecodeCursor
import shared.EitherError
import shared.EitherSuccess
import javax.inject.Inject
import shared.R
import o.ReflectionCache
import shared.RiskData
import shared.RiskDataProvider
import shared.ServiceError

internal class ResumenViewModel @Inject constructor(
    private val saveAdditionalUseCase: SaveAdditionalUseCase,
    private val transactionRiskUseCase: GetTransactionRiskUseCase,
) : ViewModel() {
    /**
     * Starts at Initial and is written only from this class; all writes use value, so they must
     * run on the main thread, which is where viewModelScope runs by default.
     */
    private val _uiState = MutableLiveData<ResumenUiState>(ResumenUiState.Initial)
    val uiState: LiveData<ResumenUiState> get() = _uiState

    /**
     * Returns null when no product is selected or it has no URI; otherwise returns the third piece
     * of the URI after splitting it on the runtime-built separator.
     */
    private fun retrieveContractId(): String? {
        val productUri = ProductTransporter.selectedProductEntity?.productUri ?: return null
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // decodeString writes its result into slot 0 of this one-element array, so the slot is
        // read only after the call returns.
        val os = arrayOfNulls<Any>(1)
        decodeString(
            elapsedCpuTime.compareTo(0L) - 1,
            1 - TextUtils.getCapsMode("", 0, 0),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
            os
        )
        // intern() gives the canonical pooled instance of the separator; split treats it as a
        // literal delimiter.
        val parts = productUri.split((os[0] as String).intern())
        return parts[2]
    }

    /**
     * Obtiene el identificador de la tarjeta desde la URI del producto seleccionado.
     */
    fun getCardIdentifierFromProductURI(): String {
        // Each missing piece (product, URI, third "=" segment, four-part split) short-circuits to
        // an empty string instead of throwing.
        val product = ProductTransporter.selectedProductEntity ?: return ""
        val uri = product.productUri ?: return ""
        val pathSegments = uri.split("=")
        val cardSegment = pathSegments.getOrNull(2) ?: return ""
        val complexToFloat = TypedValue.complexToFloat(0)
        val os = arrayOfNulls<Any>(1)
        decodeString(
            ViewConfiguration.getTouchSlop() shr 8,
            1 - ExpandableListView.getPackedPositionType(0L),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
            os
        )
        // The third segment must split into exactly four pieces; the result is the last four
        // characters of the fourth. For example, pieces a, b, c and 12345678 give 5678, three
        // pieces give "", and a fourth piece shorter than four characters is returned whole.
        return cardSegment.split((os[0] as String).intern())
            .takeIf { it.size == 4 }
            ?.get(3)
            ?.takeLast(4)
            .orEmpty()
    }

    /**
     * A null form returns at once without touching the state, so no Loading is shown.
     */
    fun createAdditional(registroForm: AdditionalDischargeUiState?, tokenNumber: String) {
        if (registroForm == null) return
        viewModelScope.launch {
            _uiState.value = ResumenUiState.Loading
            // A missing contract id is sent as an empty string rather than null.
            val additionalParam = registroForm.toParams(
                retrieveContractId().orEmpty(),
                tokenNumber
            )
            // A successful call still counts as a failure unless its status flag is true; success
            // and failure both end in a state the view consumes once.
            when (val response = saveAdditionalUseCase(additionalParam)) {
                is EitherSuccess -> {
                    if (response.value.status) {
                        _uiState.value = ResumenUiState.RegisterSuccess
                    } else {
                        _uiState.value = ResumenUiState.CreateAdditionalError
                    }
                }

                is EitherError -> {
                    response.error
                    _uiState.value = ResumenUiState.CreateAdditionalError
                }
            }
        }
    }

    /**
     * LiveData redelivers its last value to a new observer, so resetting to Initial keeps a
     * finished result from being handled again.
     */
    fun registerConsumed() {
        _uiState.value = ResumenUiState.Initial
    }

    /**
     * Evalúa el riesgo de la transacción y actualiza el estado de la vista.
     * @param registroForm formulario de registro; si es nulo no se evalúa nada
     */
    fun evaluateRisk(registroForm: AdditionalDischargeUiState?) {
        if (registroForm == null) return
        // Set before launch so observers see Loading at once, before the coroutine starts.
        _uiState.value = ResumenUiState.Loading
        viewModelScope.launch {
            // Datos de riesgo entregados por el proveedor
            val provider = RiskDataProvider.getInstance()
            // The cast is nullable, so a null result passes null for every risk field below.
            val rulesRisk = RiskDataProvider.dispatch(
                arrayOf<Any?>(provider),
                -1127989090,
                1127989090,
                System.identityHashCode(provider)
            ) as RiskData?

            val transactionRiskParams = TransactionRiskParams(
                retrieveContractId(),
                rulesRisk?.amount,
                rulesRisk?.feeRequest,
                rulesRisk?.feeAmount,
                rulesRisk?.clientId,
                rulesRisk?.terminalTypeCode()
            )

            _uiState.value = ResumenUiState.Loading
            when (val response = transactionRiskUseCase(transactionRiskParams)) {
                is EitherSuccess -> {
                    // Only codes 00 and 62 change the state; any other code leaves Loading in
                    // place.
                    when ((response.value as TransactionRisk).code) {
                        "00" -> _uiState.value = ResumenUiState.WithOutRisk
                        "62" -> _uiState.value = ResumenUiState.WithRisk
                    }
                }

                is EitherError -> {
                    when (val error = response.error) {
                        is ServiceError -> {
                            // Code 60 shows the blocked message with no action; every other
                            // service code shows the secondary message with an action.
                            when (error.code) {
                                "60" -> {
                                    _uiState.value = ResumenUiState.RiskError(
                                        R.string.risk_error_primary_text,
                                        R.string.risk_error_blocked_text,
                                        R.drawable.ic_risk_error
                                    )
                                }

                                else -> {
                                    // The lambda runs only when the view invokes the action, and
                                    // it then publishes NavigateBenefits from the view's call.
                                    val action = Action(R.string.risk_error_action_text)
                                    action.action = {
                                        _uiState.value = ResumenUiState.NavigateBenefits
                                    }
                                    _uiState.value = ResumenUiState.RiskError(
                                        R.string.risk_error_primary_text,
                                        R.string.risk_error_secondary_text,
                                        R.drawable.ic_risk_error,
                                        action
                                    )
                                }
                            }
                        }

                        else -> {
                            // Errors that are not a ServiceError use the default texts and icon,
                            // and override only the secondary text with the generic message.
                            _uiState.value = ResumenUiState.RiskError(
                                secondaryButtonText = R.string.risk_error_generic_text
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Holds a single entry, so offset plus each index must stay within it or the read throws
         * ArrayIndexOutOfBoundsException.
         */
        private val decodeTable = charArrayOf('\ud371')
        private const val decodeKey = -2278635456803721607L

        /**
         * Decodifica [count] caracteres de la tabla interna a partir de [offset] usando
         * los métodos cargados por reflexión; deja el resultado en os[0].
         */
        private fun decodeString(offset: Int, count: Int, key: Char, os: Array<Any?>) {
            // cursor.index drives both loops and is moved only by the reflected call that takes
            // the cursor twice; the loops end only if that call advances it.
            val cursor = DecodeCursor()
            // Keeps one Long per output character between the two passes.
            val ls = LongArray(count)
            cursor.index = 0
            while (cursor.index < count) {
                val index = cursor.index
                val c = decodeTable[offset + cursor.index]
                val mixed = try {
                    // Each reflected method is looked up once and cached under its numeric key in
                    // ReflectionCache.methods, so later calls skip class loading.
                    var method = ReflectionCache.methods[850444853]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 2828,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 43
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[850444853] = method
                    }
                    (method as Method).invoke(null, c.code) as Long
                } catch (e: Throwable) {
                    // Invoke wraps failures in InvocationTargetException; rethrowing the cause
                    // surfaces the method's own exception.
                    throw e.cause ?: e
                }
                // The value for this position depends on the first call's result, the position
                // index, decodeKey and the key character.
                val value = try {
                    var method = ReflectionCache.methods[1000689166]
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(
                            (Color.alpha(0) + 10593).toChar(),
                            packedPositionForGroup.compareTo(0L) + 373,
                            43 - Color.red(0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1000689166] = method
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index was captured before the advancing call, so the value lands in its own slot
                // even though cursor.index changes next.
                ls[index] = value
                try {
                    var method = ReflectionCache.methods[-1445737683]
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            (packedPositionForChild.compareTo(0L) + 22344).toChar(),
                            2916 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 45
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1445737683] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each stored Long into a character by keeping its low 16 bits
            // through toInt().toChar().
            val cs = CharArray(count)
            cursor.index = 0
            while (cursor.index < count) {
                cs[cursor.index] = ls[cursor.index].toInt().toChar()
                try {
                    // Reuses the key-cached advancing method from the first pass, so the class is
                    // normally loaded only once.
                    var method = ReflectionCache.methods[-1445737683]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionCache.loadClass(
                            (22343 - TextUtils.indexOf("", "")).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 2916,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 44
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1445737683] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The only output of the method; callers read os[0] as a String.
            os[0] = String(cs)
        }
    }
}
