package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error

import android.app.Application
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFileFetcher
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PeruPrestamoEfectivoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper.ErrorMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.DefaultRemoteTextManagerFactory
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import o.VisibilityTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The cash advance error screens (the disbursement's red alert among them) read their texts through
 * ErrorMapper from the remote texts file: fetched, kept by the persister and read back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvanceErrorTextsTest {

    private val remoteFile = """
        {"content": {"messages": {
          "generic": {"subtitle": "No pudimos procesar tu solicitud", "icon": {"url": "/img/error.png"},
                      "button": {"single": "Entendido"}},
          "minAmountAllowed": {"subtitle": "El monto es menor al permitido"}
        }}}
    """.trimIndent()

    @Test
    fun errorModelsCarryTheRemoteMessagesUnderTheNamesTheScreensRead() = runBlocking {
        val stored = mutableMapOf<String, String>()
        val persister = object : StaticFilePersister {
            override fun persist(path: String, content: String) { stored[path] = content }
            override fun retrieve(path: String): String? = stored[path]
        }
        val server = object : StaticFileFetcher {
            override suspend fun <T> getFile(type: Class<T>, path: String): T = Gson().fromJson(remoteFile, type)
        }
        val config = PeruPrestamoEfectivoConfiguration
        val texts = RemoteTextProvider(
            config,
            DefaultRemoteTextManagerFactory(config, Gson(), GetStaticFileUseCaseWrapper(server), persister),
            PeruAdvanceFeatureFlags(false, null, false, false, false, multiSimulation = false)
        )
        texts.fetch()
        val staticServer = object : VisibilityTracker {
            override fun baseUrl(): String = "https://static.example/"
        }

        val model = ErrorMapper(texts, config, staticServer, RuntimeEnvironment.getApplication()).mapToModel()

        assertEquals("No pudimos procesar tu solicitud", model.genericMessage?.subtitle)
        assertEquals("https://static.example/img/error.png", model.genericMessage?.iconUrl)
        assertEquals("Entendido", model.genericMessage?.buttonText)
        assertEquals("aceptar", model.genericMessage?.analytics?.action)
        assertEquals("error_oferta", model.genericMessage?.analytics?.location)
        assertEquals("El monto es menor al permitido", model.minAmountAllowed?.subtitle)
    }
}
