package o

import javax.inject.Inject
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource

/**
 * Implementación de [ConsolidatedQrProductsUseCase]. Esta clase se encarga de proporcionar la lista
 * de productos y los datos asociados a un usuario.
 *
 * @property userDataSource Fuente de datos para la información adicional del usuario.
 * @property productSource Fuente de datos para la información de los productos.
 * @property appClientRepository Repositorio del cliente de la app.
 */
class ProductListsProviderImpl @Inject constructor(
    private val userDataSource: UserDataTransportDataSource,
    private val productSource: ProductTransportFlDataSource,
    private val appClientRepository: AppClientRepository,
) : ConsolidatedQrProductsUseCase {

    /**
     * Obtiene los datos del usuario.
     */
    override fun getUserData(): UserData {
        return userDataSource.getUserData()
    }

    /**
     * Obtiene el valor del repositorio del cliente de la app.
     */
    override fun getAppClientValue(): String {
        return appClientRepository.getValue("")
    }

    /**
     * Devuelve la lista de productos, o una lista vacía si no hay ninguna.
     */
    override fun getProducts(): List<ConsolidatedProduct> {
        // A null from the data source becomes an empty list, so callers never receive null.
        return productSource.getListProducts()
            ?: listOf()
    }
}
