/*
 * Holds one nullable string read by Gson from the JSON key notConsolidated and settable only
 * inside the class; equality, hash and string form all depend on that one field.
 */
package o

import com.google.gson.annotations.SerializedName

public class Beach {
  @field:SerializedName(value = "notConsolidated")
  public var notConsolidated: String? = null
    private set

  override fun toString(): String = "getBeach(notConsolidated=" + notConsolidated + ")"

  override fun hashCode(): Int = notConsolidated?.hashCode() ?: 0

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is Beach) {
      return false
    }
    return notConsolidated == other.notConsolidated
  }
}
