/*
 * Builds an AdBannerData snapshot from an AdSettings object, and lets callers read and replace
 * per-key dynamic field maps kept inside those settings. bannerData reads the ad strings and
 * converts the millisecond timestamps. It then copies the tracking, metadata, consent and
 * dynamic-field values into one result. dynamicFields and putDynamicFields work on the same store,
 * so a put is seen by later reads and by the next bannerData call.
 */
package app

import java.util.concurrent.TimeUnit

class AdSettingsBannerSource(
    private val settings: AdSettings
) : AdBannerSource {

    public fun settings(): AdSettings = settings

    public override fun bannerData(): AdBannerData {
        val s1: String = settings.bannerAdResponseId()
        val s2: String = settings.bannerImageUrl()
        val s3: String = settings.bannerClickUrl()
        val s4: String = settings.impressionTracker().url()
        val s5: String = settings.creativeId()
        val s6: String = settings.rawResponse()
        val s7: String = settings.inventoryId()

        val timestamps = settings.timestamps()
        val l1 = timestamps.timestampMillis()
        val l2 = timestamps.expirationMillis()
        val timestampNS = TimeUnit.MILLISECONDS.toNanos(l1)
        val expirationTime = TimeUnit.MILLISECONDS.toNanos(l2)
        // The span is expiration minus timestamp: 1000 ms and 61000 ms give 60000 ms, which is
        // 60_000_000_000 ns. If expiration comes first, the span is negative.
        val refreshIntervalNS = TimeUnit.MILLISECONDS.toNanos(l2 - l1)
        // This copy stays in milliseconds, next to the nanosecond fields.
        val refreshInterval = l2 - l1
        val timeSettings = BannerTimeSettings(
            timestampNS,
            expirationTime,
            refreshIntervalNS,
            refreshInterval
        )

        // The label frequency comes from the shared default, not from these settings.
        val bannerAdComponent = BannerAdComponent(
            settings.shouldShowAdsLabel(),
            AdSettings.defaultMaxAdsLabelFrequency()
        )

        val clientPillar = settings.tracking().toTrackingInfo()

        val bannerTracking = settings.trackingConfig()
        val impression = bannerTracking.impression()
        val click = bannerTracking.click()
        val trackingType = bannerTracking.trackingType()
        val view = bannerTracking.view()
        val contentImpression = bannerTracking.contentImpression()
        val contentClick = bannerTracking.contentClick()
        val viewContent = bannerTracking.viewContent()
        val customContent = bannerTracking.customContent()
        val customGeo = bannerTracking.customGeo()
        val trackingInfo = TrackingData(
            impression,
            click,
            view,
            trackingType,
            contentImpression,
            contentClick,
            customContent,
            viewContent,
            customGeo
        )

        val geoFencing = settings.metadataProvider().metadata()
        val animationPeriod = settings.consent().status()

        val dynamicContent = settings()
        // Each stored map is copied with toMap, so the result holds copies and does not follow
        // later changes to the store.
        val dynamicFieldsContent = dynamicContent.dynamicFieldStore().mapValues { entry ->
            entry.value.toMap()
        }

        // The inventory id (s7) is passed ahead of the raw response (s6) in the argument order.
        return AdBannerData(
            s1,
            s2,
            s3,
            s4,
            s5,
            s7,
            s6,
            timeSettings,
            bannerAdComponent,
            clientPillar,
            trackingInfo,
            geoFencing,
            animationPeriod,
            dynamicFieldsContent
        )
    }

    override fun dynamicFields(key: String): Map<String, Any?> {
        val keyEntry = settings.dynamicFieldStore()[key]

        // An absent key gives an empty map rather than null, and a found entry is returned as a
        // copy.
        val keyMap: Map<String, Any?> = keyEntry?.toMap() ?: emptyMap()

        return keyMap
    }

    public override fun putDynamicFields(key: String, map: Map<String, Any?>) {
        // This overwrites any earlier map stored for the key.
        settings.dynamicFieldStore()[key] = map
    }
}
