// Stand-in for the Salesforce Marketing Cloud SDK (LogLevel), which no registry serves.
package com.salesforce.marketingcloud.sfmcsdk.components.logging

enum class LogLevel { DEBUG, WARN, ERROR }
