/*
 * Suspend read and write of one boolean preference flag.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

interface PreferenceDataSource {
    suspend fun getShowCardFastTrack(): Boolean
    suspend fun setShowCardFastTrack(show: Boolean): Boolean
}
