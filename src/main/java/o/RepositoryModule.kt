/*
 * Holds one record made of eleven required fields plus two nested groups. Meta carries an optional
 * top-level number and a map of numeric values. Telemetry bundles platform, client, token, profile
 * and a wrapped session. Every type except Client defines value equality by comparing each field
 * in declared order, and builds its hash as result = 31 * result + fieldHash, so objects built
 * from the same values match in sets and maps. Most fields are var, so changing one after an
 * object is used as a hash key leaves it in the wrong bucket.
 */
package o

/**
 * Every constructor parameter is non-null and required, so callers must supply meta and telemetry
 * objects even when they carry no data; equality and hashing cover all eleven.
 */
public class RepositoryModule(
    public var id: String,
    public var reference: String,
    public var parentReference: String,
    public var resource: String,
    public var name: String,
    public var origin: String,
    public var duration: Long,
    public var start: Long,
    public var status: Long,
    public var meta: Meta,
    public var telemetry: Telemetry
) {

    public companion object

    public class Meta(
        public val topLevel: Long? = null,
        public val values: Map<String, Number> = java.util.LinkedHashMap()
    ) {

        public companion object {
            @JvmField
            public val reservedKeys: Array<String> = arrayOf<String>("_top_level")
        }

        override fun toString(): String =
            "cancelAll(INotificationSideChannelDefault=$topLevel, cancelAll=$values)"

        /**
         * A null topLevel contributes 0 and an empty map hashes to 0, so Meta() hashes to 31 * 0 +
         * 0 = 0.
         */
        override fun hashCode(): Int {
            var result = topLevel?.hashCode() ?: 0
            result = 31 * result + values.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Meta) return false

            // Map equality ignores insertion order but not number type: an Int 1 does not equal a
            // Long 1L, so maps holding the same figure as different Number types compare unequal.
            if (topLevel != other.topLevel) return false
            if (values != other.values) return false

            return true
        }
    }

    public class Telemetry(
        public var version: String,
        public var platform: Platform,
        public var client: Client,
        public var token: Token,
        public var profile: Profile,
        public var wrapper: Wrapper,
        public var extras: Map<String, String>
    ) {

        public companion object {
            /**
             * These six names are exposed to Java as a static field; nothing in this class checks
             * extras against them.
             */
            @JvmField
            public val reservedKeys: Array<String> =
                arrayOf<String>("version", "_dd", "span", "tracer", "usr", "network")
        }

        override fun toString(): String =
            "INotificationSideChannelDefault(INotificationSideChannelStubProxy=$version, notify=$platform, cancelAll=$client, INotificationSideChannelDefault=$token, INotificationSideChannelStub=$profile, INotificationSideChannel=$wrapper, cancel=$extras)"

        override fun hashCode(): Int {
            var result = version.hashCode()
            result = 31 * result + platform.hashCode()
            result = 31 * result + client.hashCode()
            result = 31 * result + token.hashCode()
            result = 31 * result + profile.hashCode()
            result = 31 * result + wrapper.hashCode()
            result = 31 * result + extras.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Telemetry) return false

            if (version != other.version) return false
            if (platform != other.platform) return false
            // Client overrides neither equals nor hashCode, so this check passes only when both
            // Telemetry objects hold the same Client instance, and the hash above differs for
            // separate Client instances.
            if (client != other.client) return false
            if (token != other.token) return false
            if (profile != other.profile) return false
            if (wrapper != other.wrapper) return false
            if (extras != other.extras) return false

            return true
        }
    }

    public class Session(
        public var label: Label?,
        public var description: String?,
        public var detail: String?,
        public var note: String?,
        public var kind: String
    ) {

        public companion object {}

        override fun toString(): String =
            "INotificationSideChannel(INotificationSideChannelDefault=$label, cancel=$description, INotificationSideChannel=$detail, cancelAll=$note, notify=$kind)"

        /**
         * Each null field adds 0, so a Session whose four nullable fields are all null hashes to
         * kind.hashCode(); with kind "x" that is 120.
         */
        override fun hashCode(): Int {
            var result = label?.hashCode() ?: 0
            result = 31 * result + (description?.hashCode() ?: 0)
            result = 31 * result + (detail?.hashCode() ?: 0)
            result = 31 * result + (note?.hashCode() ?: 0)
            result = 31 * result + kind.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Session) return false

            if (label != other.label) return false
            if (description != other.description) return false
            if (detail != other.detail) return false
            if (note != other.note) return false
            if (kind != other.kind) return false

            return true
        }
    }

    /**
     * Both fields default to null, so Label() equals Label(null, null) and hashes to 0.
     */
    public class Label(
        public val id: String? = null,
        public val name: String? = null
    ) {

        public companion object {}

        override fun toString(): String =
            "INotificationSideChannelStub(INotificationSideChannel=$id, INotificationSideChannelDefault=$name)"

        override fun hashCode(): Int {
            var result = id?.hashCode() ?: 0
            result = 31 * result + (name?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Label) return false

            if (id != other.id) return false
            if (name != other.name) return false

            return true
        }
    }

    public class Wrapper(
        public var session: Session
    ) {

        public companion object {}

        override fun toString(): String =
            "INotificationSideChannelStubProxy(INotificationSideChannelDefault=$session)"

        /**
         * The hash is the session's own hash, so a Wrapper and the Session it holds share a hash
         * code while never comparing equal.
         */
        override fun hashCode(): Int =
            session.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Wrapper) return false

            if (session != other.session) return false

            return true
        }
    }

    /**
     * Carries only a private constant; with no overrides, equality is identity and toString gives
     * the default class-name-and-hash text.
     */
    public class Client {
        private val type: String = "client"
    }

    /**
     * Defaults to "android" but accepts null: Platform() equals Platform("android"), while
     * Platform(null) hashes to 0.
     */
    public class Platform(
        public val name: String? = "android"
    ) {

        public companion object {}

        override fun toString(): String =
            "cancel(cancelAll=$name)"

        override fun hashCode(): Int =
            name?.hashCode() ?: 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Platform) return false

            if (name != other.name) return false

            return true
        }
    }

    public class Token(
        public var value: String
    ) {

        public companion object {}

        override fun toString(): String =
            "asBinder(cancel=$value)"

        override fun hashCode(): Int =
            value.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Token) return false

            if (value != other.value) return false

            return true
        }
    }

    /**
     * The three optional fields default to null and extras to a new empty map; extras holds Any
     * values, so its equality relies on each value's own equals.
     */
    public class Profile(
        public val id: String? = null,
        public val name: String? = null,
        public val email: String? = null,
        public val extras: Map<String, Any> = java.util.LinkedHashMap()
    ) {

        public companion object {
            /**
             * Lists the same names as the three named fields; nothing in this class checks extras
             * against them.
             */
            @JvmField
            public val reservedKeys: Array<String> = arrayOf<String>("id", "name", "email")
        }

        override fun toString(): String =
            "asInterface(cancelAll=$id, INotificationSideChannelDefault=$name, notify=$email, cancel=$extras)"

        override fun hashCode(): Int {
            var result = id?.hashCode() ?: 0
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (email?.hashCode() ?: 0)
            result = 31 * result + extras.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Profile) return false

            if (id != other.id) return false
            if (name != other.name) return false
            if (email != other.email) return false
            if (extras != other.extras) return false

            return true
        }
    }

    /**
     * Here and in the other toString overrides, the labels printed before each value are not the
     * property names, so log output has to be read by position against the constructor order.
     */
    override fun toString(): String =
        "RepositoryModule(INotificationSideChannel_Parcel=$id, INotificationSideChannelStubProxy=$reference, asBinder=$parentReference, onTransact=$resource, cancel=$name, INotificationSideChannelStub=$origin, INotificationSideChannelDefault=$duration, asInterface=$start, INotificationSideChannel=$status, notify=$meta, cancelAll=$telemetry)"

    /**
     * Long fields hash as (v xor (v ushr 32)).toInt(), so a duration of 5 contributes 5, while
     * values above 32 bits fold their high half in.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + reference.hashCode()
        result = 31 * result + parentReference.hashCode()
        result = 31 * result + resource.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + origin.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + start.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + meta.hashCode()
        result = 31 * result + telemetry.hashCode()
        return result
    }

    /**
     * Comparison stops at the first differing field, checking the strings before the numbers and
     * the nested objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RepositoryModule) return false

        if (id != other.id) return false
        if (reference != other.reference) return false
        if (parentReference != other.parentReference) return false
        if (resource != other.resource) return false
        if (name != other.name) return false
        if (origin != other.origin) return false
        if (duration != other.duration) return false
        if (start != other.start) return false
        if (status != other.status) return false
        if (meta != other.meta) return false
        if (telemetry != other.telemetry) return false

        return true
    }
}
