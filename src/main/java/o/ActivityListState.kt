/*
 * Immutable UI state holding a list of activity items, an optional view visibility and an optional
 * string callback, with value equality over all three properties.
 */
package o

/**
 * A list of activities
 */
public class ActivityListState
/**
 * Default constructor
 *
 * @param activities List of activities
 */(public val activities: List<ActivityItem>, public val viewVisibility: ViewVisibility?, public val callback: ((String) -> Unit)?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivityListState) return false
        if (activities != other.activities) return false
        if (viewVisibility != other.viewVisibility) return false
        if (callback != other.callback) return false
        return true
    }

    // Hash combines the three properties with the 31 multiplier and counts a null visibility or
    // callback as 0, matching equals.
    override fun hashCode(): Int {
        var result = activities.hashCode()
        result = 31 * result + (viewVisibility?.hashCode() ?: 0)
        result = 31 * result + (callback?.hashCode() ?: 0)
        return result
    }

    public companion object {

        public const val DEFAULT_SIZE: Int = 8
    }
}
