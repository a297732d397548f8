/*
 * Pairs a required salt and random string with salted and hashed password strings. Those two are
 * optional, start as null and are var, so they can be filled in after construction.
 */
package app

class SaltedPasswordHash (
        val salt: String,
        val random: String,
        var saltedPassword: String? = null,
        var hashedPassword: String? = null) {

    override fun toString(): String {
        return "FifPdsContextualMenuKtIconMenu2(salt=$salt, random=$random, saltedPassword=$saltedPassword, hashedPassword=$hashedPassword)"
    }

    /**
     * The hash uses all four fields in declaration order with multiplier 31. Assigning either
     * password field changes it, which breaks lookup of an instance already stored as a hash key.
     */
    override fun hashCode(): Int {
        var result = salt.hashCode()
        result = 31 * result + random.hashCode()
        result = 31 * result + (saltedPassword?.hashCode() ?: 0)
        result = 31 * result + (hashedPassword?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SaltedPasswordHash) return false

        if (salt != other.salt) return false
        if (random != other.random) return false
        if (saltedPassword != other.saltedPassword) return false
        if (hashedPassword != other.hashedPassword) return false

        return true
    }

}
