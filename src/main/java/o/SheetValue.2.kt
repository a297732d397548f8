package o

/**
 * Possible states of the bottom sheet.
 */
enum class SheetValue {
    /**
     * The bottom sheet is not visible.
     */
    Hidden,
    /**
     * The bottom sheet is fully expanded.
     */
    Expanded,
    /**
     * The bottom sheet is partially expanded.
     */
    HalfExpanded,
}
