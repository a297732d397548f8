/*
 * Holds one nullable requestOrigin with value-style equality, hashing and text form; cancelAll
 * returns it unchanged.
 */
package o

internal class BenefitSponsoredCardPreviewV2(private val requestOrigin: String?) {
  fun cancelAll(): String? = requestOrigin

  override fun toString(): String = "GetQrGeneratorArguments(requestOrigin=" + requestOrigin + ")"

  /**
   * A null origin hashes to 0, matching equals, which treats two nulls as equal.
   */
  override fun hashCode(): Int = requestOrigin?.hashCode() ?: 0

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is BenefitSponsoredCardPreviewV2) {
      return false
    }
    return requestOrigin == other.requestOrigin
  }
}
