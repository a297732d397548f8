/*
 * Holds process-wide nullable callbacks as shared mutable singleton state, each initially unset.
 */
package o

internal object CallbackRegistry {
    var session: SessionCallback? = null
    var progress: ProgressCallback? = null
    var modelLambda: ModelCallback? = null


}
