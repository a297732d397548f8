/*
 * Describes a failure tied to a named feature, with a flag for whether that feature is required,
 * and compares instances by value on those two fields.
 */
package o

import com.fenvovex.tech.android.commons.viewmodel.Failure

class WiFiFailure(val featureName: String, val required: Boolean = false) :
    Failure.FeatureFailure() {

    override fun toString(): String = "$featureName, INotificationSideChannelDefault=$required)"

    /**
     * Agrees with equals by hashing the same two fields, with required adding 1 when true.
     */
    override fun hashCode(): Int = featureName.hashCode() * 31 + (if (required) 1 else 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WiFiFailure) return false
        if (featureName != other.featureName) return false
        if (required != other.required) return false
        return true
    }
}
