/*
 * Builds message text, only when invoked, that names a listener and the behavior it registers for.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

internal class RegisteringListenerMessage(private val listener: BehaviorListener, private val behavior: BehaviorType) : () -> String {
    override fun invoke(): String {
        return ("Listener $listener registering for $behavior")
    }
}
