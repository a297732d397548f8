/*
 * Holds an optional ConfigPayload, null by default, exposed as a plain Java field.
 */
package app

data class ConfigPayloadWrapper(

    @JvmField
    val configPayload: ConfigPayload? = null,
)
