/*
 * Immutable argument holder whose private constructor values are exposed only through read-only
 * getter properties. As a data class, its equality, copy and toString come from all twelve values.
 */
package app

@Deprecated("Se debe usar MelvaVoArgumentsV2 ya que fuerza el uso de FifProfilingRole")
data class MelvaVoArguments(
    private val enabled: Boolean = true,
    private val label: String? = null,
    private val role: String = "role",
    private val scope: String = "",
    private val purpose: String = "",
    private val channel: String = "",
    private val mode: String = "",
    private val kind: String = "",
    private val source: String = "",
    private val target: String = "",
    private val secure: Boolean = true,
    private val tag: String = "",
) {
    val enabledFlag get() = enabled

    val labelText get() = label

    /**
     * Unlike the other string values, role has a non-empty default.
     */
    val describeRole get() = role
    val scopeText get() = scope

    val purposeText get() = purpose
    val channelText get() = channel
    val describeMode get() = mode
    val kindText get() = kind
    val sourceText get() = source
    val targetText get() = target
    val secureFlag get() = secure
    val tagText get() = tag
}
