package app

import java.security.MessageDigest

/**
 * Makes the hashed user id the feature flag service segments users by.
 */
class UserHashGenerator {
    companion object {
        /**
         * SHA-256 of the user id followed by the extra part, in lowercase hex; null without a user id.
         */
        fun generate(userId: String?, extra: String?): String? {
            if (userId == null) return null
            val digest = MessageDigest.getInstance("SHA-256").digest((userId + (extra ?: "")).toByteArray())
            return digest.joinToString("") { "%02x".format(it) }
        }
    }
}
