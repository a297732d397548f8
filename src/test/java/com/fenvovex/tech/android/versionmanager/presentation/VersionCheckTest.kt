package com.fenvovex.tech.android.versionmanager.presentation

import android.app.Application
import android.os.Looper
import common.UpdateJob
import common.VersionApi
import common.VersionRepository
import common.VersionSettings
import common.VersionState
import common.VersionStatus
import java.io.IOException
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The forced update's version check: VersionManagerViewModel runs it as soon as it is created, through the real
 * VersionRepository, with the version service (VersionApi) answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VersionCheckTest {

    private fun check(api: VersionApi, updateJob: UpdateJob = UpdateJob()): VersionState {
        val settings = VersionSettings("https://config.invalid/version.json", "2.9.5")
        val viewModel = VersionManagerViewModel(updateJob, VersionRepository(api, settings), settings)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.state.value!!
    }

    @Test
    fun anOlderInstalledVersionAsksForTheUpdate() {
        val requested = mutableListOf<String>()
        val state = check(object : VersionApi {
            override suspend fun fetchVersion(url: String): ResponseBody {
                requested += url
                return """{"minimumVersion":"2.10.0"}""".toResponseBody()
            }
        })

        assertEquals(listOf("https://config.invalid/version.json"), requested)
        assertEquals(VersionState(VersionStatus.Loaded, "2.10.0", true), state)
    }

    @Test
    fun aFailedCheckAsksForNoUpdateAndStopsTheUpdateWork() {
        val updateJob = UpdateJob()
        val state = check(object : VersionApi {
            override suspend fun fetchVersion(url: String): ResponseBody = throw IOException("offline")
        }, updateJob)

        assertEquals(VersionState(VersionStatus.Failed, "", false), state)
        assertTrue(updateJob.job.isCancelled)
    }
}
