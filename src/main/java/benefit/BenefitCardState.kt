/*
 * Immutable card display state; every property has a default, so callers can pass or copy() only
 * changed fields.
 */
package benefit

import android.graphics.Bitmap

data class BenefitCardState(
    val enabled: Boolean = true,
    val icon: Bitmap? = null,
    val selectedIcon: Bitmap? = null,
    val label: String? = null,
    val selected: Boolean = false,
    val extra: BenefitCardExtra? = null
)
