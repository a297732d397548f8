package com.fenvovex.tech.android.fasttrack.data

import com.fenvovex.tech.android.fasttrack.domain.entities.AccessTokenEntity
import com.fenvovex.tech.android.fasttrack.domain.repository.AccessTokenRepository
import javax.inject.Inject
import o.ApiService

class AccessTokenRepositoryImpl @Inject constructor(
    private val api: ApiService,
) : AccessTokenRepository {
    override suspend fun getAccessToken(): AccessTokenEntity = api.getAccessToken()
}
