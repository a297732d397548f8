package core

/**
 * Keeps the PIN chosen while enrolling the dynamic key as the token's stored password.
 */
class PinStore private constructor(private val storage: TokenStorage) {

    fun savePin(pin: String) {
        storage.setPassword(pin)
    }

    companion object {
        private val instance = PinStore(TokenStorage.getInstance())

        @JvmStatic
        fun store(): PinStore = instance
    }
}
