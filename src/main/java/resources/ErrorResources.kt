package resources

import com.fenvovex.tech.android_additional_discharges.R

/**
 * The additional cards' error resources, as DatosPersonalesViewModel names them: the texts and icon of the
 * gender list's load error (values/strings_registration.xml, values/drawables_registration.xml).
 */
object ErrorResources {

    object Texts {
        val genderErrorTitle: Int
            get() = R.string.gender_error_title

        val genderErrorMessage: Int
            get() = R.string.gender_error_message
    }

    object Icons {
        val genderError: Int
            get() = R.drawable.gender_error
    }
}
