/*
 * Backs a screen where the user picks a financial entity for a transfer to a phone contact.
 * getFinancialEntities(contact) runs the use case in viewModelScope and publishes Loading, then
 * Success, Error or Unavailable through LiveData, and it sets entitiesLoaded only after a
 * non-empty success. validateOriginFlow and validateP2pCheck set flags for the screen. The
 * selection is a toggle kept in one LiveData, and checkFinancialEntity reads it to emit Empty,
 * Valid or Invalid. Results are matched against class names built at runtime from byte tables in
 * the companion object.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.SingleLiveEvent
import common.FailureReporter
import o.GetFinancialEntitiesUseCase
import javax.inject.Inject
import common.ReportSection
import o.ResultState
import kotlinx.coroutines.launch

class P2PFinancialEntitiesViewModel @Inject constructor(private val getFinancialEntitiesUseCase: GetFinancialEntitiesUseCase): ViewModel() {
    /**
     * Each private MutableLiveData is written only inside this class and exposed read-only through
     * the getter methods below.
     */
    private val _financialEntities = MutableLiveData<ResultState<List<FinancialEntityModel>>>()
    private val financialEntities: LiveData<ResultState<List<FinancialEntityModel>>> = _financialEntities
    private val _financialEntitySelected = MutableLiveData<Pair<FinancialEntityModel, Int>>()
    private val _showFullContactInfo = MutableLiveData<Boolean>()
    private val showFullContactInfo: LiveData<Boolean> = _showFullContactInfo
    private val _isP2pChecked = MutableLiveData<Boolean>()
    private val isP2pChecked: LiveData<Boolean> = _isP2pChecked
    private val _financialEntityStatus = SingleLiveEvent<ResultState<Boolean>>()
    private val financialEntityStatus: LiveData<ResultState<Boolean>> = _financialEntityStatus

    private val _entitiesLoaded = MutableLiveData<Boolean>()
    private val entitiesLoaded: LiveData<Boolean> = _entitiesLoaded

    fun getFinancialEntities(): LiveData<ResultState<List<FinancialEntityModel>>> = financialEntities

    fun getFinancialEntitySelected(): LiveData<Pair<FinancialEntityModel, Int>> = _financialEntitySelected

    fun getShowFullContactInfo(): LiveData<Boolean> = showFullContactInfo

    fun isP2pChecked(): LiveData<Boolean> = isP2pChecked

    fun getFinancialEntityStatus(): LiveData<ResultState<Boolean>> = financialEntityStatus

    fun getEntitiesLoaded(): LiveData<Boolean> = entitiesLoaded

    /**
     * Only DRECTORY_CONTACT_TRANSFER shows the full contact info, and every other origin sets
     * false.
     */
    fun validateOriginFlow(origin: P2pFlowOrigin) {
        when (origin) {
            P2pFlowOrigin.DRECTORY_CONTACT_TRANSFER -> {
                _showFullContactInfo.value = true
            }
            else -> _showFullContactInfo.value = false
        }
    }

    fun validateP2pCheck(contact: PhoneContactModel) {
        _isP2pChecked.value = contact.isP2pChecked
    }

    fun getFinancialEntities(contact: PhoneContactModel) {
        viewModelScope.launch {
            // Loading is posted before the use case runs, so observers see it first. postValue
            // hands delivery to the main thread, so these writes work from any thread.
            _financialEntities.postValue(ResultState.Loading())
            getFinancialEntitiesUseCase(
                GetFinancialEntitiesUseCase.Params(contact),
                success = success@{
                    // All three seeds come from one table byte: key-1 is both the length seed and
                    // the value seed, and -key is the index seed.
                    val key = successTypeNameBytes[44]
                    val adjusted = (key - 1).toByte()
                    if (Class.forName(decodeSuccessTypeName(adjusted, adjusted.toInt(), (-key).toByte().toShort())).isInstance(it)) {
                        val entities = it.data()
                        // A success with a null or empty list is reported as Error and leaves
                        // entitiesLoaded unchanged.
                        if (entities.isNullOrEmpty()) {
                            _financialEntities.postValue(ResultState.Error(it.error()))
                            return@success
                        }

                        _financialEntities.postValue(ResultState.Success(it.data()))
                        _entitiesLoaded.postValue(true)
                    } else {
                        _financialEntities.postValue(ResultState.Error(it.error()))
                    }
                },
                failure = {
                    if (Class.forName(decodeFailureTypeName(0, 0, 0)).isInstance(it)) {
                        _financialEntities.postValue(ResultState.Unavailable())
                        FailureReporter.reportUnavailable(ReportSection.BANKS)
                    } else {
                        _financialEntities.postValue(ResultState.Error(it.error()))
                        FailureReporter.reportError(ReportSection.BANKS, it.error())
                    }
                }
            )
        }
    }

    /**
     * With a selected entity, status true emits Valid and status false emits Invalid. With no
     * selection it emits Empty. setValue requires the main thread.
     */
    fun checkFinancialEntity() =
        _financialEntitySelected.value?.first?.let {
            if (it.status) _financialEntityStatus.setValue(ResultState.Valid())
            else _financialEntityStatus.setValue(ResultState.Invalid())
        } ?: _financialEntityStatus.setValue(ResultState.Empty())

    /**
     * Selecting the same entity twice clears the selection. If the current code is "A", a new code
     * "A" stores null and a new code "B" stores the pair. Passing null when nothing is selected
     * also stores null.
     */
    fun setFinancialEntitySelected(selectedPos: Pair<FinancialEntityModel, Int>?) {
        if (_financialEntitySelected.value?.first?.code == selectedPos?.first?.code) _financialEntitySelected.value = null else _financialEntitySelected.value = selectedPos
    }

    val selectedFinancialEntity: FinancialEntityModel?
        get() {
            return _financialEntitySelected.value?.first
        }

    /**
     * Returns false before any load, because a value that was never set is null and null is not
     * true.
     */
    fun entitiesLoaded(): Boolean = entitiesLoaded.value == true

    private companion object {
        private val successTypeNameBytes = byteArrayOf()
        private val failureTypeNameBytes = byteArrayOf()

        // Builds the class name checked against a successful result from the encoded table.
        private fun decodeSuccessTypeName(lengthSeed: Byte, valueSeed: Int, indexSeed: Short): String {
            // Builds scaled+43 bytes. Each pass stores value and stops when pos equals last.
            // Otherwise it advances index before reading, then subtracts that table byte plus 14.
            var value = valueSeed * 2 + 111
            val table = successTypeNameBytes
            var index = indexSeed + 4
            val scaled = lengthSeed * 4
            val out = ByteArray(scaled + 43)
            val last = scaled + 42
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    return toAsciiString(out)
                }
                pos++
                index++
                value = value - table[index] - 14
            }
        }

        // Builds the class name checked against a failed result from the encoded table.
        private fun decodeFailureTypeName(valueSeed: Short, indexSeed: Byte, lengthSeed: Byte): String {
            val doubled = lengthSeed * 2
            val table = failureTypeNameBytes
            var index = 4 - indexSeed * 4
            // With the call (0, 0, 0), 54 bytes are built starting from 111, and table[4] through
            // table[56] are read, one after each stored byte except the last.
            var value = 111 - valueSeed * 2
            val out = ByteArray(doubled + 54)
            val last = doubled + 53
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    return toAsciiString(out)
                }
                val next = table[index]
                index++
                value = value + next - 14
                pos++
            }
        }

        // Each byte becomes one character with a zero high byte.
        private fun toAsciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }

}
