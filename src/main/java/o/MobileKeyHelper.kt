package o

import java.util.Locale

/**
 * Construye y emite los mensajes del flujo de clave dinamica.
 */
object MobileKeyHelper {
    /**
     * These values are reused across several emitters. Changing one alters every message that
     * refers to it.
     */
    private val showDynamicKey = "mostrar_clave_dinamica"
    private val errorValidation = "error_validacion"
    private val confirmationKey = "confirmacion_clave"

    /**
     * Arma el origen y el detalle del mensaje segun la experiencia recibida.
     */
    private fun buildPair(clientCallback: ExperienceType): Pair<FlowOrigin, FlowDetail> {
        // The experience decides both values. CONSOLIDADA always maps to origin "menu_lateral"
        // with detail "clave_dinamica_menu_lateral". Every other constant maps to origin
        // "experiencias", with its enum name lowercased as the detail.
        return when (clientCallback) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so a constant
            // named FOO_BAR always yields "foo_bar".
            ExperienceType.CONSOLIDADA -> FlowOrigin("menu_lateral".lowercase(Locale.ROOT)) to
                FlowDetail(String.format("clave_dinamica_%s", "menu_lateral"))
            else -> FlowOrigin("experiencias") to FlowDetail(clientCallback.name.lowercase(Locale.ROOT))
        }
    }

    /**
     * Construye un mensaje de error del servidor con los dos valores recibidos.
     */
    fun buildPayment(payerAuthReturnURL: String, payerAuthTransId: String): MobilePayMessage {
        // The message type is always appServerError. Both arguments are passed through unchanged
        // as named fields.
        return MobilePayMessage(
            MessageType.appServerError,
            payerAuthReturnURL = payerAuthReturnURL,
            payerAuthTransId = payerAuthTransId
        )
    }

    /**
     * Solicita el PIN para la experiencia indicada.
     */
    fun EnvironmentBox.showStatusDialog(clientCallback: ExperienceType) {
        // pinStatus is fixed to "con_pin" here. Unlike the other experience-based emitters, this
        // one takes no hasPin flag.
        buildPair(clientCallback).let { (origin, listOption) ->
            showMessage(ScrollListenerAdapter.fromState(StateDeserializer(
                "clave_dinamica",
                "solicitar_pin",
                option = listOption.value,
                pinStatus = "con_pin",
                origin = origin.value
            )))
        }
    }

    /**
     * Emite el estado de PIN para el sitio publico de la app.
     */
    fun EnvironmentBox?.showPinState(hasPin: Boolean) {
        // With a null receiver nothing is emitted and no error is raised. The extensions with
        // non-null receivers cannot be called on null at all.
        if (this != null) {
            // Origin and option are fixed to the public app site rather than taken from buildPair.
            // The option expands to "clave_dinamica_sitio_publico_app".
            this.showMessage(ScrollListenerAdapter.fromState(StateDeserializer(
                "clave_dinamica",
                showDynamicKey,
                option = String.format("clave_dinamica_%s", "sitio_publico_app"),
                pinStatus = pinSuffix(hasPin),
                origin = "sitio_publico_app"
            )))
        }
    }

    /**
     * Muestra la clave del sitio publico con el PIN de acceso deshabilitado.
     */
    fun EnvironmentBox?.showPublicSiteKey() {
        if (this != null) {
            // This call and the ones in unlockDynamicKey and createPinPrompt share the last two
            // arguments. Only the first argument tells them apart.
            this.showMessage(ScrollListenerAdapter.fromAction("deshabilitar_pin_acceso", "mostrar_clave_sitio_publico", "clave_dinamica_sitio_publico"))
        }
    }

    /**
     * Muestra la clave del sitio publico tras desbloquear la clave dinamica.
     */
    fun EnvironmentBox?.unlockDynamicKey() {
        if (this != null) {
            this.showMessage(ScrollListenerAdapter.fromAction("desbloquear_clave_dinamica", "mostrar_clave_sitio_publico", "clave_dinamica_sitio_publico"))
        }
    }

    /**
     * Solicita crear el PIN de acceso para la clave dinamica.
     */
    fun EnvironmentBox?.createPinPrompt() {
        if (this != null) {
            this.showMessage(ScrollListenerAdapter.fromAction("crear_pin_acceso_clave_dinamica", "mostrar_clave_sitio_publico", "clave_dinamica_sitio_publico"))
        }
    }

    /**
     * Informa que el PIN esta bloqueado para clave dinamica.
     */
    fun EnvironmentBox.showLockedPin() {
        showMessage(ScrollListenerAdapter.fromScreen("clave_dinamica_pin_bloqueado"))
    }

    /**
     * Emite la pantalla de clave del sitio publico.
     */
    fun EnvironmentBox?.showPublicSiteKeyPin() {
        if (this != null) {
            this.showMessage(ScrollListenerAdapter.fromScreen("clave_dinamica_sitio_publico"))
        }
    }

    /**
     * Emite la pantalla de error de conexion de clave dinamica.
     */
    fun EnvironmentBox.showConnectionError() {
        showMessage(ScrollListenerAdapter.fromScreen("clave_dinamica_error_conexion"))
    }

    /**
     * Emite el error de conexion para la experiencia indicada.
     */
    fun EnvironmentBox.showConnectionStatus(hasPin: Boolean, clientCallback: ExperienceType) {
        buildPair(clientCallback).let { (origin, listOption) ->
            showMessage(ScrollListenerAdapter.fromState(StateDeserializer(
                "clave_dinamica",
                "clave_dinamica_error_conexion",
                option = listOption.value,
                pinStatus = pinSuffix(hasPin),
                origin = origin.value
            )))
        }
    }

    /**
     * Emite el estado de PIN bloqueado para la experiencia indicada.
     */
    fun EnvironmentBox.showBlockedPin(hasPin: Boolean, clientCallback: ExperienceType) {
        buildPair(clientCallback).let { (origin, listOption) ->
            showMessage(ScrollListenerAdapter.fromState(StateDeserializer(
                "clave_dinamica",
                "pin_bloqueado",
                option = listOption.value,
                pinStatus = pinSuffix(hasPin),
                origin = origin.value
            )))
        }
    }

    /**
     * Indica si el usuario tiene PIN configurado.
     */
    private fun pinSuffix(hasPin: Boolean): String {
        // true maps to "con_pin" and false to "sin_pin". These are the only two pinStatus values
        // besides the literal used in showStatusDialog.
        return if (hasPin) {
            "con_pin"
        } else {
            "sin_pin"
        }
    }

    /**
     * Emite la pantalla que muestra la clave dinamica.
     */
    fun EnvironmentBox.showPinMessage() {
        showMessage(ScrollListenerAdapter.fromScreen("clave_dinamica_mostrar_clave"))
    }

    /**
     * Muestra la clave dinamica para la experiencia indicada.
     */
    fun EnvironmentBox.showDynamicPin(hasPin: Boolean, clientCallback: ExperienceType) {
        // This uses the same step name as showPinState, so the two messages differ only in option
        // and origin.
        buildPair(clientCallback).let { (origin, listOption) ->
            showMessage(ScrollListenerAdapter.fromState(StateDeserializer(
                "clave_dinamica",
                showDynamicKey,
                option = listOption.value,
                pinStatus = pinSuffix(hasPin),
                origin = origin.value
            )))
        }
    }

    /**
     * Emite la validacion interna de OTP por melvavo.
     */
    fun EnvironmentBox.showOtpValidation(hasPin: Boolean, clientCallback: ExperienceType) {
        buildPair(clientCallback).let { (origin, listOption) ->
            showMessage(ScrollListenerAdapter.fromState(StateDeserializer(
                "clave_dinamica",
                "validar_otp_internamente_melvavo",
                option = listOption.value,
                pinStatus = pinSuffix(hasPin),
                origin = origin.value
            )))
        }
    }

    /**
     * Emite un error de validacion interna del modulo.
     */
    fun EnvironmentBox.showValidationError() {
        // This and showPinValidationError share the first and third arguments. Only the middle
        // argument distinguishes the two errors.
        showMessage(ScrollListenerAdapter.fromError(CertificateTransparencyException(
            errorValidation,
            "error_validacion_interna_modulo",
            confirmationKey
        )))
    }

    /**
     * Emite un error de validacion del PIN.
     */
    fun EnvironmentBox.showPinValidationError() {
        showMessage(ScrollListenerAdapter.fromError(CertificateTransparencyException(
            errorValidation,
            "error_validacion_pin",
            confirmationKey
        )))
    }

    /**
     * Envia el OTP a la experiencia indicada.
     */
    fun EnvironmentBox.sendOtp(hasPin: Boolean, clientCallback: ExperienceType) {
        buildPair(clientCallback).let { (origin, listOption) ->
            showMessage(ScrollListenerAdapter.fromState(StateDeserializer(
                "clave_dinamica",
                "enviar_otp_a_experiencia",
                option = listOption.value,
                pinStatus = pinSuffix(hasPin),
                origin = origin.value
            )))
        }
    }
}
