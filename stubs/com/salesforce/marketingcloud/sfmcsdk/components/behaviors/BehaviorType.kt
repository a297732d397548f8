// Stands in for the Salesforce marketing SDK's behavior types (the SDK is served by no registry).
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

enum class BehaviorType {
    APPLICATION_FOREGROUNDED,
    APPLICATION_BACKGROUNDED,
    PUSH_MESSAGE_RECEIVED,
    SCREEN_ENTRY
}
