/*
 * Turns a WarningResponse into a Warning, mapping the role text to a WarningRole.
 */
package app

object WarningMapper {

    fun findByRole(role: String?): WarningRole {
        // A null, empty or unmatched role maps to DESCONOCIDO, and if two entries share a role
        // string, the first in declaration order wins.
        return role?.takeIf { it.isNotEmpty() }
            ?.let { value -> WarningRole.values().find { it.role == value } }
            ?: WarningRole.DESCONOCIDO
    }

    /**
     * Every field is copied across unchanged except role, which goes through findByRole.
     */
    fun WarningResponse.toWarning() =
        Warning(
            dialog = dialog,
            id = id,
            role = findByRole(role),
            message = message,
            hint = hint,
            label = label,
            helperText = helperText,
            callback = callback,
            onAction = onAction,
            onLeadingActionTap = onLeadingActionTap,
            onTrailingActionTap = onTrailingActionTap,
            counterMessage = counterMessage
        )
}
