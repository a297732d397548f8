/*
 * Mutable fee record whose toString prints its fields under the label getZeroForeignFee.
 */
package app

public data class FeeInfo(
    var id: String,
    var title: String,
    var information: String,
    var disputable: Boolean
) {
    override fun toString(): String =
        "getZeroForeignFee(id=$id, title=$title, information=$information, disputable=$disputable)"
}
