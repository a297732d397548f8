/*
 * Builds the ErrorMessageModel values that a fragment uses for three failures: loading the initial
 * simulation, loading installments, and disbursement. The first two resolve their texts through
 * the fragment's getString, so they need a fragment attached to a context. They share title and
 * icon and differ only in button label and analytics values. The third sets just an animation
 * asset path, a green button and a function key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageModel

/**
 * The gray primary button is labelled with the back-to-home string.
 */
fun Fragment.createInitialSimulatorError() =
    ErrorMessageModel(
        errorTitle = getString(R.string.financing_initial_simulator_error_message),
        iconResId = R.drawable.advance_icon_without_conexion_3,
        primaryButtonText = getString(R.string.financing_back_to_home),
        primaryButtonStyle = ErrorMessageModel.ButtonStyle.GRAY,
        analytics = ErrorMessageModel.Analytics(
            screenName = "error_cargar_simulacion",
            closeComponentValue = "cerrar",
            buttonComponentValue = "error_simulacion"
        )
    )

/**
 * Same title and icon as the simulator error, but the button offers a retry, with its own
 * analytics screen and component values.
 */
fun Fragment.createGetInstallmentsError() =
    ErrorMessageModel(
        errorTitle = getString(R.string.financing_initial_simulator_error_message),
        iconResId = R.drawable.advance_icon_without_conexion_3,
        primaryButtonText = getString(R.string.financing_try_again),
        primaryButtonStyle = ErrorMessageModel.ButtonStyle.GRAY,
        analytics = ErrorMessageModel.Analytics(
            screenName = "error_carga_cuota_tope",
            closeComponentValue = "reintentar",
            buttonComponentValue = "error_cuota_tope"
        )
    )

/**
 * Title, icon, button text and analytics are left to ErrorMessageModel's defaults, and the
 * button's action is named only by the key goToRules.
 */
fun Fragment.createGgngDisburseError() =
    ErrorMessageModel(
        errorAnimation = "omnichannel-assets/bfpe/json/personal-loan-cash-disposition-error.json",
        primaryButtonStyle = ErrorMessageModel.ButtonStyle.GREEN,
        primaryButtonFunctionKey = "goToRules"
    )
