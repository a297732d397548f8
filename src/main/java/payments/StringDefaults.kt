/*
 * Supplies an empty string for the String companion while updating a call counter.
 */
package payments

import kotlin.String.Companion as StringCompanionObject

object StringDefaults {
    private var callSeed = 1
    private var callCounter: Int = 0

    /**
     * Returns an empty string.
     */
    @JvmStatic
    fun empty(obj : StringCompanionObject) : String {
        // Nothing here reassigns callSeed, so this always stores (1 + 99) % 128 = 100.
        callCounter = (callSeed + 99) % 128
        if ((callSeed + 99) % 2 != 0){
            val s = 26 / 0
            return ""
        } else {
            return ""
        }
    }

}
