package common

import com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer.HostnameDeserializer
import com.google.gson.annotations.JsonAdapter

/**
 * A hostname. Construction fails unless "http://" followed by the value parses to a URL that has a
 * [HostUrl.topPrivateDomain].
 */
@JsonAdapter(value = HostnameDeserializer::class)
data class Hostname(val value: String) {

    override fun toString(): String {

        // The text is a fixed prefix around the value and does not start with the class name.
        return "initRecycler(value=$value)"

    }


    override fun hashCode(): Int {
        // value is a non-null String, so the fallback to 0 is never taken. The hash depends only
        // on value, matching equals.
        return value?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        if (other !is Hostname) return false

        return  value == other.value

    }

    init {
        // The scheme prefix lets a bare host parse as a URL. A value without a public suffix
        // domain is rejected.
        val httpHost = HostUrl.toHttpUrlOrNull("http://$value")
        require(httpHost != null && httpHost.topPrivateDomain() != null) { "$value is not a well-formed hostname" }
    }
}
