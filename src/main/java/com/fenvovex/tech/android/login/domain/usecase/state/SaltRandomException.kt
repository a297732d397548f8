package com.fenvovex.tech.android.login.domain.usecase.state

import common.GenericData

/**
 * Carries a GenericState for catchers to read; no message or cause is set.
 */
class SaltRandomException(
    val genericState: GenericState<GenericData>
) : Exception()
