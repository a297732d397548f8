/*
 * Holds shared string constants for the MIME type, channel keys, the screen title, traffic codes
 * and a default contract id.
 */
package o

object EndConstants {

    const val MIME_TYPE = "text/plain"

    object Channels {
        const val APPROVED_COUNTRIES = "approvedCountries"
        const val ECOM = "ECOM"
        const val AVAN = "AVAN"
    }

    const val TITLE = "Altas adicionales"
    const val TRAFFIC_GREEN = "00"
    const val TRAFFIC_RED = "60"
    const val CONTRACT_ID_TEST_DEFAULT = "xxxxxx"
    const val TRAFFIC_YELLOW = "62"
    const val CompletePAN = ""
}
