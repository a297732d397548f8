/*
 * Model that Gson fills from JSON, holding a label and a boolean. The private setters leave Gson's
 * reflective field writes as the way the values get set.
 */
package o

import com.google.gson.annotations.SerializedName

public class Installment {
    /**
     * The JSON key "nombreEtiqueta" fills labelName, and "success" fills value.
     */
    @field:SerializedName(value = "nombreEtiqueta")
    public var labelName: String? = null
        private set

    @field:SerializedName(value = "success")
    public var value: Boolean = false
        private set

    override fun toString(): String {
        return "Installment(labelName=" + labelName + ", value=" + value + ")"
    }

    override fun hashCode(): Int {
        val labelName = this.labelName
        val result = labelName?.hashCode() ?: 0
        // For example, a null label with value true gives 0 * 31 + 1 = 1.
        return result * 31 + (if (value) 1 else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Installment) return false
        return labelName == other.labelName && value == other.value
    }
}
