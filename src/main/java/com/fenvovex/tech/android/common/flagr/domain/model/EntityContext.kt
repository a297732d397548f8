package com.fenvovex.tech.android.common.flagr.domain.model

/**
 * The context a flag is evaluated in: the id of the user it is evaluated for.
 */
class EntityContext {
    private var userID: String? = null

    fun setUserID(userID: String) {
        this.userID = userID
    }
}
