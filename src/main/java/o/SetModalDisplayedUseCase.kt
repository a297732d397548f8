package o

/**
 * Records that the home modal with the given key has been shown, so it is not offered again.
 */
interface SetModalDisplayedUseCase {
    fun invoke(modalKey: String)
}
