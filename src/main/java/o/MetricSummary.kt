package o

/**
 * Count, minimum, maximum and total of a series of measurements.
 *
 * @property count the count of measurements.
 * @property minValue the minimum measurement.
 * @property maxValue the maximum measurement.
 * @property total the sum of all measurements.
 */
class MetricSummary(
    private val count: Int,
    private val minValue: Double,
    private val maxValue: Double,
    private val total: Double
) {
    fun getCount(): Int = count

    fun getMinValue(): Double = minValue

    fun getMaxValue(): Double = maxValue

    fun getTotal(): Double = total

    override fun toString(): String =
        "getMPresenter(cancelAll=" + count + ", notify=" + minValue + ", cancel=" + maxValue +
            ", INotificationSideChannelDefault=" + total + ")"

    override fun hashCode(): Int =
        ((count * 31 + minValue.hashCode()) * 31 + maxValue.hashCode()) * 31 + total.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MetricSummary) {
            return false
        }
        if (count != other.count) {
            return false
        }
        // compareTo makes NaN equal to NaN and 0.0 differ from -0.0, which matches Double.hashCode
        // and keeps equals and hashCode consistent.
        if (minValue.compareTo(other.minValue) != 0) {
            return false
        }
        if (maxValue.compareTo(other.maxValue) != 0) {
            return false
        }
        if (total.compareTo(other.total) != 0) {
            return false
        }
        return true
    }

    companion object {
        /** The default metric summary. */
        private val defaultValue = MetricSummary(
            count = 0,
            minValue = Double.MAX_VALUE,
            maxValue = -Double.MAX_VALUE,
            total = 0.0
        )

        fun getDefault(): MetricSummary = defaultValue
    }
}
