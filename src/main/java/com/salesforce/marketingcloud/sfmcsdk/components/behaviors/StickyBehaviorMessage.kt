/*
 * Builds message text, only when invoked, about handing a sticky behavior to a listener.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

internal class StickyBehaviorMessage(private val behaviorType: BehaviorType, private val listener: BehaviorListener) : () -> String {
    override fun invoke(): String {
        return "Delivering sticky behavior $behaviorType to $listener"
    }
}
