package app

import android.os.Bundle

/**
 * Except for trackInteraction, these methods only build events and do not log them.
 */
object PublicSiteAnalytics {
    /**
     * Builds the button selection event for the dynamic key element.
     */
    fun dynamicKeyAdapter(): AnalyticsEvent {
        // All button events share the action, flow, location and "user_interaction" name. Only the
        // element value differs between them.
        val adapter = BundleFactory.fromPairs(
            EventParam.action.value to "seleccionar_boton",
            EventParam.flow.value to "login_mobile",
            EventParam.location.value to "sitio_publico_app",
            EventParam.element.value to "clave_dinamica"
        ).run { AnalyticsEvent.BundleEvent("user_interaction", this) }

        return adapter
    }

    /**
     * Builds the "ver_todo" event of the benefits section.
     */
    fun obtenVisualizarTodosBeneficiosAdapter(): AnalyticsEvent {
        // This event is built from EventData rather than a bundle. It differs from the "arribo"
        // event only in event_name.
        val adapter = AnalyticsEvent.fromEventData(
            EventData(
                event_category = "beneficios_y_oportunidades",
                event_name = "ver_todo",
                event_type = "login",
                custom_parameters = hashMapOf("card_type" to "beneficio")
            )
        )

        return adapter
    }

    /**
     * Builds the "arribo_oportunidades_unicas" event of the benefits section.
     */
    fun arriboColumnasOportunidadesUnicasAdapter(): AnalyticsEvent {
        val adapter = AnalyticsEvent.fromEventData(
            EventData(
                event_category = "beneficios_y_oportunidades",
                event_name = "arribo_oportunidades_unicas",
                event_type = "login",
                custom_parameters = hashMapOf("card_type" to "beneficio")
            )
        )

        return adapter
    }

    /**
     * Builds the button selection event for the QR payments element.
     */
    fun obtenClickOpcionPagosQrAdapter(): AnalyticsEvent {
        val adapter = BundleFactory.fromPairs(
            EventParam.action.value to "seleccionar_boton",
            EventParam.flow.value to "login_mobile",
            EventParam.location.value to "sitio_publico_app",
            EventParam.element.value to "pagos_qr"
        ).run { AnalyticsEvent.BundleEvent("user_interaction", this) }

        return adapter
    }

    /**
     * Builds the button selection event for the online assistance element.
     */
    fun clickAsistenciaEnLineaAdapter(): AnalyticsEvent {
        val adapter = BundleFactory.fromPairs(
            EventParam.action.value to "seleccionar_boton",
            EventParam.flow.value to "login_mobile",
            EventParam.location.value to "sitio_publico_app",
            EventParam.element.value to "asistencia_en_linea"
        ).run { AnalyticsEvent.BundleEvent("user_interaction", this) }

        return adapter
    }

    /**
     * Builds the button selection event for the benefits element.
     */
    fun interaccionClicBeneficiosAdapter(): AnalyticsEvent {
        val adapter = BundleFactory.fromPairs(
            EventParam.action.value to "seleccionar_boton",
            EventParam.flow.value to "login_mobile",
            EventParam.location.value to "sitio_publico_app",
            EventParam.element.value to "beneficios"
        ).run { AnalyticsEvent.BundleEvent("user_interaction", this) }

        return adapter
    }

    /**
     * Registra las interacciones de los usuarios con el evento
     *
     * @param action accion registrada
     * @param element elemento registrado
     */
    fun trackInteraction(action: String, element: String) {
        // Unlike the builders, this logs right away and sets only action and element, with no flow
        // or location.
        val bundle = Bundle().apply {
            putString(EventParam.action.value, action)
            putString(EventParam.element.value, element)
        }
        AnalyticsTracker.logEvent(EventType.userInteraction, bundle)
    }

    /**
     * Obtiene el evento de seleccion del boton de oficinas
     *
     * @return AnalyticsEvent
     */
    fun obtenOficinasAdapter(): AnalyticsEvent = BundleFactory.fromPairs(
            EventParam.action.value to "seleccionar_boton",
            EventParam.flow.value to "login_mobile",
            EventParam.location.value to "sitio_publico_app",
            EventParam.element.value to "oficinas"
        ).run { AnalyticsEvent.BundleEvent("user_interaction", this) }
}
