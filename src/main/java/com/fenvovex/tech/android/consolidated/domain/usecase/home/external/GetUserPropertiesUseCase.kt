package com.fenvovex.tech.android.consolidated.domain.usecase.home.external

import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import kotlinx.coroutines.flow.Flow

/**
 * Provides a flow of user properties for the home screen.
 */
interface GetUserPropertiesUseCase {

    /**
     * Emits user properties; collect to receive them.
     */
    operator fun invoke(): Flow<UserProperties>
}
