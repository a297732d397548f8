// Stand-in for the Salesforce Marketing Cloud SDK (Identity), which no registry serves: the profile id is kept in memory.
package com.salesforce.marketingcloud.sfmcsdk.components.identity

class Identity {

    private var profileId: String? = null

    fun setProfileId(profileId: String) {
        this.profileId = profileId
    }
}
