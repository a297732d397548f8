package common

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.error.ErrorContentEntity
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper
import javax.inject.Inject

/**
 * Loads the error screen's content (texts, icon name, button, analytics) from the static file at a path, read as [type].
 */
class ErrorContentUseCase @Inject constructor(
    private val staticFile: GetStaticFileUseCaseWrapper
) {
    suspend fun cancel(type: Class<*>, path: String): ErrorContentEntity? =
        staticFile.getFile(type, path) as ErrorContentEntity?
}
