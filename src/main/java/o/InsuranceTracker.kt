/*
 * Reports analytics for an embedded insurance web view, passing navigation, error and back-button
 * events to the injected Tracker. onPageLoaded and onPageError share two pieces of state. lastUrl
 * suppresses repeat events for the same URL. pending lets only the first insurance-domain load or
 * error be reported. getProductName turns a URL into a product label for navigation events.
 * getPageName hands its arguments, packed in an array, to the companion's dispatch, which reads
 * them back in resolvePageName.
 */
package o

import com.fenvovex.tech.android.insurances.data.model.ErrorInfo
import javax.inject.Inject

class InsuranceTracker @Inject constructor(private val tracker: Tracker) {

    /**
     * URL of the previous load or error, with null stored as "". Both handlers compare the
     * incoming URL against it before tracking.
     */
    private var lastUrl: String = ""
    /**
     * Starts true and is cleared by whichever insurance-domain load or error is tracked first, so
     * at most one of those two events fires per instance.
     */
    private var pending = true
    private var active = true

    companion object {
        // Rolling counters; on some parities the calls below fail on purpose.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Entry point used by getPageName; the three numbers are not read.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            return resolvePageName(args)
        }

        /**
         * Reads args in the order getPageName packs them: the instance at index 0 and the nullable
         * URL at index 1.
         */
        private fun resolvePageName(args: Array<Any?>): Any? {
            val owner = args[0] as InsuranceTracker
            val url = args[1] as String?
            val next = primaryCounter + 99
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                55 / 0
            }
            // The success path also contains "/payment", so the first test excludes it. For
            // example ".../payment/success" yields "comprobante_seguro", ".../payment/card" yields
            // "metodo_de_pago", and anything else yields "".
            val pageName: String = if (url != null && url.contains("/payment") && !url.contains("/payment/success")) {
                "metodo_de_pago"
            } else if (url != null && url.contains("/payment/success")) {
                val step = secondaryCounter + 81
                primaryCounter = step % 128
                if (step % 2 == 0) {
                    39 / 0
                }
                "comprobante_seguro"
            } else {
                val step = primaryCounter + 111
                secondaryCounter = step % 128
                ""
            }
            val last = secondaryCounter + 79
            primaryCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return pageName
        }
    }

    /**
     * Returns UrlUtils.isInsuranceDomain for the given URL on both branches.
     */
    fun isInsuranceUrl(url: String): Boolean {
        val next = secondaryCounter + 109
        primaryCounter = next % 128
        val result: Boolean
        if (next % 2 == 0) {
            result = UrlUtils.isInsuranceDomain(url)
            64 / 0
        } else {
            result = UrlUtils.isInsuranceDomain(url)
        }
        return result
    }

    /**
     * A null URL is checked against the insurance domain as "".
     */
    fun onPageLoaded(url: String?) {
        val checkedUrl: String
        if (url == null) {
            val next = primaryCounter + 101
            secondaryCounter = next % 128
            checkedUrl = ""
        } else {
            checkedUrl = url
        }
        if (!UrlUtils.isInsuranceDomain(checkedUrl)) {
            // lastUrl is non-null, so a null url always compares unequal here. Two null loads in a
            // row therefore both track a navigation event.
            if (lastUrl != url) {
                tracker.trackNavigation("hipervinculo_seguros", "hipervinculo_seguros", "example_bank", "menu_seguros",
                    getProductName(url), "seguros_app")
            }
        } else if (lastUrl != url && pending) {
            // Only the first insurance-domain page while pending is tracked. Later insurance pages
            // are not reported, even with new URLs.
            tracker.trackNavigation("home_seguros", "oferta_seguros", "example_bank", "menu_seguros_app", "", "seguros")
            pending = false
        }
        if (url == null) {
            val next = secondaryCounter + 71
            primaryCounter = next % 128
            if (next % 2 == 0) {
                51 / 0
            }
        }
        // Updated after tracking so the comparisons above see the previous URL, not this one.
        lastUrl = url ?: ""
    }

    /**
     * Mirrors onPageLoaded. Errors outside the insurance domain are reported for every new URL.
     * Errors inside it are reported only while pending is still true.
     */
    fun onPageError(errorCode: Int, description: String, url: String?, error: ErrorInfo) {
        val first = primaryCounter + 1
        secondaryCounter = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        if (!UrlUtils.isInsuranceDomain(url ?: "")) {
            if (lastUrl != url) {
                // A null error message and a null URL are both sent as "". The action's last
                // argument is the code as text, e.g. 404 becomes "404".
                tracker.trackError("error_en_carga_embebido", error.message ?: "", url ?: "")
                tracker.trackAction(TrackerAction.appServerError, "seguros", "oferta_seguros", "error_alert",
                    "error_conexion", "error_conexion", errorCode.toString())
            }
        } else if (lastUrl != url) {
            val next = primaryCounter + 97
            secondaryCounter = next % 128
            // If onPageLoaded already cleared pending, insurance-domain errors are no longer
            // tracked.
            if (pending) {
                val message = error.message ?: run {
                    val step = secondaryCounter + 3
                    primaryCounter = step % 128
                    ""
                }
                val pageUrl: String
                if (url == null) {
                    val step = secondaryCounter + 101
                    primaryCounter = step % 128
                    pageUrl = ""
                } else {
                    pageUrl = url
                }
                tracker.trackError("error_oferta_de_seguros", message, pageUrl)
                tracker.trackAction(TrackerAction.appServerError, "seguros", "oferta_seguros", "error_alert",
                    "error_conexion", "error_conexion", errorCode.toString())
                pending = false
            }
        }
        // Stored even when nothing was tracked, so the same failing URL is not reported twice in a
        // row.
        lastUrl = url ?: ""
    }

    /**
     * Tests run in a fixed order and the first match wins: soat, auto, vida, salud, hogar,
     * tarjeta_protegida. If none match, the result is "".
     */
    fun getProductName(url: String?): String {
        // Any URL containing "soat.insurer.example" skips every other test and returns "soat" at
        // the end.
        if (url == null || !url.contains("soat.insurer.example")) {
            val empty = ""
            val soatUrl: String
            if (url == null) {
                val step = primaryCounter + 107
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    50 / 0
                }
                soatUrl = ""
            } else {
                soatUrl = url
            }
            // The "/soat" path only counts when UrlUtils.isInsuranceDomain accepts the URL. The
            // "/auto", "/vida", "/salud" and "/hogar" checks below are gated the same way.
            if (UrlUtils.isInsuranceDomain(soatUrl)) {
                val step = primaryCounter + 117
                secondaryCounter = step % 128
                if (url != null && url.contains("/soat")) {
                    return "soat"
                }
            }
            // A URL containing "auto.insurer.example" skips the remaining tests and returns
            // "auto".
            if (url == null || !url.contains("auto.insurer.example")) {
                val autoUrl: String
                if (url == null) {
                    val step = primaryCounter + 73
                    secondaryCounter = step % 128
                    autoUrl = ""
                } else {
                    autoUrl = url
                }
                if (UrlUtils.isInsuranceDomain(autoUrl)) {
                    val step = secondaryCounter + 33
                    primaryCounter = step % 128
                    if (url != null && url.contains("/auto")) {
                        return "auto"
                    }
                }
                if (url != null) {
                    val step = primaryCounter + 49
                    secondaryCounter = step % 128
                    if (url.contains("insurer.example/seguros-de-vida")) {
                        return "vida"
                    }
                }
                if (UrlUtils.isInsuranceDomain(url ?: "")) {
                    val step = primaryCounter + 57
                    secondaryCounter = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (url != null && url.contains("/vida")) {
                        return "vida"
                    }
                }
                // Either the dedicated life-health page or a "/salud" path on the insurance domain
                // yields "salud".
                if (url != null && url.contains("insurer.example/seguros-de-salud")
                    || UrlUtils.isInsuranceDomain(url ?: "") && url != null && url.contains("/salud")
                ) {
                    return "salud"
                }
                if (url != null) {
                    val step = primaryCounter + 75
                    secondaryCounter = step % 128
                    if (url.contains("insurer.example/seguro-hogar")) {
                        return "hogar"
                    }
                }
                if (UrlUtils.isInsuranceDomain(url ?: "")) {
                    val step = secondaryCounter + 41
                    primaryCounter = step % 128
                    if (step % 2 == 0) {
                        45 / 0
                    }
                    if (url != null && url.contains("/hogar")) {
                        return "hogar"
                    }
                }
                if (url != null) {
                    val step = primaryCounter + 7
                    secondaryCounter = step % 128
                    if (url.contains("protected-card.insurer.example")) {
                        return "tarjeta_protegida"
                    }
                }
                // Reached for null or unrecognised URLs. onPageLoaded then sends "" as the
                // product.
                return empty
            }
            return "auto"
        }
        return "soat"
    }

    fun trackBack(product: String, screenName: String) {
        // For most products the screen name is built from the product, e.g. "vida" gives
        // "seguro_vida", and "-" fills the product slot. Only "tarjeta_protegida" uses the
        // caller's screenName and passes the product itself.
        if (product != "tarjeta_protegida") {
            val target = tracker
            Tracker.dispatch(arrayOf(target, TrackerAction.userInteraction, "seguros", "seguro_$product", "seguro_$product", "-", "volver", "seguros"), 710135522, -710135522,
                System.identityHashCode(target))
        } else {
            val next = secondaryCounter + 117
            primaryCounter = next % 128
            if (next % 2 == 0) {
                val target = tracker
                Tracker.dispatch(arrayOf(target, TrackerAction.userInteraction, "seguros", screenName, screenName, product, "volver", "seguros"), 710135522, -710135522,
                    System.identityHashCode(target))
                throw NullPointerException()
            }
            val target = tracker
            Tracker.dispatch(arrayOf(target, TrackerAction.userInteraction, "seguros", screenName, screenName, product, "volver", "seguros"), 710135522, -710135522,
                System.identityHashCode(target))
            val step = secondaryCounter + 119
            primaryCounter = step % 128
        }
    }

    fun getPageName(url: String?): String {
        // resolvePageName always produces a String, so the cast holds for every URL, including
        // null.
        return dispatch(arrayOf(this, url), 1391430936, -1391430936, System.identityHashCode(this)) as String
    }
}
