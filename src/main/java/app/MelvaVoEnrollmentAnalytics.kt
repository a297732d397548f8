/*
 * Builds the enrollment flow's analytics events as AnalyticsEvent.Custom values, each pairing a
 * fixed event name with a bundle of string parameters keyed by AnalyticsParam values. Screen
 * events carry screenName and screenSubName, while action events carry action, flow and location,
 * and some also add element. The object keeps no state, so its functions may be called in any
 * order, and each call builds a new bundle.
 */
package app

import analytics.AnalyticsEvent
import analytics.Custom
import androidx.core.os.bundleOf
import o.AnalyticsParam

// Analytics events of the soft token enrollment flow.
object MelvaVoEnrollmentAnalytics {
    /**
     * Screen event for the welcome step; its sub name is the only value here that contains a
     * space.
     */
    fun openFirst(): AnalyticsEvent = AnalyticsEvent.Custom(
        "melvavo_enroll_screen",
        bundleOf(
            AnalyticsParam.screenName.value to "enrolamiento",
            AnalyticsParam.screenSubName.value to "bienvenido_activar token",
        ),
    )

    /**
     * Action event for continuing from the welcome step. Every action event here uses the
     * enrolamiento location except createActionScreen.
     */
    fun createContinue(): AnalyticsEvent = AnalyticsEvent.Custom(
        "melvavo_enroll_continue",
        bundleOf(
            AnalyticsParam.action.value to "continuar_melvavo",
            AnalyticsParam.flow.value to "melvavo",
            AnalyticsParam.location.value to "enrolamiento",
        ),
    )

    /**
     * Screen event for step one; its event name differs from openFirst's only by the trailing 1.
     */
    fun openSecond(): AnalyticsEvent = AnalyticsEvent.Custom(
        "melvavo_enroll_screen1",
        bundleOf(
            AnalyticsParam.screenName.value to "enrolamiento",
            AnalyticsParam.screenSubName.value to "paso1_ingreso_otp_sms",
        ),
    )

    /**
     * Shares the event name "paso2_melvavo_exitoso" with openThird. Only the action, flow and
     * location parameters set the two apart. The action string is passed through unchanged.
     */
    fun createActionScreen(
        action: String,
    ): AnalyticsEvent = AnalyticsEvent.Custom(
        "paso2_melvavo_exitoso",
        bundleOf(
            AnalyticsParam.action.value to action,
            AnalyticsParam.flow.value to "melvavo",
            AnalyticsParam.location.value to "activacion_token_movil_comprobante",
        ),
    )

    /**
     * Action event activar_melvavo, recorded under the enrolamiento location.
     */
    fun createActivar(): AnalyticsEvent = AnalyticsEvent.Custom(
        "melvavo_enroll_activar",
        bundleOf(
            AnalyticsParam.action.value to "activar_melvavo",
            AnalyticsParam.flow.value to "melvavo",
            AnalyticsParam.location.value to "enrolamiento",
        ),
    )

    /**
     * Screen event for step two. Unlike createActionScreen, it carries screen names and no action.
     */
    fun openThird(): AnalyticsEvent = AnalyticsEvent.Custom(
        "paso2_melvavo_exitoso",
        bundleOf(
            AnalyticsParam.screenName.value to "enrolamiento",
            AnalyticsParam.screenSubName.value to "paso2_melvavo_exitoso",
        ),
    )

    /**
     * Shares the event name action_no_fue_oficina with createNoFueOficinaTimeOut. The element
     * value no_fue_oficina is what tells the two apart.
     */
    fun createNoFueOficina(): AnalyticsEvent = AnalyticsEvent.Custom(
        "action_no_fue_oficina",
        bundleOf(
            AnalyticsParam.action.value to "ver_oficinas",
            AnalyticsParam.flow.value to "melvavo",
            AnalyticsParam.location.value to "enrolamiento",
            AnalyticsParam.element.value to "no_fue_oficina",
        ),
    )

