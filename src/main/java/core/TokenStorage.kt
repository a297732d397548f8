package core

/**
 * The dynamic key's stored password (the PIN set at enrolment, "NoPassword" when none), shared by
 * the enrolment and token screens for the life of the process.
 */
class TokenStorage private constructor() {

    private var password: String? = null

    fun getPassword(): String? = password

    fun setPassword(password: String?) {
        this.password = password
    }

    companion object {
        private val instance = TokenStorage()

        @JvmStatic
        fun getInstance(): TokenStorage = instance
    }
}
