/*
 * Holds one user's identity and contact data in seven private fields set by the constructor and
 * exposes each through its own accessor method. name() reaches its field indirectly, through
 * dispatch and readName on the companion, while the other accessors read their fields directly.
 * Every accessor, plus toString, hashCode and equals, also rewrites stubCounter or
 * interfaceCounter in the companion object. Those counters are shared by all instances, so results
 * of these calls can depend on which calls ran earlier on any UserData. equals and hashCode both
 * cover all seven fields in the same order.
 */
package o

/**
 * All seven fields are read-only after construction. Callers outside the class can reach hashId
 * only through toString, hashCode and equals.
 */
class UserData(private val hashId: String, private val name: String, private val lastName: String, private val middleName: String, private val documentType: DocumentType, private val documentNumber: String, private val clientEmail: String) {
    companion object {
        /**
         * Both counters belong to the companion, so one pair serves every instance. Each update is
         * a non-negative sum taken modulo 128, which keeps both values in 0..127.
         */
        private var stubCounter = 1
        private var interfaceCounter = 0

        // Forwards to readName; the numeric arguments are not used.
        @JvmStatic
        fun dispatch(params: Array<Any?>, num: Int, num2: Int, identityHashCode: Int): Any? {
            return readName(params)
        }

        /**
         * params[0] must be a UserData; any other value fails the cast with ClassCastException,
         * and an empty array fails the index.
         */
        private fun readName(params: Array<Any?>): Any? {
            val userData = params[0] as UserData
            val num = 2 % 2
            val num2 = stubCounter
            // Example: with stubCounter at its starting value 1, interfaceCounter becomes (1 + 45)
            // % 128 = 46.
            interfaceCounter = (num2 + 45) % 128
            val flag = (num2 + 45) % 2 != 0
            val name2 = userData.name
            if (flag) {
                throw NullPointerException()
            }
            interfaceCounter = (num2 + 105) % 128
            val flag2 = (num2 + 105) % 2 != 0
            if (flag2) {
                throw NullPointerException()
            }
            return name2
        }
    }

    fun lastName(): String {
        val num = 2 % 2
        // Moves state the other way from readName: the sum comes from interfaceCounter and lands
        // in stubCounter. For example, 46 + 67 = 113.
        val num2 = interfaceCounter + 67
        stubCounter = num2 % 128
        val lastName2 = lastName
        if (num2 % 2 == 0) {
            val num3 = 55 / 0
        }
        return lastName2
    }

    fun middleName(): String {
        val num = 2 % 2
        val num2 = interfaceCounter
        // middleName, documentType and documentNumber follow the same pattern with different
        // addends, each reading interfaceCounter and writing stubCounter.
        stubCounter = (num2 + 19) % 128
        val flag = (num2 + 19) % 2 == 0
        val middleName2 = middleName
        if (flag) {
            throw NullPointerException()
        }
        stubCounter = (num2 + 19) % 128
        val flag2 = (num2 + 19) % 2 != 0
        return middleName2
    }

    fun documentType(): DocumentType {
        val num = 2 % 2
        val num2 = interfaceCounter
        stubCounter = (num2 + 105) % 128
        val flag = (num2 + 105) % 2 == 0
        val documentType2 = documentType
        if (flag) {
            throw NullPointerException()
        }
        stubCounter = (num2 + 107) % 128
        val flag2 = (num2 + 107) % 2 == 0
        if (flag2) {
            throw NullPointerException()
        }
        return documentType2
    }

    fun documentNumber(): String {
        val num = 2 % 2
        val num2 = interfaceCounter
        stubCounter = (num2 + 63) % 128
        val flag = (num2 + 63) % 2 == 0
        val documentNumber2 = documentNumber
        if (flag) {
            val num3 = 60 / 0
        }
        stubCounter = (num2 + 65) % 128
        val flag2 = (num2 + 65) % 2 != 0
        return documentNumber2
    }

    fun clientEmail(): String {
        val num = 2 % 2
        // clientEmail reads stubCounter and writes interfaceCounter, the reverse of the accessors
        // above it.
        interfaceCounter = (stubCounter + 109) % 128
        val flag = (stubCounter + 109) % 2 != 0
        val clientEmail2 = clientEmail
        if (flag) {
            throw NullPointerException()
        }
        return clientEmail2
    }

    fun name(): String {
        // Passes this instance as the only array element, which readName casts back to UserData.
        // The result comes back as Any? and is cast to String here.
        val name2 = dispatch(arrayOf<Any?>(this), -366936002, 366936002, System.identityHashCode(this)) as String
        return name2
    }

    override fun toString(): String {
        val num = 2 % 2
        // Lists all seven fields in constructor order, including hashId. documentType is rendered
        // by its own toString.
        val string = "UserData(hashId=" + hashId + ", name=" + name + ", lastName=" + lastName + ", middleName=" + middleName + ", documentType=" + documentType + ", documentNumber=" + documentNumber + ", clientEmail=" + clientEmail + ')'
        val num2 = stubCounter + 69
        interfaceCounter = num2 % 128
        val flag = num2 % 2 != 0
        return string
    }

    override fun hashCode(): Int {
        val num = 2 % 2
        val num2 = stubCounter + 95
        interfaceCounter = num2 % 128
        val flag = num2 % 2 == 0
        val hashCode = hashId.hashCode()
        // Folds the seven field hashes with multiplier 31 in constructor order. Two objects with
        // equal fields therefore produce equal hashes, matching the fields that equals compares.
        val result = (31 * (31 * (31 * (31 * (31 * (hashCode * 31 + name.hashCode()) + lastName.hashCode()) + middleName.hashCode()) + documentType.hashCode()) + documentNumber.hashCode()) + clientEmail.hashCode())
        interfaceCounter = (stubCounter + 57) % 128
        val flag2 = (stubCounter + 57) % 2 != 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        val num = 2 % 2
        // Same reference returns true before any field is compared or any counter changes.
        if (this === other) {
            return true
        }
        if (other is UserData) {
            val userData = other
            // Fields are compared in constructor order, and the first mismatch decides the result
            // without checking later fields.
            return if (hashId != userData.hashId) {
                val num2 = stubCounter
                interfaceCounter = (num2 + 117) % 128
                (num2 + 117) % 2 != 0
            } else if (name != userData.name) {
                false
            } else if (lastName != userData.lastName) {
                val num3 = interfaceCounter
                stubCounter = (num3 + 95) % 128
                (num3 + 95) % 2 == 0
            } else if (middleName != userData.middleName) {
                val num4 = interfaceCounter
                stubCounter = (num4 + 109) % 128
                val flag2 = (num4 + 109) % 2 == 0
                val num5 = stubCounter
                interfaceCounter = (num5 + 89) % 128
                val flag3 = (num5 + 89) % 2 != 0
                false
            } else if (documentType != userData.documentType) {
                false
            } else if (documentNumber != userData.documentNumber) {
                false
            } else if (clientEmail != userData.clientEmail) {
                val num6 = interfaceCounter
                stubCounter = (num6 + 13) % 128
                (num6 + 13) % 2 == 0
            } else {
                // All seven fields equal.
                true
            }
        }
        // Reached for null or any object that is not a UserData.
        return false
    }
}
