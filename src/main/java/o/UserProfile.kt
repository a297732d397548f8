/*
 * Holds a user's profile data and normalizes the first and last names so only the first character
 * is upper case. For example, "mARY" becomes "Mary".
 */
package o

import java.util.Locale

public class UserProfile constructor(
    public var details: ProfileDetails? = null,
    firstName: String?,
    lastName: String?,
    public val identifier: String?,
    public val alternateIdentifier: String?,
    public val keyValue: KeyValue?,
    public val OAuth: OAuthToken?,
    public val title: String?,
    public val subtitle: String?,
    public val summary: String?,
    public val headerMap: Map<String, String>
) {
    /**
     * Case changes use Locale.ROOT so the result does not depend on the device locale, and a null
     * name stays null.
     */
    public val firstName: String? = firstName?.lowercase(locale = Locale.ROOT)?.replaceFirstChar {
        it.uppercase(
            locale = Locale.ROOT
        )
    }
    public val lastName: String? = lastName?.lowercase(locale = Locale.ROOT)?.replaceFirstChar {
        it.uppercase(
            locale = Locale.ROOT
        )
    }
    /**
     * Built once, on first access, from the normalized names, and a null part appears as the text
     * null.
     */
    public val fullName: String by lazy { "${this.firstName} ${this.lastName}" }

    public data class KeyValue(private val key: String, public val value: String) {
        // Both parts joined without a separator
        override fun toString(): String = key + value
    }

    public data class OAuthToken(private val accessToken: String, private val refreshToken: String, private val expiresIn: Long) {
        override fun toString(): String =
            "OAuth(accessToken=$accessToken, refreshToken=$refreshToken, expiresIn=$expiresIn)"
    }

}
