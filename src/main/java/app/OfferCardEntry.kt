/*
 * Holds an optional label, tag and owner that cannot change after construction, because the
 * private vars have no setters, and gives them value-style toString, hashCode and equals. A null
 * field adds 0 to the hash.
 */
package app

class OfferCardEntry(
    private var labelValue: String?,
    private var tagValue: String? = null,
    private var ownerValue: OfferCardOwner? = null,
) {
    val label: String?
        get() = labelValue

    val tag: String?
        get() = tagValue

    val owner: OfferCardOwner?
        get() = ownerValue

    override fun toString(): String =
        "ComposableSingletonsOfferCardKtlambda1011(" +
                "INotificationSideChannel=$labelValue, " +
                "notify=$tagValue, " +
                "cancelAll=$ownerValue" +
                ")"

    override fun hashCode(): Int {
        var result = labelValue?.hashCode() ?: 0
        result = 31 * result + (tagValue?.hashCode() ?: 0)
        result = 31 * result + (ownerValue?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferCardEntry) return false

        if (labelValue != other.labelValue) return false
        if (tagValue != other.tagValue) return false
        // The owner is compared by reference, so entries with equal but distinct owner objects are
        // not equal; label and tag compare by content.
        if (ownerValue !== other.ownerValue) return false

        return true
    }
}
