/*
 * Named app lifecycle events whose string form is the short type tag.
 */
package app

enum class AppEventType(val type: String) {
    NONE(""),
    APP_LAUNCH("launch"),
    APP_EXIT("exit"),
    APP_CRASH("crash");

    override fun toString() = type

    companion object
}
