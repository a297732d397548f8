// Stands in for the Salesforce marketing SDK's behavior listener (the SDK is served by no registry).
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

import android.os.Bundle

fun interface BehaviorListener {
    fun onBehavior(behavior: BehaviorType, data: Bundle)
}
