/*
 * A single shared instance whose invoke returns fixed text about BehaviorManager starting.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

internal object InitializingMessage : () -> String {
    override fun invoke(): String {
        return ("BehaviorManager initializing.")
    }
}
