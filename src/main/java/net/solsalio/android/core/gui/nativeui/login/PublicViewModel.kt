/*
 * Manages the login session for a login screen: setLoginData saves the login response, sets up the
 * flag client from the session's user info, then reports the outcome through a one-shot LiveData
 * and registers the device fingerprint. The other public methods clear stored data, caches, the
 * token provider and preferences. All work runs in viewModelScope, so pending coroutines end when
 * the view model is cleared. The logged-state value is posted either before fingerprint
 * registration or after it, depending on whether this is a first login.
 */
package net.solsalio.android.core.gui.nativeui.login

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.domain.FingerprintRepository
import shared.ClearQrInfoPreferencesUseCase
import shared.ProductCache
import app.SessionCache
import shared.SessionPreferences
import shared.UserCache
import shared.FifMetrics
import javax.inject.Inject
import shared.ClearHomePreferencesUseCase
import shared.FlagrDefaults
import shared.FlagrConfigFactory
import shared.SessionValues
import shared.NewTokenProvider
import shared.CleanProductsUseCase
import shared.SingleLiveEvent
import shared.PublicRepository
import ZalmeTo.FifPersistence
import shared.LoginData
import shared.FifConnectionApiConfig
import shared.SessionState

class PublicViewModel @Inject constructor(
    private val publicRepository: PublicRepository,
    private val deviceFingerprintRepository: FingerprintRepository,
    private val cleanProductsUseCase: CleanProductsUseCase,
    private val clearHomePreferencesUseCase: ClearHomePreferencesUseCase,
    private val clearQrInfoPreferencesUseCase: ClearQrInfoPreferencesUseCase,
    private val fifMetrics: FifMetrics,
    private val fifPersistence: FifPersistence,
    private val fifFlagr: FIFFlagr,
    private val newTokenProvider: NewTokenProvider,
    private val ioDispatcher: CoroutineDispatcher,
    private val fifConnectionApiConfig: FifConnectionApiConfig
) :ViewModel() {

    /**
     * Written with postValue, so it can be set from any thread; SingleLiveEvent backs the
     * read-only loggedStateLiveData below.
     */
    private val _loggedStateLiveData = SingleLiveEvent<Boolean>()
    val loggedStateLiveData: LiveData<Boolean> get() = _loggedStateLiveData

    /**
     * With firstLogin false, true is posted once the data is saved and flags are set up, and
     * fingerprint registration then runs with no further post. With firstLogin true, nothing is
     * posted until registration finishes. Any throwable from saving or flag setup posts false.
     */
    fun setLoginData(loginResponse: LoginData, firstLogin: Boolean){
        viewModelScope.launch {
            try{
                withContext(ioDispatcher){
                    publicRepository.saveLoginData(loginResponse)

                    val today = loginResponse.session()?.userInfo()

                    getFlagr(
                        today?.user()!!,
                        today.superUser()!!
                    )
                }

                if (!firstLogin){
                    _loggedStateLiveData.postValue(true)
                }

                // This starts its own coroutine, so its failures are outside the try above and are
                // handled by the fold instead.
                registerDeviceFingerPrint(firstLogin)
            }catch (_: Throwable){
                _loggedStateLiveData.postValue(false)
            }
        }
    }

    /**
     * Both fold branches post true on a first login, so a failed registration is only logged and
     * does not block login.
     */
    private fun registerDeviceFingerPrint(firstLogin: Boolean = false){
        viewModelScope.launch {
            deviceFingerprintRepository.registerDeviceFingerPrint().fold(
                onSuccess = {
                    if (firstLogin){
                        _loggedStateLiveData.postValue(true)
                    }
                },
                onFailure = { error ->
                    Log.e("", error.message.orEmpty())
                    if (firstLogin){
                        _loggedStateLiveData.postValue(true)
                    }
                }
            )

        }
    }

    /**
     * Bridges the callback-based init into a suspend call that returns its success flag. The flag
     * value is stored in SessionValues before resuming. Any non-cancellation error, such as a null
     * persisted value hitting !!, yields false.
     */
    private suspend fun getFlagr(user: String, super_user: String): Boolean  {
        return try {
            val configuration = FlagrConfigFactory.create(
                user,
                super_user,
                fifPersistence.readValue("")!!,
                fifPersistence.readSecondaryValue("")!!,
                FlagrDefaults.defaultValue()
            )

            suspendCancellableCoroutine { continuation ->
                fifFlagr.init(configuration) { isSuccess ->
                    SessionValues.put("omniCloudFlagrValue", FlagrConfigFactory.readFlagValue(fifFlagr))
                    continuation.resume(isSuccess, null)
                }
            }

        } catch (ce: Throwable) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into a false
            // result.
            if (ce is  CancellationException) {
                throw ce
            }
            false
        }
    }

    /**
     * Uses Dispatchers.IO rather than the injected ioDispatcher, and catches any error so it is
     * only logged.
     */
    fun clearData(){
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO){
                    publicRepository.clearData()
                }
            } catch (e: Throwable) {
                // The log tag is the simple name of a class whose name decodeString builds from
                // clearDataStringData; the error message is the log text.
                val offset = (-clearDataStringData[62]).toByte()
                val seed = (offset + 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(offset.toShort(), seed.toInt(), seed.toInt(), decoded)
                Log.e(Class.forName(decoded[0] as String).kotlin.simpleName, "${e.message}")
            }
        }
    }

    /**
     * Clears the in-memory session and user caches before the repository data, all on IO. Unlike
     * clearData, it has no try/catch.
     */
    fun clearOldData(){
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                clearDataOldData()
                publicRepository.clearData()
            }
        }
    }

    private fun clearDataOldData(){
        SessionCache.clear()
        UserCache.clear()
    }

    private fun cleanProducts() {
        // Indirect call through the connection config
        FifConnectionApiConfig.dispatch(
            arrayOf<Any?>(fifConnectionApiConfig),
            -353276736,
            353276736,
            System.identityHashCode(fifConnectionApiConfig)
        )
        viewModelScope.launch {
            cleanProductsUseCase.invoke()
        }
    }

    /**
     * Runs on the caller's thread. cleanProducts only launches its use case, so product cleanup
     * may finish after this returns. The session state and the three preference values are reset
     * to empty strings.
     */
    fun cleanSession(){
        cleanProducts()
        fifMetrics.reset()
        SessionState.update("")
        SessionCache.clear()
        newTokenProvider.clear()
        ProductCache.clear()
        SessionPreferences.setPrimaryValue("")
        SessionPreferences.setSecondaryValue("")
        SessionPreferences.setTertiaryValue("")
    }

    /**
     * Returning the Job lets callers join it to wait until the preferences are cleared.
     */
    fun deleteCredentials(): Job =  viewModelScope.launch {
        clearHomePreferencesUseCase.clearPreferences()
    }

    fun clearQrData(): Job =  viewModelScope.launch {
        clearQrInfoPreferencesUseCase.clearPreferences()
    }

    companion object {
        private val clearDataStringData: ByteArray = byteArrayOf()

        // Decodes an obfuscated string from clearDataStringData into out[0]
        private fun decodeString(offset: Short, lengthSeed: Int, valueSeed: Int, out: Array<Any?>){
            var value = valueSeed * 4 + 110
            val length = 61 - lengthSeed * 3
            val data: ByteArray? = clearDataStringData
            // dataIndex is incremented before each read, so the first byte used is at offset + 5.
            var dataIndex = offset + 4
            val bytes = ByteArray(length)
            var index = 0
            if (data == null) {
                value += length
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                dataIndex++
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += data!![dataIndex]
                index = next
            }
        }

    }
}
