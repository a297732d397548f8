/*
 * Each hardware probe's check (SDK level plus system feature) runs once, while the object is
 * built, and only the passing probes are kept. The status lookup and the mapping to a
 * FeatureChecks value wait until featureCheck is first called, and the result is then cached for
 * later calls.
 */
package o

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import javax.inject.Inject

/**
 * Resolves which biometric hardware can be used. The status reported by
 * [FeatureTable] decides whether the result comes from the fingerprint, face
 * and iris probes of the [PackageManager] or is [FeatureChecks.Default].
 */
class BiometricSupport @Inject constructor(context: Context, samsungClass: Int) {

    private val packageManager: PackageManager = context.packageManager
    private val featureTable: FeatureTable = FeatureTable.from(context)

    /**
     * A probe survives the filter only if both conditions hold; for example, on SDK 28 the face
     * and iris probes drop out whatever the hardware, leaving at most the fingerprint probe.
     */
    private val probes: List<FeatureProbe> = listOf(
        FeatureProbe(
            manager = packageManager,
            feature = "android.hardware.fingerprint",
            sdk = 23,
            checkField = FeatureChecks.Check.Fingerprint
        ),
        FeatureProbe(
            manager = packageManager,
            feature = "android.hardware.biometrics.face",
            sdk = 29,
            checkField = FeatureChecks.Check.Face
        ),
        FeatureProbe(
            manager = packageManager,
            feature = "android.hardware.biometrics.iris",
            sdk = 29,
            checkField = FeatureChecks.Check.Iris
        )
    ).filter(FeatureProbe::isAvailable)

    private val check: Lazy<FeatureChecks> = lazy {
        // Only the statuses 0 and 11 are resolved from the available hardware probes.
        when (featureTable.statusOf(samsungClass)) {
            0, 11 -> {
                when {
                    probes.isEmpty() -> FeatureChecks.Check.NoFeatures
                    // For example, with only fingerprint passing, its Check.Fingerprint is
                    // returned; with fingerprint and face it is Multiple, and with none it is
                    // NoFeatures.
                    probes.size == 1 -> probes.first().getCheck()
                    else -> FeatureChecks.Check.Multiple
                }
            }

            else -> FeatureChecks.Default
        }
    }

    fun featureCheck(): FeatureChecks {
        // Kotlin's default lazy is synchronized, so concurrent first calls compute the value once.
        return check.value
    }

    private class FeatureProbe(
        manager: PackageManager,
        feature: String,
        sdk: Int,
        private val checkField: FeatureChecks.Check
    ) {
        private val available: Lazy<Boolean> = lazy {
            // The && short-circuits, so hasSystemFeature is never queried below the probe's
            // minimum SDK.
            Build.VERSION.SDK_INT >= sdk && manager.hasSystemFeature(feature)
        }

        fun isAvailable(): Boolean {
            return available.value
        }

        fun getCheck(): FeatureChecks.Check {
            return checkField
        }
    }
}
