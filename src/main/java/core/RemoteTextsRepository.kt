package core

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import javax.inject.Inject

internal class RemoteTextsRepository @Inject constructor(
    private val loan: RemoteTextsDataSource ) {

    private var cachedTexts: RemoteTexts? = null

    suspend operator fun invoke() = cachedTexts ?: fetchTexts()

    // A failed fetch is cached as null, so the next call tries again.
    private suspend fun fetchTexts(): RemoteTexts {
        val json = runCatching { loan.fetchRemoteTexts() }.getOrNull()
        cachedTexts = json
        return json ?: throw IllegalArgumentException("Error al obtener el json")
    }
}
