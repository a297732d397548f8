/*
 * Models a password-validation response as a status plus a nested payload. The payload holds a
 * boolean result and an optional password error. Both outer fields are private and start as null,
 * and only the status has a getter. Equality delegates to each field's own equals, which for the
 * status compares code and messages field by field.
 */
package app

class ValidatePasswordResponse {

    private var status: GenericStatus? = null

    private var payload: ValidatePasswordPayload? = null

    override fun toString(): String {
        return "ValidatePasswordResponse(status=$status, payload=$payload)"
    }

    override fun hashCode(): Int {
        var result = status?.hashCode() ?: 0
        result = 31 * result + (payload?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValidatePasswordResponse) return false

        if (status != other.status) return false
        if (payload != other.payload) return false

        return true
    }

    fun getStatus(): GenericStatus? = status
    /**
     * A new payload starts with data false and no error, and its equality compares the flag and
     * the error.
     */
    class ValidatePasswordPayload {
        private var data: Boolean = false

        private var error: PasswordError? = null

        override fun toString(): String {
            return "ValidatePasswordPayload(data=$data, error=$error)"
        }

        override fun hashCode(): Int {
            // the flag contributes 1 or 0
            var result = if (data) 1 else 0
            // For example, data true with a null error gives 31 * 1 + 0 = 31.
            result = 31 * result + (error?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ValidatePasswordPayload) return false

            if (data != other.data) return false
            if (error != other.error) return false

            return true
        }

    }
}