    /**
     * Screen event for the no_fue_oficina modal; its sub name equals its event name.
     */
    fun createModalNoFueOficina(): AnalyticsEvent = AnalyticsEvent.Custom(
        "modal_no_fue_oficina",
        bundleOf(
            AnalyticsParam.screenName.value to "enrolamiento",
            AnalyticsParam.screenSubName.value to "modal_no_fue_oficina",
        ),
    )

    /**
     * Uses the event name modal_time_out, as createActivaTuToken and createTimeOutActiva do, but
     * only this one sends the sub name modal_time_out.
     */
    fun createModalTimeOut(): AnalyticsEvent = AnalyticsEvent.Custom(
        "modal_time_out",
        bundleOf(
            AnalyticsParam.screenName.value to "enrolamiento",
            AnalyticsParam.screenSubName.value to "modal_time_out",
        ),
    )

    /**
     * Builds exactly the same name and parameters as createVolverActivaToken, so the recorded
     * event cannot show which function produced it.
     */
    fun createActivaToken(): AnalyticsEvent = AnalyticsEvent.Custom(
        "activa_token",
        bundleOf(
            AnalyticsParam.action.value to "volver",
            AnalyticsParam.flow.value to "melvavo",
            AnalyticsParam.location.value to "enrolamiento",
            AnalyticsParam.element.value to "activa_token",
        ),
    )

    /**
     * Identical in name and parameters to createTimeOutActiva. Both differ from createModalTimeOut
     * only in the sub name activa_tu_token_movil.
     */
    fun createActivaTuToken(): AnalyticsEvent = AnalyticsEvent.Custom(
        "modal_time_out",
        bundleOf(
            AnalyticsParam.screenName.value to "enrolamiento",
            AnalyticsParam.screenSubName.value to "activa_tu_token_movil",
        ),
    )

    fun createVolverActivaToken(): AnalyticsEvent = AnalyticsEvent.Custom(
        "activa_token",
        bundleOf(
            AnalyticsParam.action.value to "volver",
            AnalyticsParam.flow.value to "melvavo",
            AnalyticsParam.location.value to "enrolamiento",
            AnalyticsParam.element.value to "activa_token",
        ),
    )

    fun createTimeOutActiva(): AnalyticsEvent = AnalyticsEvent.Custom(
        "modal_time_out",
        bundleOf(
            AnalyticsParam.screenName.value to "enrolamiento",
            AnalyticsParam.screenSubName.value to "activa_tu_token_movil",
        ),
    )

    /**
     * Same event name and action as createNoFueOficina, with element time_out in place of
     * no_fue_oficina.
     */
    fun createNoFueOficinaTimeOut(): AnalyticsEvent = AnalyticsEvent.Custom(
        "action_no_fue_oficina",
        bundleOf(
            AnalyticsParam.action.value to "ver_oficinas",
            AnalyticsParam.flow.value to "melvavo",
            AnalyticsParam.location.value to "enrolamiento",
            AnalyticsParam.element.value to "time_out",
        ),
    )

    /**
     * Despite the open prefix, this is an action event: action volver with element error_generico.
     * The screen event for the generic error is createErrorScreenTechnicalProblems.
     */
    fun openTechnicalFifthError(): AnalyticsEvent = AnalyticsEvent.Custom(
        "error_generico",
        bundleOf(
            AnalyticsParam.action.value to "volver",
            AnalyticsParam.flow.value to "melvavo",
            AnalyticsParam.location.value to "enrolamiento",
            AnalyticsParam.element.value to "error_generico",
        ),
    )

    fun createErrorScreenTechnicalProblems(): AnalyticsEvent = AnalyticsEvent.Custom(
        "error_generico_enrolamiento",
        bundleOf(
            AnalyticsParam.screenName.value to "enrolamiento",
            AnalyticsParam.screenSubName.value to "error_generico_enrolamiento",
        ),
    )
}
