package app

import android.content.Context

object TimeSyncFactory {

    /**
     * Creates a [LocalClock] backed by a [DeviceClock].
     */
    @JvmStatic
    fun createLocalClock(): LocalClock {
        return DeviceClock()
    }

    /**
     * Creates a [SyncedClock] whose sync state is kept in shared preferences. Arguments that are left out
     * take their values from [TimeSyncDefaults].
     *
     * @param context Android context used to open the shared preferences.
     * @param ntpHosts Host addresses of NTP servers.
     */
    @JvmStatic
    fun createSyncedClock(
        context: Context,
        config: SyncConfig? = null,
        ntpHosts: List<String> = TimeSyncDefaults.ntpHosts,
        requestTimeoutMs: Long = TimeSyncDefaults.requestTimeoutMs,
        minWaitIntervalMs: Long = TimeSyncDefaults.minWaitIntervalMs,
        maxWaitIntervalMs: Long = TimeSyncDefaults.maxWaitIntervalMs,
        ntpResponseTimeoutMs: Long = TimeSyncDefaults.ntpResponseTimeoutMs
    ): SyncedClock {
        // This one local clock is shared by the NTP client, the result cache, the sync service and
        // the returned clock.
        val clock = createLocalClock()
        // The file name is fixed, so every clock created here with the same app context uses one
        // preferences store.
        val syncer = PreferencesSyncStore(
            context.getSharedPreferences(
                "com.lyft.kronos.shared_preferences",
                Context.MODE_PRIVATE
            )
        )

        return SyncedClockBuilder.build(
            clock = clock,
            syncer = syncer,
            config = config,
            ntpHosts = ntpHosts,
            requestTimeoutMs = requestTimeoutMs,
            minWaitIntervalMs = minWaitIntervalMs,
            maxWaitIntervalMs = maxWaitIntervalMs,
            ntpResponseTimeoutMs = ntpResponseTimeoutMs
        )
    }
}
