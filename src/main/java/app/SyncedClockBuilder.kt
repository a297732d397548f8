package app

internal object SyncedClockBuilder {

    /**
     * Creates a [SyncedClock] from the given [LocalClock] and [SyncStore]. Unlike
     * [TimeSyncFactory.createSyncedClock], any instances of these can be passed in here.
     *
     * @param clock Local clock; must not itself be a [SyncedClock].
     * @param syncer Store handed to the result cache together with [clock].
     * @throws IllegalArgumentException if [clock] is a [SyncedClock].
     */
    @JvmStatic
    fun build(
        clock: LocalClock,
        syncer: SyncStore,
        config: SyncConfig?,
        ntpHosts: List<String>,
        requestTimeoutMs: Long,
        minWaitIntervalMs: Long,
        maxWaitIntervalMs: Long,
        ntpResponseTimeoutMs: Long
    ): SyncedClock {

        // Fails before any sync component is created.
        require(clock !is SyncedClock) {
            "Local clock should implement Clock instead of KronosClock"
        }
        // Uses the system address resolver and plain UDP sockets.
        val sntp = NtpClient(clock, SystemAddressResolver(), DefaultDatagramFactory())
        val kronosClock = StoredNtpResultCache(syncer, clock)
        // Every timing argument is passed through unchanged. A null config is passed as is.
        val device = NtpTimeSyncService(
            sntp,
            clock,
            kronosClock,
            config,
            ntpHosts,
            requestTimeoutMs,
            minWaitIntervalMs,
            maxWaitIntervalMs,
            ntpResponseTimeoutMs
        )

        // The result reads elapsed and fallback time from the same local clock given to the
        // service.
        return NtpSyncedClock(device, clock)
    }
}
