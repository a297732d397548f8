package app

/**
 * Sync start and stop go to the service. Elapsed time always comes from the local clock, whatever
 * the sync state.
 */
internal class NtpSyncedClock(private val syncService: TimeSyncService, private val localClock: LocalClock) : SyncedClock {
    override fun elapsedTimeMs(): Long {
        return localClock.elapsedTimeMs()
    }

    override fun startSync() {
        syncService.startSync()
    }

    override fun stopSync() {
        syncService.stopSync()
    }

    // Falls back to the local clock while no synced time is available.
    override fun currentTime(): KronosTime {
        return syncService.syncedTime() ?: KronosTime(localClock.currentTimeMs(), null)
    }
}
