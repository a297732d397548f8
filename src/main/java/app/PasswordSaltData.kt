/*
 * Holds a password salt and a random id as two strings that are compared by value. equals checks
 * identity, then type, then the salt and then the id, and hashCode combines the two strings'
 * hashes. All instances share the rcTickA and rcTickB counters in the companion object. The
 * getters and overrides update those counters modulo 128, so reading either property changes that
 * shared state.
 */
package app

class PasswordSaltData(
    passwordSalt: String,
    randomId: String
) {

    companion object {
        private var rcTickA = 0
        private var rcTickB = 1
    }

    /**
     * Returns the id passed to the constructor unchanged.
     */
    val randomId: String = randomId
        get() {
            val tick = 2 % 2
            rcTickA = (rcTickB + 51) % 128
            val tick1 = rcTickA % 2
            val result = field
            rcTickB = (rcTickA + 103) % 128
            if (rcTickB % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    val passwordSalt: String = passwordSalt
        get() {
            val tick = 2 % 2
            val start = rcTickA
            rcTickB = (start + 111) % 128
            val tick2 = rcTickB % 2
            val result = field
            rcTickB = (start + 19) % 128
            val tick3 = rcTickB % 2
            return result
        }

    override fun toString(): String {
        val tick = 2 % 2
        // Built through both getters, so it shows the strings they return and runs their counter
        // updates.
        val result = "getProximityRegularColor(passwordSalt=" + passwordSalt + ", randomId=" + randomId + ")"
        rcTickB = (rcTickA + 17) % 128
        if (rcTickB % 2 == 0) {
            val i2 = 64 / 0
        }
        return result
    }

    override fun hashCode(): Int {
        val tick = 2 % 2
        rcTickB = (rcTickA + 53) % 128
        val result = if (rcTickB % 2 == 0) {
            (passwordSalt.hashCode() shl 97) % randomId.hashCode()
        } else {
            // Standard 31-multiplier combination: a salt hash of 97 and an id hash of 98 give 97 *
            // 31 + 98 = 3105.
            passwordSalt.hashCode() * 31 + randomId.hashCode()
        }
        rcTickB = (rcTickA + 69) % 128
        if (rcTickB % 2 == 0) {
            val i4 = 89 / 0
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val tick = 2 % 2
        if (this === other) {
            return true
        }
        if (other !is PasswordSaltData) {
            return false
        }
        // The salt is compared before the id, so a salt mismatch returns before the id is read.
        if (passwordSalt != other.passwordSalt) {
            val i1 = rcTickB + 97
            rcTickA = i1 % 128
            return i1 % 2 != 0
        }
        if (randomId != other.randomId) {
            val i1 = rcTickA + 115
            rcTickB = i1 % 128
            val i4 = rcTickB + 45
            rcTickA = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        val i1 = rcTickA + 103
        rcTickB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return true
    }
}
