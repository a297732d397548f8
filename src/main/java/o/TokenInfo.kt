/*
 * Holds a refresh token, token type, access token and expiry count as private fields with no
 * setter or constructor parameter, so they start as null, null, null and 0. Each getter reads its
 * field into a local and returns it between updates to the two shared companion counters.
 * toString, hashCode and equals all work over the same four fields, and each of them also writes
 * those counters, so calls on any instance shift the values the next call sees.
 */
package o

class TokenInfo {
    private var refreshToken: String? = null

    private var tokenType: String? = null

    private var accessToken: String? = null

    /**
     * A primitive Int, so absent data reads as 0 rather than null.
     */
    private var expiresIn: Int = 0

    // Opaque-predicate counters; they hold no program state.
    companion object {
        private var counter: Int = 1
        private var lastCounter: Int = 0
    }

    fun getRefreshToken(): String? {
        val i = 2 % 2
        val i1 = lastCounter + 29
        var i2 = i1 % 128
        counter = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val refreshToken = this.refreshToken
        i2 += 45
        lastCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return refreshToken
    }

    /**
     * From the initial counter of 1: i1 is 78, lastCounter becomes 78, then i4 is 149 and counter
     * becomes 21.
     */
    fun getTokenType(): String? {
        val i = 2 % 2
        val i1 = counter + 77
        val i2 = i1 % 128
        lastCounter = i2
        val i3 = i1 % 2
        val tokenType = this.tokenType
        val i4 = i2 + 71
        counter = i4 % 128
        val i5 = i4 % 2
        return tokenType
    }

    fun getAccessToken(): String? {
        val i = 2 % 2
        var current = lastCounter
        val i1 = current + 81
        counter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val accessToken = this.accessToken
        current += 107
        counter = current % 128
        val i2 = current % 2
        return accessToken
    }

    fun getExpiresIn(): Int {
        val i = 2 % 2
        val i1 = lastCounter + 73
        var i2 = i1 % 128
        counter = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val expiresIn = this.expiresIn
        i2 += 51
        lastCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return expiresIn
    }

    /**
     * Templates render a null field as the text null, and the leading label is fixed text, not
     * derived from the class.
     */
    override fun toString(): String {
        val i = 2 % 2
        val concat = "getDigitalCards(refreshToken=$refreshToken, tokenType=$tokenType, accessToken=$accessToken, expiresIn=$expiresIn)"
        counter = (lastCounter + 29) % 128
        val i2 = counter % 2
        return concat
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        // With lastCounter at its initial 0, counter becomes 13, i2 is 1, and the multiply-by-31
        // branch runs.
        counter = (lastCounter + 13) % 128
        val i2 = counter % 2
        // A null string contributes 0 to the hash.
        var hashCode = refreshToken?.hashCode() ?: 0
        val i3: Int
        if (i2 == 0) {
            hashCode += 57
            i3 = ((hashCode - (tokenType?.hashCode() ?: 0) - 71 + (accessToken?.hashCode() ?: 0)) shl 110) shr expiresIn
        } else {
            // Folds the four fields with multiplier 31; with all three strings null and expiresIn
            // at 3600, the result is 3600.
            i3 = ((hashCode * 31 + (tokenType?.hashCode() ?: 0)) * 31 + (accessToken?.hashCode() ?: 0)) * 31 + expiresIn
        }
        return i3
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var current = lastCounter
        val i1 = current + 37
        counter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is TokenInfo) {
            current += 77
            counter = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        if (refreshToken != other.refreshToken) {
            val i2 = lastCounter + 63
            counter = i2 % 128
            return i2 % 2 == 0
        } else if (tokenType == other.tokenType) {
            if (accessToken != other.accessToken) {
                val i2 = counter + 67
                lastCounter = i2 % 128
                val i3 = i2 % 2
                return false
            }
            if (expiresIn != other.expiresIn) {
                val i2 = lastCounter + 15
                counter = i2 % 128
                val i3 = i2 % 2
                return false
            }
            // Reached only when all four fields matched.
            return true
        }
        val i2 = counter + 23
        lastCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
