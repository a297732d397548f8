/*
 * Holds a status code, a technical message and a user message. The three private fields start as
 * null, and none of the members here assigns them, so they are read only through the getters.
 * Equality and hashing compare all three fields.
 */
package app

class GenericStatus {

    private var code: String? = null
    private var techMessage: String? = null
    private var userMessage: String? = null

    override fun toString(): String {
        return "GenericStatus(code=$code, techMessage=$techMessage, userMessage=$userMessage)"
    }

    override fun hashCode(): Int {
        // A null field adds 0, so a status with every field null hashes to 0.
        var result = code?.hashCode() ?: 0
        result = 31 * result + (techMessage?.hashCode() ?: 0)
        result = 31 * result + (userMessage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GenericStatus) return false

        if (code != other.code) return false
        if (techMessage != other.techMessage) return false
        if (userMessage != other.userMessage) return false

        return true
    }

    fun getCode(): String? = code

    fun getTechMessage(): String? = techMessage

    fun getUserMessage(): String? = userMessage


}
