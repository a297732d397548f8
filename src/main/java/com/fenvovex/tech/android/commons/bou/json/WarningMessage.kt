/*
 * Holds two optional login warnings; each starts null and can be set later.
 */
package com.fenvovex.tech.android.commons.bou.json

data class WarningMessage(
    var percentageBlocked: LoginWarning? = null,
    var beforeLogin: LoginWarning? = null
)
