package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.app.Application
import com.fenvovex.tech.android_additional_discharges.domain.AdditionalRepository
import com.fenvovex.tech.android_additional_discharges.domain.GetBlobStorageDataUseCase
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Gender
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.RutValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.ValidationResult
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto.DatosContactoFormState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto.DatosContactoMapper
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto.DatosContactoUiStateValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto.DatosContactoViewModel
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesFormState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesMapper
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesUiState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesUiStateValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesViewModel
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien.ParaQuienFormState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien.ParaQuienUiStateValidator
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Registering an additional cardholder: the three forms' validators turn what was typed into the
 * error codes the forms show (every failing check adds its code, in order; none is Ok).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationFormsTest {

    private val forWhom = ParaQuienUiStateValidator(StringsValidator(), RutValidator())

    private fun forWhom(identification: String = "12345678", birth: String = "15/03/1990") =
        forWhom.validate(ParaQuienFormState(parentesco = "Hijo", identification = identification, fechaNacimiento = birth, identificationType = "DNI"))

    private fun yearsAgo(years: Int, daysShort: Int = 0): String {
        val date = Calendar.getInstance().apply { add(Calendar.YEAR, -years); add(Calendar.DAY_OF_MONTH, daysShort) }.time
        return SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(date)
    }

    @Test
    fun theApplicantNeedsARelationADocumentAndAnAdultsBirthDate() {
        assertEquals(ValidationResult.Ok, forWhom())
        assertEquals(ValidationResult.Error(listOf(2, 5, 1, 3)), forWhom.validate(ParaQuienFormState()))

        assertEquals(ValidationResult.Ok, forWhom(identification = "12.345.678-9"))
        assertEquals(ValidationResult.Error(listOf(1)), forWhom(identification = "12345678901"))
        assertEquals(ValidationResult.Error(listOf(1)), forWhom(identification = "4567ABC"))

        assertEquals(ValidationResult.Error(listOf(3)), forWhom(birth = "1990-03-15"))
        assertEquals(ValidationResult.Error(listOf(3)), forWhom(birth = "15/03/1900"))
        assertEquals(ValidationResult.Ok, forWhom(birth = "15/03/1901"))
        assertEquals(ValidationResult.Error(listOf(4)), forWhom(birth = yearsAgo(10)))
        assertEquals(ValidationResult.Error(listOf(4)), forWhom(birth = yearsAgo(18, daysShort = 2)))
        assertEquals(ValidationResult.Ok, forWhom(birth = yearsAgo(18)))
    }

    @Test
    fun personalDataNeedsEveryNameAndAGender() {
        val personal = DatosPersonalesUiStateValidator(StringsValidator())

        assertEquals(ValidationResult.Error(listOf(1, 2, 3, 4)), personal.validate(DatosPersonalesFormState()))
        assertEquals(ValidationResult.Ok, personal.validate(DatosPersonalesFormState("Ana", "Torres", "Vega", "15/03/1990", "F")))
        assertEquals(ValidationResult.Error(listOf(4)), personal.validate(DatosPersonalesFormState("Ana", "Torres", "Vega", "15/03/1990", "unsigned")))
    }

    @Test
    fun contactDataNeedsNineDigitsAfterThePrefixAndAnEmailAddress() {
        val contact = DatosContactoUiStateValidator(StringsValidator())

        assertEquals(ValidationResult.Ok, contact.validate(DatosContactoFormState("+51987654321", "ana@mail.pe")))
        assertEquals(ValidationResult.Error(listOf(1, 2)), contact.validate(DatosContactoFormState()))
        assertEquals(ValidationResult.Error(listOf(1, 2)), contact.validate(DatosContactoFormState("", "")))
        assertEquals(ValidationResult.Error(listOf(1)), contact.validate(DatosContactoFormState("+5198765432", "ana@mail.pe")))
        assertEquals(ValidationResult.Error(listOf(2)), contact.validate(DatosContactoFormState("+51987654321", "ana@mail")))
    }

    // The contact screen hands the typed phone and email on to the registration.
    @Test
    fun theContactScreenSavesTheTypedPhoneAndEmail() {
        val registration = AdditionalDischargeUiState(
            "Hijo", "12345678", "DNI", "15/03/1990", "Ana", "Torres", "Vega", "F", "UNSIGNED", "UNSIGNED", cardConfigList = emptyList()
        )
        val screen = DatosContactoViewModel(DatosContactoUiStateValidator(StringsValidator()), DatosContactoMapper(StringsValidator()))
        screen.initViewModel(registration)
        screen.updateTelefono("987654321")
        screen.updateCorreo("ana@mail.pe")
        screen.saveToGlobalState()

        assertEquals("+51987654321", registration.numeroCelular)
        assertEquals("ana@mail.pe", registration.correo)
    }

    // The personal-data screen: a gender picked by the name it shows is kept by its key and shown back by its name (the
    // prompt before one is picked), also when the genders load again; the check's codes become the screen's error
    // state, and no genders to offer its loading error.
    @Test
    fun thePersonalDataScreenKeepsThePickedGendersKey() {
        val noRepository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdditionalRepository::class.java)) { _, _, _ ->
            throw AssertionError("no static content expected")
        } as AdditionalRepository
        val screen = DatosPersonalesViewModel(
            DatosPersonalesUiStateValidator(StringsValidator()), DatosPersonalesMapper(StringsValidator()),
            GetBlobStorageDataUseCase(noRepository)
        )
        screen.initViewModel(AdditionalDischargeUiState(
            "Hijo", "12345678", "DNI", "15/03/1990", "Ana", "Torres", "Vega", "UNSIGNED", "", "", cardConfigList = emptyList()
        ))
        screen.getGenders(listOf(Gender("F", "Femenino"), Gender("M", "Masculino")))

        assertEquals("Selecciona una opción", screen.getGenderAsString())
        assertFalse(screen.validate())
        assertEquals(DatosPersonalesUiState.Error(listOf(4)), screen.screenUiState.value)

        screen.updateSexo("Masculino")
        assertEquals("M", screen.localUiState!!.sexo)
        assertEquals("Masculino", screen.getGenderAsString())
        assertTrue(screen.validate())
        assertSame(DatosPersonalesUiState.Success, screen.screenUiState.value)
        screen.getGenders(listOf(Gender("F", "Femenino"), Gender("M", "Masculino")))
        assertEquals("Masculino", (screen.screenUiState.value as DatosPersonalesUiState.SuccessGender).oldValue)

        screen.getGenders(emptyList())
        assertTrue(screen.screenUiState.value is DatosPersonalesUiState.ErrorGettingGender)
    }
}
