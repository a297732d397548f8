package com.fenvovex.tech.android.fasttrack.domain.repository

import com.fenvovex.tech.android.fasttrack.domain.entities.AccessTokenEntity

interface AccessTokenRepository {
    suspend fun getAccessToken(): AccessTokenEntity
}
