// Stand-in for the Salesforce Marketing Cloud SDK (InitializationStatus), which no registry serves. status 1 is a successful start.
package com.salesforce.marketingcloud.sfmcsdk

class InitializationStatus(val status: Int)
