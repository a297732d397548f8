package o

import android.os.Bundle
import java.io.Serializable

/**
 * Event data that can be turned into a [Bundle]. The [extras] are written last, so an extra
 * with the same key as an already supplied value replaces it.
 *
 * @property funnelName [String] name of the funnel.
 * @property funnelStepName [String] name of the funnel step.
 * @property assistType [AssistType]
 * @property productName [String] product concerned.
 * @property productVariantName [String] product variant concerned.
 * @property productList [HashMap] of key-value pairs relative to product list carts.
 * @property businessUnit [BusinessUnit].
 * @property placementName [String] from which context that the event was triggered.
 * @property flowDestination [String] indicating the destination of the event.
 * @property extras Custom events values.
 */
data class StateDeserializer(
    val funnelName: String,
    val funnelStepName: String,

    val assistType: AssistType? = null,
    val productName: String? = null,
    val productVariantName: String? = null,
    val productList: HashMap<String, String>? = null,
    val businessUnit: BusinessUnit? = null,
    val placementName: String? = null,
    val flowDestination: String? = null,
    val extras: HashMap<String, Serializable>? = null
) {
    fun toBundle(): Bundle {
        val bundle = Bundle()

        // These two keys are always present, because both names are non-null constructor
        // parameters.
        bundle.putString("funnel_name", funnelName)
        bundle.putString("funnel_step_name", funnelStepName)

        // Optional values that are null leave their key out of the bundle entirely instead of
        // storing null, so a reader can tell an unset field with containsKey.
        assistType?.let {
            bundle.putString("assist_type", it.tag)
        }
        productName?.let {
            bundle.putString("product_name", it)
        }
        productVariantName?.let {
            bundle.putString("product_variant_name", it)
        }
        productList?.let {
            // The map goes in as one Serializable value under a single key, not spread into
            // separate bundle entries.
            bundle.putSerializable("product_list", it)
        }
        businessUnit?.let {
            bundle.putString("from_business_unit_name", it.value)
        }
        placementName?.let {
            bundle.putString("from_placement_name", it)
        }
        flowDestination?.let {
            bundle.putString("flow_destination", it)
        }
        extras?.let {
            // An extra may reuse any of the fixed keys above, including "funnel_name", and will
            // overwrite it.
            it.forEach { mutableEntry ->
                bundle.putSerializable(mutableEntry.key, mutableEntry.value)
            }
        }
        return bundle
    }

    override fun toString(): String =
        "StateDeserializer(INotificationSideChannelStub=" + funnelName + ", onTransact=" +
            funnelStepName + ", cancel=" + assistType + ", INotificationSideChannelStubProxy=" +
            productName + ", asBinder=" + productVariantName + ", asInterface=" + productList +
            ", INotificationSideChannelDefault=" + businessUnit + ", INotificationSideChannel=" +
            placementName + ", notify=" + flowDestination + ", cancelAll=" + extras + ")"
}
