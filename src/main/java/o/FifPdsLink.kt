/*
 * Holds a label and value pair whose equality and hash depend only on the two strings, not on
 * which object instance holds them.
 */
package o

class FifPdsLink(val label: String, val value: String) {

    override fun toString(): String =
        "FifPdsLink(cancel=" + this.label + ", cancelAll=" + this.value + ")"

    /**
     * Folds both hashes with multiplier 31, so links equal under equals always hash alike.
     */
    override fun hashCode(): Int = label.hashCode() * 31 + value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FifPdsLink) return false
        val fifPdsLink: FifPdsLink = other as FifPdsLink
        if (this.label != fifPdsLink.label) return false
        return if (this.value != fifPdsLink.value) false else true
    }
}
