/*
 * Exception carrying a GenericState of SaltedPasswordHash for the catching code.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

import app.SaltedPasswordHash

class SaltRandomException(
    val genericState: GenericState<SaltedPasswordHash>
) : Exception()
