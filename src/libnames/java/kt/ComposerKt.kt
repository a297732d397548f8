// Stands for Compose's androidx.compose.runtime.ComposerKt (trace and source-information calls), which Kotlin cannot name.
package kt

import androidx.compose.runtime.Composer

object ComposerKt {
    @JvmStatic
    fun isTraceInProgress(): Boolean = androidx.compose.runtime.isTraceInProgress()

    @JvmStatic
    fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) =
        androidx.compose.runtime.traceEventStart(key, dirty1, dirty2, info)

    @JvmStatic
    fun traceEventEnd() = androidx.compose.runtime.traceEventEnd()

    @JvmStatic
    fun sourceInformation(composer: Composer, sourceInformation: String) =
        androidx.compose.runtime.sourceInformation(composer, sourceInformation)

    @JvmStatic
    fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
        androidx.compose.runtime.sourceInformationMarkerStart(composer, key, sourceInformation)

    @JvmStatic
    fun sourceInformationMarkerEnd(composer: Composer) = androidx.compose.runtime.sourceInformationMarkerEnd(composer)
}
