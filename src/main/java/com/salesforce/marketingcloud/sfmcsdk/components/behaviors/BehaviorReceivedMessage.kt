/*
 * Builds message text, only when invoked, that names the received behavior and the intent's
 * extras.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

import android.content.Intent

internal class BehaviorReceivedMessage(private val behavior: BehaviorType, private val intent: Intent) : () -> String {
    override fun invoke(): String {
        return "$behavior received with ${intent.extras} extras."
    }
}
