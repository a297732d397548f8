/*
 * Builds message text, only when invoked, that reports a failed behavior runnable; a null bundle
 * prints as null.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

import android.os.Bundle

internal class BehaviorRunnableFailedMessage(private val behaviorType: BehaviorType, private val extras: Bundle?) : () -> String {
    override fun invoke(): String {
        return "BehaviorRunnable failed for $behaviorType with $extras"
    }
}
