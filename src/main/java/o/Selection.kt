package o

import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Selection information: the anchors at which the selection starts and ends.
 *
 * @property start The anchor where the selection starts.
 * @property end The anchor where the selection ends.
 * @property handlesCrossed Whether the start and end anchors are crossed.
 */
data class Selection(
    val start: AnchorInfo,
    val end: AnchorInfo,
    val handlesCrossed: Boolean
) {
    /**
     * The labels in this text are not the property names; the values appear in the order start,
     * end, handlesCrossed.
     */
    override fun toString() =
        "lambdaperformCreateView0androidxfragmentappFragment(INotificationSideChannelDefault=$start, cancel=$end, INotificationSideChannel=$handlesCrossed)"

    /**
     * @property direction Text direction of this anchor.
     * @property offset The selectable character offset.
     * @property selectableId Id associated with a selectable which this anchor belongs to.
     */
    data class AnchorInfo(
        val direction: ResolvedTextDirection,
        val offset: Int,
        val selectableId: Long
    )
}
