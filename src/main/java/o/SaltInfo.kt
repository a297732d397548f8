/*
 * Value holders pairing a random string with a salt string; equality and hashing go field by
 * field, so instances built from equal strings match, and SaltInfo defers both to its Details.
 */
package o

class SaltInfo(val salt: Details) {

    class Details(val random: String, val salt: String) {

        override fun equals(other: Any?): Boolean {
            // The same reference skips the field checks and falls through to true.
            if (this !== other) {
                if (other !is Details) {
                    return false
                } else if (this.random != other.random) {
                    return false
                } else if (this.salt != other.salt) {
                    return false
                }
            }
            return true
        }

        override fun hashCode(): Int {
            // Computes random hash times 31 plus salt hash, so hashes 1 and 2 give 33, and swapped
            // fields usually hash differently.
            return random.hashCode() * 31 + salt.hashCode()
        }

        override fun toString(): String {
            return "notify(random=" + random + ", salt=" + salt + ')'
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is SaltInfo) {
                return false
            } else if (this.salt != other.salt) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // Uses only salt, the same field equals compares, so equal instances get equal hashes.
        return salt.hashCode()
    }

    override fun toString(): String {
        return "getPreview(salt=$salt)"
    }
}
