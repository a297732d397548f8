/*
 * Supplies a placeholder banner whose strings are empty, whose times are zero, whose tracking
 * network is set to other and whose consent is not granted. Dynamic field lookups always return an
 * empty map and writes are dropped.
 */
package app


class EmptyAdBannerSource : AdBannerSource {
    override fun bannerData(): AdBannerData = AdBannerData(
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        BannerTimeSettings(0L, 0L, 0L, 0L),
        BannerAdComponent(
            true,
            0
        ),
        TrackingInfo(
            TrackingInfo.Network.NETWORK_OTHER,
            null,
            null,
            null,
            null,
            null,
            null
        ),
        TrackingData(
            "",
            "",
            "",
            TrackingType.OTHER,
            "",
            "",
            "",
            "",
            ""
        ),
        BannerMetadata(null, null, null, emptyMap()),
        ConsentStatus.NOT_GRANTED,
        emptyMap()
    )

    override fun dynamicFields(key: String): Map<String, Any?> {
        return emptyMap()
    }

    /**
     * The input is ignored, so dynamicFields still returns an empty map afterwards.
     */
    override fun putDynamicFields(key: String, map: Map<String, Any?>) {
    }
}
