/*
 * Builds message text, only when invoked, that carries the exception's localized message.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

internal class BehaviorRunnableExceptionMessage(private val e: Exception) : () -> String {
    override fun invoke(): String {
        return "Exception ${e.localizedMessage} occurred."
    }
}
