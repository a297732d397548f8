package common

/**
 * Names the JSON key a field is read from and written to (the role of Gson's SerializedName; callers give the key as
 * `name` or positionally).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class FieldName(val name: String)
