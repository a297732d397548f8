/*
 * Holds one immutable set of view settings: nullable text, flags and numbers, several PositionSpec
 * values, a required DiscreteScrollItemTransformer and ViewExtras. As a data class, its equality,
 * hashCode and copy all compare or copy every constructor property, and it overrides the generated
 * string form with its own.
 */
package o

data class ViewConfig(
    val title: String?,
    @JvmField val count: Int,
    val transformer: DiscreteScrollItemTransformer,
    @JvmField val enabled: Boolean?,
    @JvmField val label: String?,
    @JvmField val visible: Boolean?,
    val hint: String?,
    val subtitle: String?,
    @JvmField val tag: String?,
    @JvmField val start: PositionSpec?,
    @JvmField val description: String?,
    @JvmField val key: String?,
    val end: PositionSpec?,
    val middle: PositionSpec?,
    val bounds: PositionSpec?,
    @JvmField val icon: String?,
    @JvmField val color: String?,
    @JvmField val font: String?,
    @JvmField val url: String?,
    @JvmField val ratio: Double?,
    @JvmField val text: String?,
    @JvmField val unit: String?,
    @JvmField val format: String?,
    @JvmField val prefix: String?,
    @JvmField val suffix: String?,
    @JvmField val limit: Int?,
    @JvmField val extras: ViewExtras,
) {
    /**
     * Replaces the generated text with labels that differ from the property names, listed in
     * constructor order, so log output must be matched to properties by position rather than by
     * label.
     */
    override fun toString(): String =
        "getMeasuredWidthWithMargin(MediaDescriptionCompat=$title, access100=$count, onTransact=$transformer" +
            ", INotificationSideChannelStub=$enabled, getInterfaceDescriptor=$label" +
            ", INotificationSideChannelStubProxy=$visible, asInterface=$hint, cancel=$subtitle" +
            ", INotificationSideChannelDefault=$tag, RatingCompat=$start, asBinder=$description" +
            ", INotificationSideChannel=$key, notify=$end, cancelAll=$middle, read=$bounds, access000=$icon" +
            ", MediaBrowserCompatMediaItem=$color, IconCompatParcelizer=$font, write=$url" +
            ", readTypedObject=$ratio, MediaBrowserCompatItemReceiver=$text" +
            ", MediaBrowserCompatSearchResultReceiver=$unit, writeTypedObject=$format" +
            ", MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=$prefix" +
            ", MediaBrowserCompatCustomActionResultReceiver=$suffix, INotificationSideChannel_Parcel=$limit" +
            ", RemoteActionCompatParcelizer=$extras)"
}
