/*
 * Drives a biometric enrollment screen: it checks the password format, gets a SaltRandom for the
 * user's credentials, runs enrollment with it and stores a hashed password, and each outcome is
 * posted to its own LiveData. The SaltRandom is cached in saltRandom by the first successful
 * fetch. Later enrollBiometrics calls reuse it once it has a hashedPassword, and
 * storeHashedPassword falls back to its saltedPassword. Because of that fallback,
 * storeHashedPassword should follow an enrollment if no hash is passed in.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.BiometricNames
import core.Biometrics
import common.ConstructorInject
import common.EnrollmentUseCase
import common.EventLiveData
import com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.LoadingState
import o.ResultState
import shared.SaltRandom
import common.StoreUseCase
import common.UserCredentials
import common.ValidatePasswordFormatUserUseCase
import kotlinx.coroutines.launch

class EnrollmentViewModel @ConstructorInject constructor(
    private val getSaltRandomUseCase: GetSaltRandomUseCase,
    private val enrollmentUseCase: EnrollmentUseCase,
    private val validatePasswordFormatUserUseCase: ValidatePasswordFormatUserUseCase,
    private val storeUseCase: StoreUseCase,
    private val biometrics: Biometrics
) : ViewModel() {

    /**
     * Set only in enrollBiometrics and never reset here, so it keeps the first fetched value for
     * the ViewModel's lifetime.
     */
    private var saltRandom: SaltRandom? = null

    private val _validatePassFormatLiveData = MutableLiveData<Boolean>()
    val validatePassFormatLiveData: LiveData<Boolean> = _validatePassFormatLiveData

    private val _saltRandomLiveData =
        EventLiveData<ResultState<SaltRandom>>()
    val saltRandomLiveData: LiveData<ResultState<SaltRandom>> =
        _saltRandomLiveData

    private val _enrollmentLiveData =
        EventLiveData<ResultState<Boolean>>()
    val enrollmentLiveData:
            LiveData<ResultState<Boolean>> = _enrollmentLiveData

    private val _canUseBiometrics = MutableLiveData<Boolean>()
    val canUseBiometrics: LiveData<Boolean> = _canUseBiometrics

    private val _storeHashedPasswordLiveData = EventLiveData<Boolean>()

    val storeHashedPasswordLiveData: LiveData<Boolean> = _storeHashedPasswordLiveData

    // The biometric kinds are matched by class names that are stored encoded.
    val biometricName: Int = when {
        // The checks run in order and the first match wins. They are evaluated once, at
        // construction, and Class.forName throws ClassNotFoundException if a name does not
        // resolve.
        Class.forName(decodeString(ENCODED[12].toInt(), ENCODED[12].toInt(), ENCODED[72].toInt()))
            .isInstance(biometrics) -> BiometricNames.Ids.firstKindName
        Class.forName(decodeString(-ENCODED[269], 25, ENCODED[72].toInt()))
            .isInstance(biometrics) -> BiometricNames.Ids.secondKindName
        Class.forName(decodeString(165, ENCODED[10].toInt(), ENCODED[72].toInt()))
            .isInstance(biometrics) -> BiometricNames.Ids.thirdKindName
        else -> BiometricNames.Ids.defaultName
    }

    fun validatePassFormat(password: String) {
        // postValue lets the use case call back on any thread; observers get the value later on
        // the main thread.
        validatePasswordFormatUserUseCase(password) {
            _validatePassFormatLiveData.postValue(it)
        }
    }

    fun enrollBiometrics(
        document: String?,
        documentType: String?,
        password: String
    ) {
        // Loading is posted before the coroutine starts so observers react at once. After that,
        // this LiveData only gets a result that fails the data check below, while enrollment
        // outcomes go to enrollmentLiveData.
        _saltRandomLiveData.postValue(LoadingState())
        viewModelScope.launch {
            if (saltRandom?.hashedPassword != null) {
                // The !! is needed because saltRandom is a mutable property, so Kotlin cannot
                // smart-cast it after the null check.
                val reforged = saltRandom!!
                validatePassword(document, documentType, reforged)
            } else {
                // The password is sent only here; the enrollment call builds UserCredentials from
                // the document and documentType alone.
                val result = getSaltRandomUseCase(UserCredentials(document, documentType, password))
                val code = ENROLLMENT_ENCODED[23].toInt()
                // When the check passes, result is cast to ResultState.Data and its payload to
                // SaltRandom. Any other result is posted unchanged.
                if (Class.forName(decodeEnrollmentString(code, code, code)).isInstance(result)) {
                    val data = result as ResultState.Data<*>
                    saltRandom = data.data as SaltRandom
                    validatePassword(document, documentType, data.data as SaltRandom)
                } else {
                    _saltRandomLiveData.postValue(result)
                }
            }
        }
    }

    /**
     * Suspends until enrollmentUseCase returns, then posts that result to enrollmentLiveData.
     */
    private suspend fun validatePassword(
        document: String?,
        documentType: String?,
        it: SaltRandom
    ) {
        _enrollmentLiveData.postValue(
            enrollmentUseCase(
                Pair(
                    UserCredentials(
                        document,
                        documentType
                    ), it
                )
            )
        )
    }

    fun storeHashedPassword(hashedPassword: String?) {
        viewModelScope.launch {
            // A non-null hashedPassword argument takes priority. If it is null, the cached
            // saltedPassword is used, and if both are null, storeUseCase receives null.
            _storeHashedPasswordLiveData.postValue(
                storeUseCase(
                    hashedPassword?:saltRandom?.saltedPassword
                ))
        }
    }

    private companion object {
        private val ENCODED = byteArrayOf()
        private val ENROLLMENT_ENCODED = byteArrayOf()

        private fun decodeString(start: Int, length: Int, seed: Int): String {
            val encoded = ENCODED
            // Builds length + 71 bytes. The first comes from seed * 12 + 99, and each later one
            // adds encoded[index] + 1 to the previous value, reading upward from start + 4. toByte
            // keeps the low 8 bits, so sums wrap.
            var value = seed * 12 + 99
            var index = start + 4
            val out = ByteArray(length + 71)
            val last = length + 70
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return latin1String(out)
                }
                position++
                val next = encoded[index]
                index++
                value = value + next + 1
            }
        }

        private fun decodeEnrollmentString(start: Int, length: Int, seed: Int): String {
            // Builds 25 - 2 * length bytes, for example 21 when length is 2. index starts at 3 - 3
            // * start and is incremented before each read, and each step adds next - 2.
            val doubled = length * 2
            var value = seed * 4 + 111
            var index = 3 - start * 3
            val encoded = ENROLLMENT_ENCODED
            val out = ByteArray(25 - doubled)
            val last = 24 - doubled
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return latin1String(out)
                }
                index++
                val next = encoded[index]
                position++
                value = value + next - 2
            }
        }

        // Each byte becomes one char in 0..255, as the String(byte[], 0) constructor does.
        private fun latin1String(bytes: ByteArray): String = String(bytes, Charsets.ISO_8859_1)
    }
}
