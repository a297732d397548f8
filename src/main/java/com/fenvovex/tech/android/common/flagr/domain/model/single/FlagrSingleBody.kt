package com.fenvovex.tech.android.common.flagr.domain.model.single

import com.fenvovex.tech.android.common.flagr.domain.model.EntityContext

data class FlagrSingleBody(
    val entityID: String,
    val entityContext: EntityContext,
    val enableDebug: Boolean = false,
    val flagId: Int,
    val flagKey: String,
) {
    /**
     * copy() reruns this on the same entityContext, passing the new entityID.
     */
    init {
        // The evaluation context carries the same user id as the entity
        entityContext.setUserID(entityID)
    }
}
