/*
 * Holds extension functions on TrackingTarget that each build one analytics event with EventType
 * and pass it to the receiver's track. Every build call sets screenSubfix to "nuevo_home", and
 * most set the previous screen to "consolidada_nuevo_home". Callers supply only the variable
 * parts, such as an element type, a sub type or the offers list. No state is kept between calls,
 * so the functions can be called in any order. Because they are members of an object, callers need
 * AnalyticsTracker in scope, for example through with(AnalyticsTracker) or an import.
 */
package o

object AnalyticsTracker {

    /**
     * The metadata "element" value repeats the screen name "marcar_ofuscado".
     */
    fun TrackingTarget.trackMarcarOfuscado() {
        track(
            EventType
                .build(
                    screenName = "marcar_ofuscado",
                    prevScreenName = "consolidada_nuevo_home",
                    screenSubfix = "nuevo_home",
                    metadata = hashMapOf(
                        "element" to "marcar_ofuscado"
                    )
                )
        )
    }

    /**
     * The argument named prevScreenName is sent as the event's screenName, while the previous
     * screen is fixed to "menu_principal_home"; no metadata is attached.
     */
    fun TrackingTarget.trackLink(prevScreenName: String) {
        track(
            EventType
                .build(
                    screenName = prevScreenName,
                    prevScreenName = "menu_principal_home",
                    screenSubfix = "nuevo_home"
                )
        )
    }

    /**
     * The previous screen here is "mis_ofertas" rather than the home screen used by most events,
     * and no metadata is sent.
     */
    fun TrackingTarget.trackCerrarMisOfertas() {
        track(
            EventType
                .build(
                    screenName = "cerrar_mis_ofertas",
                    prevScreenName = "mis_ofertas",
                    screenSubfix = "nuevo_home"
                )
        )
    }

    /**
     * Sends nothing when offers is null. Otherwise each item is mapped through toCardPosition, and
     * the list's toString becomes "card_position_view": two items mapping to 1 and 2 give "[1,
     * 2]", and no items give "[]". The experiment's description is sent alongside.
     */
    fun TrackingTarget.trackOfertas(
        offers: CardCash?,
        experimentId: Experiment
    ) {
        offers?.let { offersList ->
            val cardPositions = mutableListOf<Any?>()
            for (offer in offersList.items()) {
                cardPositions.add(offer.toCardPosition())
            }

            // The list is rendered with toString, so any null positions appear as "null" inside
            // the brackets.
            track(
                EventType.build(
                    screenName = "carga_exitosa_ofertas",
                    prevScreenName = "consolidada_nuevo_home",
                    screenSubfix = "nuevo_home",
                    metadata = hashMapOf(
                        "card_position_view" to cardPositions.toString(),
                        "experimentId" to experimentId.description
                    )
                )
            )
        }
    }

    /**
     * The screenName parameter, which defaults to the home screen, is used as the previous screen,
     * while the event's own screen is always "seleccionar_oferta".
     */
    fun TrackingTarget.trackOffer(
        type: String,
        screenName: String = "consolidada_nuevo_home"
    ) {

        track(
            EventType.build(
                screenName = "seleccionar_oferta",
                prevScreenName = screenName,
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to type
                )
            )
        )
    }

    fun TrackingTarget.trackPagar(type: String) {

        track(
            EventType.build(
                screenName = "seleccionar_pagar",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to type
                )
            )
        )
    }

    /**
     * No metadata is attached.
     */
    fun TrackingTarget.trackBandaIncidentes() {

        track(
            EventType.build(
                screenName = "carga_exitosa_banda_incidentes",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home"
            )
        )
    }

    fun TrackingTarget.trackBandaCastigada(type: String) {

        track(
            EventType.build(
                screenName = "mostrar_banda_mora_castigada",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to type
                )
            )
        )
    }

    /**
     * The screen name is derived from subType, so subType "tarjeta" gives "seleccionar_tarjeta",
     * and an empty subType gives "seleccionar_". The type argument goes into "element".
     */
    fun TrackingTarget.trackSelect(type: String, subType: String) {

        track(
            EventType.build(
                screenName = "seleccionar_${subType}",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to type
                )
            )
        )
    }

    fun TrackingTarget.trackSelectProduct(type: String) {

        track(
            EventType.build(
                screenName = "seleccionar_producto",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to type
                )
            )
        )
    }

    /**
     * The Boolean becomes the "user_type" value: true sends "adicional" and false sends "titular".
     */
    fun TrackingTarget.trackProductos(isAdditional: Boolean) {
        val type = if (isAdditional) "adicional" else "titular"

        track(
            EventType.build(
                screenName = "carga_exitosa_productos",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "user_type" to type
                )
            )
        )
    }

    /**
     * The caller's type goes into "element" under the fixed screen "ingresar_ft".
     */
    fun TrackingTarget.trackFt(type: String) {

        track(
            EventType.build(
                screenName = "ingresar_ft",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to type
                )
            )
        )
    }

    /**
     * Same shape as trackFt, but with the screen "cerrar_card_ft".
     */
    fun TrackingTarget.trackCerrarCardFt(type: String) {

        track(
            EventType.build(
                screenName = "cerrar_card_ft",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to type
                )
            )
        )
    }

    /**
     * The type goes into "element" for the "ver_card_puntos" screen.
     */
    fun TrackingTarget.trackVerCardPuntos(type: String) {

        track(
            EventType.build(
                screenName = "ver_card_puntos",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to type
                )
            )
        )
    }

    /**
     * The only function that uses buildScreen. It passes just the screen name, with no previous
     * screen, subfix or metadata.
     */
    fun TrackingTarget.trackMisOfertas() {
        track(
            EventType
                .buildScreen(
                    screenName = "mis_ofertas"
                )
        )
    }

    /**
     * The previous screen is "menu_nuevo_home", not the home screen, and the caller's element
     * string is sent as is.
     */
    fun TrackingTarget.trackMenu(element: String) {

        track(
            EventType.build(
                screenName = "seleccionar_menu",
                prevScreenName = "menu_nuevo_home",
                screenSubfix = "nuevo_home",
                metadata = hashMapOf(
                    "element" to element
                )
            )
        )
    }

    /**
     * No metadata is attached.
     */
    fun TrackingTarget.trackModalMisOfertas() {
        track(
            EventType.build(
                screenName = "modal_mis_ofertas",
                prevScreenName = "consolidada_nuevo_home",
                screenSubfix = "nuevo_home"
            )
        )
    }

}
