/*
 * Builds ScrollListenerAdapter values for QR screens and actions, with each function fixing the
 * page and action names it passes. Screen views use the visualizacion factory with a single name.
 * Actions use interoperabilidad, either with plain names or, through adapterFor, with a
 * StateDeserializer holding page, action and description.
 */
package app


object QrAnalytics {

    fun interoperabilidadVisualizacionQr(): ScrollListenerAdapter =
        ScrollListenerAdapter.visualizacion("interoperabilidad_visualizacion_qr")

    fun visualizacionSitioPublicoQr(): ScrollListenerAdapter =
        ScrollListenerAdapter.visualizacion("visualizacion_sitio_publico_qr")

    /**
     * Unlike the other actions, this one skips adapterFor and passes three names straight to the
     * string form of interoperabilidad.
     */
    fun compartir(): ScrollListenerAdapter = ScrollListenerAdapter.interoperabilidad(
        "compartir",
        "interoperabilidad_visualizacion_qr",
        "interoperabilidad_generacion_qr",
    )

    fun obtenerQr(
        descripcion: String?,
    ): ScrollListenerAdapter =
        adapterFor(
            page = "interoperabilidad_generacion_qr",
            action = "obtener_qr",
            descripcion = descripcion,
        )

    fun visualizacionQr(
        descripcion: String?,
    ): ScrollListenerAdapter = adapterFor(
        page = "interoperabilidad_generacion_qr",
        action = "visualizacion_qr",
        descripcion = descripcion,
    )

    fun sitioPublicoQr(
        descripcion: String?,
    ): ScrollListenerAdapter = adapterFor(
        page = "visualizacion_sitio_publico_qr",
        action = "visualizacion_sitio_publico_qr",
        descripcion = descripcion,
    )

    /**
     * For example, obtenerQr(null) yields page interoperabilidad_generacion_qr, action obtener_qr
     * and descripcion consolidada.
     */
    private fun adapterFor(
        page: String,
        action: String,
        descripcion: String?,
    ): ScrollListenerAdapter {
        // A missing description falls back to the consolidated view
        val description =
            descripcion ?: "consolidada"

        return ScrollListenerAdapter.interoperabilidad(
            accion = StateDeserializer(
                page = page,
                action = action,
                descripcion = description,
            ),
        )
    }
}
