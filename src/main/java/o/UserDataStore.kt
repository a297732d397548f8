/*
 * Holds one UserData built from a string map, with a lazily created shared instance reached
 * through instance().
 */
package o

class UserDataStore {

    private var data: UserData? = null

    fun userData(): UserData? = data

    fun populate(values: Map<String, String>) {
        val userData = UserData()
        // Each call replaces the stored object, and the unconditional setters receive null for
        // absent keys.
        data = userData
        userData.setFirstName(values["firstName"])
        userData.setPoints(values["points"])
        userData.setIdentificationNumber(values["identificationNumber"])
        userData.setMailAddressComplete(values["mailAddressComplete"])
        userData.setOperatorName(values["operatorName"])
        userData.setLastName(values["lastName"])
        // An absent lastName2 leaves the field as the new UserData holds it.
        if (values.containsKey("lastName2")) {
            userData.setLastName2(values["lastName2"])
        }
        userData.setCapitalizedName(values["capitalizedName"])
        userData.setBank(values["bank"])
        if (values.containsKey("phoneNumber")) {
            userData.setPhone(values["phoneNumber"])
        }
        if (values.containsKey("areaCode")) {
            // areaCode also goes to setPhone after phoneNumber, so with both keys present setPhone
            // is called last with the areaCode value.
            userData.setPhone(values["areaCode"])
        }
    }

    companion object {
        private var shared: UserDataStore? = null

        @JvmStatic
        fun instance(): UserDataStore {
            if (shared == null) {
                shared = UserDataStore()
            }
            return shared!!
        }
    }
}
