/*
 * Immutable data holders describe a session: its tokens, expiry and cookies, plus an optional
 * customer with a nested document, emails and phones. Equality and copy come from the data
 * classes, while each toString is overridden with its own fixed label.
 */
package o

/**
 * Every field except cookies is nullable, so a session with no cookies must pass an empty list.
 */
data class SessionInfo(
    val sessionId: String?,
    val accessToken: String?,
    val tokenType: String?,
    val refreshToken: String?,
    val expiredIn: Long?,
    val cookies:List<Cookie>,
    val customer: Customer?) {

    override fun toString(): String {
        return "getPrideColor(sessionId=$sessionId, accessToken=$accessToken, tokenType=$tokenType, refreshToken=$refreshToken, expiredIn=$expiredIn, cookies=$cookies, customer=$customer)"
    }

    data class Cookie(val key: String, val value: String) {
        override fun toString(): String {
            return "cancel(key=$key, value=$value)"
        }
    }

    data class Customer(
        val document: Document?,
        val names: String?,
        val additionalSurname: String?,
        val surname: String?,
        val email: List<Email>,
        val telephone: List<Phone>,
    ) {
        override fun toString(): String {
            // Customer and Phone both print with the notify label, so only their field names tell
            // them apart in output.
            return "notify(document=$document, names=$names, additionalSurname=$additionalSurname, surname=$surname, email=$email, telephone=$telephone)"
        }

        data class Email(val emailAddress: String?) {
            override fun toString(): String {
                return "cancelAll(emailAddress=$emailAddress)"
            }

        }

        /**
         * All three parts are nullable strings, and areaCode is stored separately from number.
         */
        data class Phone(val type: String?, val number: String?, val areaCode: String?) {
            override fun toString(): String {
                return "notify(type=$type, number=$number, areaCode=$areaCode)"
            }
        }
    }

}
