/*
 * Holds ten nullable values and replaces the generated toString, so the printed form is built by
 * hand rather than by the data class.
 */
package o

/**
 * equals, hashCode and copy still come from all ten properties; the Number fields compare by boxed
 * type, so Int 5 and Long 5 are unequal.
 */
data class BlocksContentTable(
    val productId: String?,
    val installments: Int?,
    val installmentAmount: Number?,
    val totalAmount: Number?,
    val firstPaymentDate: String?,
    val tcea: String?,
    val tea: String?,
    val tem: String?,
    val email: String?,
    val additionalEmail: String?
) {
    // tea and tem follow tcea without labels or separators
    override fun toString(): String =
        "BlocksContentTable(productId=" + productId + ", installments=" + installments +
            ", installmentAmount=" + installmentAmount + ", totalAmount=" + totalAmount +
            ", firstPaymentDate=" + firstPaymentDate + ", tcea=" + tcea + "" + tea + "" + tem +
            ", email=" + email + ", additionalEmail=" + additionalEmail + ")"
}
