package shared

/**
 * Drops the loaded products (and what the home keeps of them), as on leaving the session.
 */
interface CleanProductsUseCase {
    suspend operator fun invoke()
}
