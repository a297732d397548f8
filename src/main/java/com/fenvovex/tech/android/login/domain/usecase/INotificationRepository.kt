package com.fenvovex.tech.android.login.domain.usecase

/**
 * Keeps whether the card fast track is shown after the login (SaveShowCardFastTrackUseCase saves
 * it); the host app gives the implementation.
 */
interface INotificationRepository {
    /** Saves whether to show the card fast track; the saved value, or null when nothing was saved. */
    suspend fun INotificationSideChannel(show: Boolean): Boolean?
}
