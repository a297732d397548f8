/*
 * Fetches the institutions and account types for adding an account and publishes the result
 * through one LiveData as loading, success or error. getInstitutionAndTypeAccount lets
 * featureConfiguration pick the connection type and routes to either the banking-server path or
 * the microservice path. Both paths post LOADING, start the add-account metric, call their own use
 * case with the same experience path, and hand the reply to a matching success or failure handler.
 * A success handler accepts the reply only when its status code equals a string built by
 * decodeString, and otherwise passes it to the failure handler. onCleared disposes both use cases.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account.InstitutionAndAccountTypeUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account.InstitutionAndAccountTypeUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import app.DecodeState
import javax.inject.Inject
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.Pair

class InstitutionAndTypeAccountViewModel @Inject constructor(
    private val institutionAndAccountTypeUseCase:
    InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>>,
    private val institutionAndAccountTypeUseCaseMS: InstitutionAndAccountTypeUseCaseMS,
    private val advanceMetricsHelper: AdvanceMetricsHelper
): BaseViewModel() {

    companion object {
        /**
         * Passed to mapChar as its second argument for every character decodeString produces.
         */
        private val decodeKey: Int = 1933473409
        private val methodNameBytes: ByteArray = byteArrayOf()

        // Rebuilds an obfuscated string: shifts each char by the offset, maps it through a
        // runtime helper, then optionally rotates and reverses the result.
        private fun decodeString(offset: Int, reverse: Boolean, chars: CharArray, rotation: Int, length: Int): String {
            // The loops below never increment index themselves, so they end only because advance
            // moves the shared state forward.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // The character code plus offset is cut down to a Char by toChar before mapChar
                // transforms it.
                result[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                result[index] = mapChar(result[index], decodeKey)
                advance(state)
            }
            // Moves the first rotation characters to the end. For example, with length 5 and
            // rotation 2, "abcde" becomes "cdeab". A rotation larger than length gives a negative
            // arraycopy position, which throws.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so swapping these two blocks would change the output.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    advance(state)
                }
                result = reversed
            }
            return String(result)
        }

        /**
         * Looks up a static Method cached under a fixed key, loading and caching it on first use.
         * It then invokes the method with the character code and key and casts the result back to
         * Char.
         */
        private fun mapChar(value: Char, key: Int): Char {
            try {
                var method = ReflectionCache.methods.get(-497069721)
                if (method == null) {
                    method = (ReflectionCache.loadClass(50194.toChar(), 416, 39) as Class<*>)
                        .getMethod("", Int::class.java, Int::class.java)
                    ReflectionCache.methods.put(-497069721, method)
                }
                return (method as Method).invoke(null, value.code, key) as Char
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown to
                // let callers see the original exception.
                throw e.cause ?: e
            }
        }

        // Moves the decode state to the next position through a runtime helper.
        private fun advance(state: DecodeState) {
            try {
                var method = ReflectionCache.methods.get(156249045)
                if (method == null) {
                    method = (ReflectionCache.loadClass(27214.toChar(), 2215, 26) as Class<*>)
                        .getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(156249045, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * With all seeds 0: start is 0, out has one byte and last is 0. The first pass stores 115
         * - valueSeed * 2 = 115 and returns at once, so methodNameBytes is never read.
         */
        private fun methodName(lengthSeed: Byte, startSeed: Short, valueSeed: Short): String {
            val start = lengthSeed * 4
            var position = 3 - startSeed * 2
            val bytes = methodNameBytes
            var value = 115 - valueSeed * 2
            val out = ByteArray(1 - start)
            val last = 0 - start
            var count = 0
            while (true) {
                position++
                out[count] = value.toByte()
                if (count == last) {
                    return java.lang.String(out, 0).toString()
                }
                count++
                value += -bytes[position]
            }
        }
    }

    /**
     * Single channel shared by both backends; observers see the same states whichever path
     * answered.
     */
    var institutionLiveData: MutableLiveData<Resource<BaseResponse<InstitutionAndAccountTypeResponse>>> =
        MutableLiveData()

    /**
     * Banking-server path: sends the experience path together with a map holding one fixed entry.
     */
    private fun getInstitutionAndTypeAccountFromBS() {
        institutionLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initAddAccount()
        val path: String = experiencePath.getInstitutionAndAccountTypePath
        val map: HashMap<String, String> = hashMapOf(
            "xxx" to "xxx"
        )
        val args = Pair(path, map)

        // The use case reports back through exactly one of the two callbacks passed here.
        institutionAndAccountTypeUseCase.invoke(args, ::getInstitutionAndTypeAccountFromBSOnSuccess, {
            getInstitutionAndTypeAccountFromBSOnFailure(it)
        })
    }

    private fun getInstitutionAndTypeAccountFromBSOnSuccess(response: BaseResponse<InstitutionAndAccountTypeResponse>) {
        // A null status gives a null code, which never equals the decoded string, so the reply
        // goes to failure with an empty message.
        val googleCode = response.status?.code
        // Kotlin == calls equals, so the match is by content and intern does not affect the
        // result.
        if (googleCode == decodeString(150, true, charArrayOf(), 2, 3).intern()) {
            advanceMetricsHelper.finishAddAccount()
        } else {
            getInstitutionAndTypeAccountFromBSOnFailure(
                Failure.Error(response.status?.userMessage ?: "")
            )
            // Returning here keeps SUCCESS from being posted after the ERROR that the failure
            // handler has just posted.
            return
        }
        institutionLiveData.post(
            ResourceState.SUCCESS,
            response
        )
    }

    /**
     * Receives both use-case errors and rejected status codes. It closes the metric with the error
     * data before posting ERROR.
     */
    private fun getInstitutionAndTypeAccountFromBSOnFailure(failure: Failure) {
        val metricsFailure = BaseAdvanceMetricsHelper.MetricsErrorData(
            failure = failure
        )
        advanceMetricsHelper.finishAddAccount(metricsFailure)
        institutionLiveData.post(
            ResourceState.ERROR,
            failure = failure
        )
    }

    /**
     * Microservice path: the same flow as the banking-server path, but it uses an EmptyRequest in
     * place of the map and a separate use case.
     */
    private fun getInstitutionAndTypeAccountFromMS() {
        institutionLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initAddAccount()
        val path: String = experiencePath.getInstitutionAndAccountTypePath
        val request = EmptyRequest()

        institutionAndAccountTypeUseCaseMS.invoke(Pair(path, request), ::getInstitutionAndTypeAccountFromMSOnSuccess, {
            getInstitutionAndTypeAccountFromMSOnFailure(it)
        })

    }

    private fun getInstitutionAndTypeAccountFromMSOnSuccess(response: BaseResponse<InstitutionAndAccountTypeResponse>) {
        val googleCode = response.status?.code

        // Same status check as the banking-server success handler; a null status also ends in
        // failure here.
        if (googleCode == decodeString(150, true, charArrayOf(), 2, 3).intern()) {
            advanceMetricsHelper.finishAddAccount()
        } else {
            getInstitutionAndTypeAccountFromMSOnFailure(
                Failure.Error(response.status?.userMessage ?: "")
            )
            return
        }
        institutionLiveData.post(
            ResourceState.SUCCESS,
            response
        )
    }

    /**
     * Mirrors the banking-server failure handler so metrics and LiveData behave the same on either
     * backend.
     */
    private fun getInstitutionAndTypeAccountFromMSOnFailure(failure: Failure) {
        val metricsFailure = BaseAdvanceMetricsHelper.MetricsErrorData(
            failure = failure
        )
        advanceMetricsHelper.finishAddAccount(metricsFailure)
        institutionLiveData.post(
            ResourceState.ERROR,
            failure = failure
        )
    }

    /**
     * Public entry point. Which fetch runs depends on which listener method featureConfiguration
     * calls.
     */
    fun getInstitutionAndTypeAccount() {
        featureConfiguration.implementCurrentConnectionType(object :
            CurrentServiceConnectionTypeListener {

            override fun onBankingServer(){
                getInstitutionAndTypeAccountFromBS()
            }

            override fun onMicroservice() {
                getInstitutionAndTypeAccountFromMS()
            }
        })

    }

    /**
     * Both use cases are disposed because either path may have been used during this ViewModel's
     * life.
     */
    override fun onCleared() {
        super.onCleared()
        institutionAndAccountTypeUseCase.dispose()
        institutionAndAccountTypeUseCaseMS.dispose()
    }
}
