package data

import com.fenvovex.tech.android.fasttrack.domain.entities.AccessTokenEntity
import javax.inject.Inject

/**
 * Realiza la llamada al servicio de obtener un token de acceso.
 *
 * @constructor
 * @param accessTokenDataSource proveedor de obtencion de AccessTokenDataModel.
 * @param exception observables con metodos para ser notificados de la ejecucion y el error
 *                  al obtener un token de acceso para que la capa de presentacion
 *                  consuma la informacion acorde a ello.
 */
class AccessTokenRepository @Inject constructor(
    private val accessTokenDataSource: AccessTokenDataSource,
    private val exception: AccessTokenCallback,
) : AccessTokenProvider {

    override suspend fun getAccessToken(): AccessTokenEntity {
        val request = AccessTokenRequest()
        val dataModel = catch(
            init = exception::initGetAccessToken,
            end = exception::endGetAccessToken,
        ) {
            accessTokenDataSource.getAccessToken(request)
        }
        return AccessTokenEntity(dataModel.accessToken.token)
    }

    /**
     * Ejecuta el bloque notificando el inicio y el final; el primer error de la respuesta
     * se lanza como excepcion.
     */
    private suspend fun <T> catch(
        init: () -> Unit,
        end: (Throwable?) -> Unit,
        block: suspend () -> ResponseWrapper<T>
    ): T {
        try {
            init.invoke()

            val response: ResponseWrapper<T> = block()
            val error = response.errors?.firstOrNull()

            if (error != null) {
                throw Exception(error.message)
            }

            val data: T = response.data
            end.invoke(null)
            return data
        } catch (exception: Exception) {
            end.invoke(exception)
            throw exception
        }
    }
}
