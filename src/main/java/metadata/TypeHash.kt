package metadata

/** Marks a field with the hash of its declared generic type. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class TypeHash(val hash: String)
