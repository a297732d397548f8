/*
 * A single shared instance whose invoke returns fixed text about an unrecognized behavior.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

internal object UnknownBehaviorMessage : () -> String {
    override fun invoke() = "An unknown behavior was received."
}
