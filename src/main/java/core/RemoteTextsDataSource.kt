package core

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts

/** Loads the remote texts that RemoteTextsRepository caches. */
interface RemoteTextsDataSource {
    suspend fun fetchRemoteTexts(): RemoteTexts?
}
