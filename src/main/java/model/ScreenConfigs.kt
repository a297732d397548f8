/*
 * Nested data classes hold settings for a PIN screen and an analytics-only screen.
 */
package model

class ScreenConfigs {

    /**
     * Every field is nullable, so any of them may be left out.
     */
    data class PinScreen(val title: String?, val description: String?,
                         val pinText: String?, val waitingText: String?,
                         val buttons: Buttons?, val analytics: Analytics?)

    data class AnalyticsScreen(val analytics: Analytics?)
}
