/*
 * An immutable record grouping an id, a time, four packed values, two flags, an amount, a kind and
 * a list of strict-mode violation listeners. As a data class it takes equality, hashing and copy
 * from these eleven properties.
 */
package o

data class SetRetainInstanceUsageViolation(
    val key: LongId,
    val time: Long,
    val firstPacked: PackedValue,
    val secondPacked: PackedValue,
    val firstFlag: Boolean,
    val amount: Float,
    val kind: KindValue,
    val secondFlag: Boolean,
    val listeners: List<FragmentStrictModeOnViolationListener>,
    val thirdPacked: PackedValue,
    val fourthPacked: PackedValue,
) {

    /**
     * The labels in this text differ from the property names, so logs show these labels and not
     * key, time and the rest.
     */
    override fun toString(): String {
        return "SetRetainInstanceUsageViolation(INotificationSideChannelDefault=" + key +
            ", access000=" + time +
            ", INotificationSideChannelStubProxy=" + firstPacked +
            ", asInterface=" + secondPacked +
            ", cancel=" + firstFlag +
            ", onTransact=" + amount +
            ", INotificationSideChannelStub=" + kind +
            ", notify=" + secondFlag +
            ", INotificationSideChannel=" + listeners +
            ", asBinder=" + thirdPacked +
            ", cancelAll=" + fourthPacked + ")"
    }
}
