/*
 * Holds the personal-data form for the registration screen and publishes screen states through
 * screenUiState. getGenders caches a gender list, which is then used to translate between
 * displayed gender labels and stored keys. The update methods write into the base class's
 * localUiState, and validate runs the injected validator over it. localUiState must be set before
 * validate, getGenderAsString or getGenders, since they force-unwrap it. The update methods do
 * nothing when it is null.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android_additional_discharges.domain.GetBlobStorageDataUseCase
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Gender
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseViewModel
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.ValidationResult

import javax.inject.Inject

import resources.ErrorResources

class DatosPersonalesViewModel @Inject constructor(
    validator: DatosPersonalesUiStateValidator,
    mapper: DatosPersonalesMapper,
    var getBlobStorageDataUseCase: GetBlobStorageDataUseCase
) : BaseViewModel<DatosPersonalesFormState, DatosPersonalesUiStateValidator, DatosPersonalesMapper>(
    validator,
    mapper
) {

    private val _screenUiState = MutableLiveData<DatosPersonalesUiState>(DatosPersonalesUiState.Initial)
    val screenUiState: LiveData<DatosPersonalesUiState>
        get() = _screenUiState

    private val _genderList = MutableLiveData<List<Gender>>()

    /**
     * Emits Validating with the current gender label, then either Error with the validator's codes
     * and returns false, or Success and returns true.
     */
    override fun validate(): Boolean {
        _screenUiState.value = DatosPersonalesUiState.Validating(getGenderAsString())
        val result = stateValidator.validate(localUiState!!)
        if (result is ValidationResult.Error) {
            _screenUiState.value = DatosPersonalesUiState.Error(result.codes)
            return false
        }
        _screenUiState.value = DatosPersonalesUiState.Success
        return true
    }

    fun updateNombre(nombre: String) {
        localUiState?.nombre = nombre
    }

    fun updateApellido1(apellidoPaterno: String) {
        localUiState?.apellidoPaterno = apellidoPaterno
    }

    fun updateApellido2(apellidoMaterno: String) {
        localUiState?.apellidoMaterno = apellidoMaterno
    }

    /**
     * Finds the chosen label in the cached list and stores its key. A null key becomes UNSIGNED,
     * no match leaves gender unchanged, and when labels repeat the last match wins.
     */
    fun updateSexo(sexo: String) {
        _genderList.value?.forEach {
            if (it.value == sexo) {
                localUiState?.gender = it.key ?: "UNSIGNED"
            }
        }
    }

    fun getGenderAsString(): String {
        _genderList.value?.let { list ->
            list.forEach {
                if (it.key.equals(localUiState!!.gender)) {
                    return it.value.toString()
                }
            }
        }
        return "Selecciona una opción"
    }

    /**
     * Returns the label for a key: key M in a list pairing M with Male gives Male. An unknown key,
     * or no cached list, gives the placeholder text.
     */
    fun getGender(key: String): String {
        _genderList.value?.let {
            val gender = it.find { item ->
                item.key == key
            }

            return gender?.value ?: "Selecciona una opción"
        }
        return "Selecciona una opción"
    }

    /**
     * Resets the state to Initial first. An empty list leaves any earlier cached list in place and
     * emits ErrorGettingGender.
     */
    fun getGenders(genders: List<Gender>) {
        _screenUiState.value = DatosPersonalesUiState.Initial
        if (genders.isNotEmpty()) {
            _genderList.value = genders
            _screenUiState.value = DatosPersonalesUiState.SuccessGender(genders, getGender(localUiState!!.gender))
        } else {
            _screenUiState.value = DatosPersonalesUiState.ErrorGettingGender(
                ErrorResources.Texts.genderErrorTitle,
                ErrorResources.Texts.genderErrorMessage,
                ErrorResources.Icons.genderError
            )
        }
    }
}
