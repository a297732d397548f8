package o

/**
 * Mapper that hands its argument back unchanged.
 */
internal object IdentityLambda : (Any?) -> Any? {
    override fun invoke(r: Any?): Any? = r
}
