/*
 * Immutable bundle of an anchor, a MapValue transform, a value spec and a flag, compared by all
 * four.
 */
package o

data class ObservableMap(
    val anchor: MapAnchor,
    val transform: (MapValue) -> MapValue,
    val spec: ValueSpec<MapValue>,
    val flag: Boolean,
) {
    override fun toString(): String {
        return "ObservableMap(cancel=" + anchor + ", INotificationSideChannelDefault=" + transform +
            ", notify=" + spec + ", cancelAll=" + flag + ")"
    }
}
