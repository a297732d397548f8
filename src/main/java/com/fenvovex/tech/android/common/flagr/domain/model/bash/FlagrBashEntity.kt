/*
 * Pairs an entity ID with a context and, when built, stores that ID in the context as its user ID.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.bash

import com.fenvovex.tech.android.common.flagr.domain.model.EntityContext

data class FlagrBashEntity(
    val entityID: String,
    val entityContext: EntityContext = EntityContext()
) {
    init {
        // Also runs on copy(), because copy() calls the constructor.
        entityContext.setUserID(entityID)
    }
}
