/*
 * Carries an entity identifier, a flag ID or key, and an entity context; every field is nullable
 * and defaults to null.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.single

import androidx.annotation.Keep
import com.fenvovex.tech.android.common.flagr.domain.model.EntityContext

@Keep
data class EvalContext(
    val entityID: String? = null,
    val flagID: Int? = null,
    val flagKey: String? = null,
    val entityContext: EntityContext? = null
)
