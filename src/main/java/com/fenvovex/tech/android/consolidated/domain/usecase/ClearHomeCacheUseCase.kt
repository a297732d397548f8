/*
 * Contract for a no-argument action that clears home-related cached data.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

interface ClearHomeCacheUseCase {

    fun invoke()
}
