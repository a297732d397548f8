package app

import o.HashUtils

/**
 * Hashes a password with a salt (SHA-512 of the password followed by the salt, in lowercase hex).
 */
object PasswordHasher {
    fun hash(password: String, salt: String): String = HashUtils.hash(password, salt)
}
