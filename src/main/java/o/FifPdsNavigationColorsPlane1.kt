/*
 * Holds a fixed title and label, two mutable flags, and an optional option map, caption and tag,
 * with equality and hashing based on all seven values.
 */
package o

/**
 * Only enabledFlag and visible can change after construction; enabledFlag goes through getEnabled
 * and setEnabled, while visible is a public field with no accessor.
 */
class FifPdsNavigationColorsPlane1(private val titleText: String, private val labelText: String, private var enabledFlag: Boolean, @JvmField var visible: Boolean, private val optionMap: Map<String, String>?, private val captionText: String?, private val tagText: String?) {
    fun getTitle(): String {
        return this.titleText
    }

    fun getLabel(): String {
        return this.labelText
    }

    fun getEnabled(): Boolean {
        return this.enabledFlag
    }

    fun setEnabled(z: Boolean) {
        this.enabledFlag = z
    }

    fun getCaption(): String? {
        return this.captionText
    }

    fun getOptions(): Map<String, String>? {
        return this.optionMap
    }

    fun getTag(): String? {
        return this.tagText
    }

    public override fun toString(): String {
        return "FifPdsNavigationColorsPlane1(onTransact=" + this.titleText + ", INotificationSideChannelDefault=" + this.labelText + ", INotificationSideChannel=" + this.enabledFlag + ", cancel=" + this.visible + ", cancelAll=" + this.optionMap + ", notify=" + this.captionText + ", asBinder=" + this.tagText + ")"
    }

    /**
     * Folds the seven fields in constructor order, multiplying by 31 before adding each next one,
     * with Int overflow wrapping; two instances that differ only in visible differ by 31^3 =
     * 29791, because three fields follow it.
     */
    public override fun hashCode(): Int {
        // Booleans hash as 1 or 0, absent values as 0
        val result: Int = ((this.titleText.hashCode() * 31 + this.labelText.hashCode()) * 31 + (if (this.enabledFlag) 1 else 0)) * 31 + (if (this.visible) 1 else 0)
        return ((result * 31 + (this.optionMap?.hashCode() ?: 0)) * 31 + (this.captionText?.hashCode() ?: 0)) * 31 + (this.tagText?.hashCode() ?: 0)
    }

    /**
     * Compares the same seven fields that hashCode uses, so equal instances hash alike; since both
     * flags are mutable, changing one after storing an instance in a hash-based collection changes
     * its hash.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FifPdsNavigationColorsPlane1) {
            return false
        }
        val that: FifPdsNavigationColorsPlane1
        that = other
        if (this.titleText != that.titleText) {
            return false
        }
        if (this.labelText != that.labelText) {
            return false
        }
        if (this.enabledFlag != that.enabledFlag) {
            return false
        }
        if (this.visible != that.visible) {
            return false
        }
        if (this.optionMap != that.optionMap) {
            return false
        }
        if (this.captionText != that.captionText) {
            return false
        }
        if (this.tagText != that.tagText) {
            return false
        }
        return true
    }
}
