/*
 * Declares the contract for submitting registration entries for a payment, either one entry or
 * several with an extra context string, plus the value types for results and errors. RequestError
 * and ResponseError both extend ServiceResult.Failure and carry only a message. EntryDetails holds
 * optional mutable fields, Entry compares by id and displayName, and ListResponse pairs a typed
 * list with a Status. Both interface methods return Unit, so no result comes back from the call
 * itself.
 */
package registration

interface RegistrationService {
    fun requestEntry(
        requestId: String,
        paymentId: String,
        shouldUseRegistrationDescription: DescriptionMode
    )

    /**
     * Same inputs as requestEntry plus a free-form context string.
     */
    fun requestEntries(
        requestId: String,
        paymentId: String,
        context: String,
        shouldUseRegistrationDescription: DescriptionMode
    )

    data class RequestError(
        val msg: String = ""
    ) : ServiceResult.Failure() {
        override fun toString(): String {
            return "cancel(msg=$msg)"
        }
    }

    /**
     * Every field is nullable, mutable and defaults to null, so a partly filled instance is valid;
     * data-class equality compares all six fields.
     */
    data class EntryDetails(
        var id: String? = null,
        var totalQueries: Int? = null,
        var displayName: String? = null,
        var additionalInfo: String? = null,
        var registeredNames: List<String>? = null,
        var registeredDescriptions: List<String>? = null
    ) {
        override fun toString(): String {
            return "cancelAll(id=$id, totalQueries=$totalQueries, displayName=$displayName, " +
                "additionalInfo=$additionalInfo, registeredNames=$registeredNames, " +
                "registeredDescriptions=$registeredDescriptions)"
        }
    }

    class Entry {
        /**
         * Reading id before it is assigned, including through toString, hashCode or equals, throws
         * UninitializedPropertyAccessException.
         */
        lateinit var id: String

        val displayName: String? = null

        override fun toString(): String {
            return "notify(id=$id, displayName=$displayName)"
        }

        override fun hashCode(): Int {
            // Null displayName counts as 0, so hashing matches equals and equal entries hash
            // alike.
            return 31 * id.hashCode() + (displayName?.hashCode() ?: 0)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            // The is check already rejects null; both id and displayName must match.
            if (other != null && other is Entry) {
                return if (id != other.id) false else displayName == other.displayName
            }

            return false
        }
    }

    data class ListResponse<T> (
        val data: List<T>,
        val status: Status
    ) {
        override fun toString(): String {
            return "INotificationSideChannelDefault(data=$data, status=$status)"
        }
    }

    data class ResponseError(
        val msg: String = ""
    ) : ServiceResult.Failure() {
        override fun toString(): String {
            return "INotificationSideChannel(msg=$msg)"
        }
    }

    data class Status(
        val code: String,
        val message: String
    ) {
        override fun toString(): String {
            return "INotificationSideChannelStub(code=$code, message=$message)"
        }
    }
}
