/*
 * Builds message text, only when invoked, saying a listener is removed from all behaviors.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

internal class UnregisteringListenerMessage(private val listener: BehaviorListener) : () -> String {
    override fun invoke(): String {
        return ("Unregistering $listener for all behaviors.")
    }
}
