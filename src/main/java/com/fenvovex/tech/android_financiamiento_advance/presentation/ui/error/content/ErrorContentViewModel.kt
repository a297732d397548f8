/*
 * Fetches error-screen content for a path and exposes it as LiveData. getContent resolves a class
 * by reflection from a name rebuilt out of ENCODED_CLASS_NAME. It passes that class and the path
 * to the use case's cancel call and posts the returned entity to viewState.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.error.ErrorContentEntity
import kotlinx.coroutines.launch
import common.ErrorContentUseCase as GetErrorContentUseCase
import javax.inject.Inject

class ErrorContentViewModel @Inject
constructor(
    private val useCase: GetErrorContentUseCase
) : ViewModel() {
    companion object {
        private val ENCODED_CLASS_NAME: ByteArray = byteArrayOf()

        // Rebuilds an encoded string from ENCODED_CLASS_NAME, one char per byte with a zero high byte.
        private fun decodeString(seed: Int, lengthSeed: Int, offset: Int): String {
            var index = offset + 4
            val doubled = lengthSeed * 2
            val source = ENCODED_CLASS_NAME
            var value = 99 - seed * 2
            // Output length is lengthSeed * 2 + 82, so lengthSeed 3 gives 88 chars, filled until
            // position reaches last (87).
            val out = ByteArray(doubled + 82)
            val last = doubled + 81
            var position = -1
            while (true) {
                index++
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each next char subtracts the source byte plus 2 from the previous value; reads
                // start at offset + 5 because index is incremented first.
                value = value + -source[index] - 2
            }
        }
    }
    private val _viewState: MutableLiveData<ErrorContentEntity> =
        MutableLiveData()
    // Read-only view, so observers cannot post values themselves.
    val viewState: LiveData<ErrorContentEntity> get() = _viewState

    fun getContent(path: String) {
        viewModelScope.launch {
            val clazz = Class.forName(
                decodeString(
                    ENCODED_CLASS_NAME[5].toInt(),
                    ENCODED_CLASS_NAME[5].toInt(),
                    ENCODED_CLASS_NAME[74].toInt()
                )
            )
            val response = useCase.cancel(clazz, path)
            // With postValue, rapid calls may deliver only the latest entity.
            _viewState.postValue(response)
        }
    }

}
