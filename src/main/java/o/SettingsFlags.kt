/*
 * Holds six boolean flags and a SettingPolicy importance. Equality is by value, through
 * hand-written equals and hashCode that cover all seven fields. A secondary constructor leaves out
 * isDeleted.
 */
package o

class SettingsFlags(
    val enabled: Boolean = false,
    val showBadge: Boolean = true,
    val sound: Boolean = true,
    val importance: SettingPolicy = SettingPolicy.Inherit,
    val canBypassDnd: Boolean = true,
    val canShowOnLockscreen: Boolean = true,
    val isDeleted: Boolean = false
) {

    /**
     * Six-argument form for callers that have no deletion state; it always passes false for
     * isDeleted.
     */
    constructor(
        enabled: Boolean = false,
        showBadge: Boolean = true,
        sound: Boolean = true,
        importance: SettingPolicy = SettingPolicy.Inherit,
        canBypassDnd: Boolean = true,
        canShowOnLockscreen: Boolean = true
    ) : this(enabled, showBadge, sound, importance, canBypassDnd, canShowOnLockscreen, false)

    /**
     * Identity returns true at once. Null or any non-SettingsFlags is unequal. After that, fields
     * are compared in declaration order, and the first difference returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingsFlags) return false
        if (enabled != other.enabled) return false
        if (showBadge != other.showBadge) return false
        if (sound != other.sound) return false
        if (importance != other.importance) return false
        if (canBypassDnd != other.canBypassDnd) return false
        if (canShowOnLockscreen != other.canShowOnLockscreen) return false
        return isDeleted == other.isDeleted
    }

    override fun hashCode(): Int {
        // showBadge is mixed in twice: as the seed and after enabled
        var result = showBadge.hashCode()
        // Each step multiplies by 31 before adding, so field order affects the hash. Every input
        // is a field that equals compares, so equal objects hash alike.
        result = 31 * result + enabled.hashCode()
        result = 31 * result + showBadge.hashCode()
        result = 31 * result + sound.hashCode()
        result = 31 * result + importance.hashCode()
        result = 31 * result + canBypassDnd.hashCode()
        result = 31 * result + canShowOnLockscreen.hashCode()
        // isDeleted is folded in last, so flags that differ only in deletion still feed different
        // inputs.
        result = 31 * result + isDeleted.hashCode()
        return result
    }
}
