package com.fenvovex.tech.android.fasttrack.presentation

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.fasttrack.data.AccessTokenRepositoryImpl
import com.fenvovex.tech.android.fasttrack.domain.entities.AccessTokenEntity
import com.fenvovex.tech.android.fasttrack.domain.entities.RemoteTextEntity
import com.fenvovex.tech.android.fasttrack.presentation.model.AccountType
import com.fenvovex.tech.android.fasttrack.presentation.remote.DefaultRemoteTextManagerFactory
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextManager
import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import common.GetAccessTokenUseCase
import kotlinx.coroutines.runBlocking
import o.ApiService
import o.FastTrackMetrics
import o.StaticFileUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Opening an account (FastTrack): the module's texts are downloaded by RemoteTextManager through
 * StaticFileUseCase, kept by the Persister and read back as RemoteTextEntity, and the form's token
 * comes from GetAccessTokenUseCase through AccessTokenRepositoryImpl; the server answers in memory
 * at the ApiService interface.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenAccountTest {

    private val file = """
        {"contentBFPE": {"options": {"title": "Open your account", "subHeader": "Other accounts",
          "accounts": [{"key": "${AccountType.Falabella.key}", "featured": true, "title": "Savings", "analytics": {}},
                       {"key": "other", "title": "Current", "analytics": {}}],
          "closeButton": {"single": {"text": "Close", "analytics": {}}}, "analytics": {}}}}
    """

    private inner class Server : ApiService {
        val paths = mutableListOf<String>()
        var tokenRequests = 0
        override suspend fun getStaticFile(path: String): JsonElement? {
            paths += path
            return JsonParser.parseString(file)
        }
        override suspend fun getAccessToken(): AccessTokenEntity {
            tokenRequests++
            return AccessTokenEntity("token-1")
        }
    }

    private class MemoryPersister : Persister {
        val values = mutableMapOf<String, String>()
        override fun persist(key: String, value: String) { values[key] = value }
        override fun retrieve(key: String): String = values[key] ?: ""
    }

    private class RecordingMetrics : FastTrackMetrics {
        var started = 0
        var ended = 0
        override fun initGetFastTrackTexts() { started++ }
        override fun endGetFastTrackTexts(exception: Exception?) { if (exception == null) ended++ }
    }

    @Test
    fun textsLoadAndTheFormTokenArrives() {
        val server = Server()
        val persister = MemoryPersister()
        val metrics = RecordingMetrics()
        val gson = Gson()
        val manager: RemoteTextManager<RemoteTextEntity> =
            DefaultRemoteTextManagerFactory(gson, StaticFileUseCase(server, gson), metrics, persister)
                .create(RemoteTextEntity::class.java)

        runBlocking { manager.fetch() }

        assertEquals(listOf("omnichannel-assets/bfpe/json/v5/fasttrack.json"), server.paths)
        assertTrue(persister.values.getValue(RemoteTextManager.REMOTE_TEXTS_KEY).contains("Open your account"))
        assertEquals(1 to 1, metrics.started to metrics.ended)
        val options = manager.moduleTexts.content.options
        assertEquals("Open your account", options.title)
        assertEquals(listOf(AccountType.Falabella, null), options.accounts.map { AccountType.byKeyOrNull(it.key) })
        assertEquals("Close", options.closeButton.single?.text)

        var token: String? = null
        GetAccessTokenUseCase(AccessTokenRepositoryImpl(server)).execute(null, { token = it.accessToken }, { throw it })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("token-1", token)
        assertEquals(1, server.tokenRequests)
    }
}
