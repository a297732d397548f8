/*
 * Holds seven required strings as a value type, with equality, hashing and text output based on
 * every field.
 */
package o

public class Input(
    @JvmField val first: String,
    val second: String,
    val third: String,
    val fourth: String,
    val fifth: String,
    val sixth: String,
    @JvmField val seventh: String
) {
    public override fun toString(): String {
        // Each property is printed under the label written here, in declaration order.
        return "Input(notify=" + first + ", INotificationSideChannelDefault=" + second +
            ", INotificationSideChannelStubProxy=" + third + ", asInterface=" + fourth +
            ", INotificationSideChannel=" + fifth + ", cancel=" + sixth + ", cancelAll=" +
            seventh + ")"
    }

    public override fun hashCode(): Int {
        // Fields are combined in declaration order with multiplier 31, so swapping two values
        // usually changes the hash. No null handling is needed because every property is non-null.
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        result = 31 * result + third.hashCode()
        result = 31 * result + fourth.hashCode()
        result = 31 * result + fifth.hashCode()
        result = 31 * result + sixth.hashCode()
        result = 31 * result + seventh.hashCode()
        return result
    }

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Input) return false

        // The fields are compared in order, and the first mismatch returns false.
        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) return false
        if (fourth != other.fourth) return false
        if (fifth != other.fifth) return false
        if (sixth != other.sixth) return false
        if (seventh != other.seventh) return false

        return true
    }
}
