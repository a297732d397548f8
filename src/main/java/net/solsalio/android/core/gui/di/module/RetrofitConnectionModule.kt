/*
 * Gathers the factory functions that wire the networking layer: environment URLs, Gson, the IO
 * dispatcher, a mutable header map, header building with relay routing, and the bindings for
 * config, tokens, signing, interceptors, dialogs and resources. Most functions just construct one
 * of the Impl classes in this package; the logic sits in the header builder and the anonymous
 * ResourceProvider. When the map from provideDefaults is the one passed to headerBuilder, entries
 * put into it are sent once with the next buildHeaders call and then cleared.
 */
package net.solsalio.android.core.gui.di.module

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.google.gson.Gson
import dagger.Lazy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import shared.AccessTokenProvider
import shared.BlobUrlProvider
import shared.ConfigReader
import shared.ConfigTransformer
import shared.DialogTemplateBase
import shared.DialogTemplateSheet
import shared.DigitalCardOwner
import shared.EnvironmentHolder
import shared.ErrorSource
import shared.HeaderBuilder
import shared.HeaderFactory
import shared.InterceptorSource
import shared.ProvidedBinding
import shared.RequestSigner
import o.ResourceProvider
import shared.ResourceRegistry
import o.RiskEvaluationState
import shared.SecretProvider
import o.SettingsStore
import shared.StringSupplier
import shared.TimeSource

object RetrofitConnectionModule {

    /**
     * The URLs are read from EnvironmentHolder on every call instead of being captured once, so a
     * later environment change is seen; isDebug is always false.
     */
    fun baseParams(): IBaseParams {
        return object : IBaseParams {
            override fun getApiUrl(): String {
                return EnvironmentHolder.environment().apiUrl()
            }

            override fun getServiceUrl(): String {
                return EnvironmentHolder.environment().serviceUrl()
            }

            override fun isDebug(): Boolean {
                return false
            }
        }
    }

    fun gson(): Gson {
        // Each call returns a new Gson with the default configuration.
        return Gson()
    }

    fun ioDispatcher(): CoroutineDispatcher {
        // Returns the shared IO dispatcher, whose thread pool is sized for blocking calls.
        return Dispatchers.IO
    }

    @ProvidedBinding
    fun provideDefaults(): MutableMap<String, String> {
        // Each call creates a new empty map, so both headerBuilder and the callers adding headers
        // must get the same instance for extra headers to arrive.
        return mutableMapOf<String, String>()
    }

    fun headerBuilder(headers: MutableMap<String, String>, flagr: FIFFlagr): HeaderBuilder {
        return object : HeaderBuilder {
            override fun buildHeaders(deviceId: String, action: String): Map<String, String> {
                // Builds the base headers for this device from HeaderFactory, using the fixed
                // 0x8002 value and the OTHER kind.
                val allHeaders = HeaderFactory.build(
                    deviceId,
                    "0x8002",
                    HeaderFactory.HeaderKind.OTHER
                )
                // The relay header is added before the extra headers are merged, so an x-relay
                // entry in the shared map overrides it.
                addRelayHeader(flagr, action, allHeaders)
                allHeaders.putAll(headers)
                // Clearing the map makes extra headers one-shot: a header put before a login
                // request is absent from the request built after it.
                headers.clear()
                return allHeaders
            }
        }
    }

    // Routes auth calls and consolidated-product calls through relay V2 when the matching flag is on.
    fun addRelayHeader(flagr: FIFFlagr, action: String, allHeaders: MutableMap<String, String>){
        // Only getConsolidated counts as a consolidated endpoint for the products relay check.
        val consolidatedEndPoints = listOf("getConsolidated")

        // The force-relay flag is checked first. With it on, salt or login gets V2. With only the
        // products flag on, getConsolidated gets V2. Any other action gets no x-relay header.
        if(RiskEvaluationState.isForceRelayActive(flagr) && ("salt" == action || "login" == action)){
            allHeaders["x-relay"] = "V2"
        } else if(RiskEvaluationState.isRelayV2ProductsActive(flagr) && consolidatedEndPoints.contains(action)) {
            allHeaders["x-relay"] = "V2"
        }
    }

    @ProvidedBinding
    fun provideConfigReader(store: SettingsStore): ConfigReader {
        return ConfigReaderImpl(store)
    }

    @ProvidedBinding
    fun provideAccessTokenProvider(
        tokenOwner: Lazy<DigitalCardOwner>
    ): AccessTokenProvider {
        // The Lazy is passed through unresolved, so DigitalCardOwner is resolved only when a token
        // is first requested.
        return AccessTokenProviderImpl(tokenOwner)
    }

    @ProvidedBinding
    fun provideTimeSource(store: SettingsStore): TimeSource {
        return TimeSourceImpl(store)
    }

    @ProvidedBinding
    fun provideRequestSigner(): RequestSigner {
        return RequestSignerImpl()
    }

    fun blobUrlProvider(): BlobUrlProvider {
        return BlobUrlProviderImpl()
    }

    fun secretProvider(settingsStore: SettingsStore): SecretProvider {
        return SecretProviderImpl(settingsStore)
    }

    @ProvidedBinding
    fun providesResourceInterceptor(
        resourceManager: ResourceProvider,
        encryptionManager: RequestSigner
    ): InterceptorSource {
        // The interceptor list built from this binding wraps these two dependencies in a
        // ResourceInterceptor.
        return InterceptorSourceImpl(resourceManager, encryptionManager)
    }

    @ProvidedBinding
    fun provideConfigTransformer(store: SettingsStore): ConfigTransformer {
        return ConfigTransformerImpl(store)
    }

    @ProvidedBinding
    fun stringSupplierProvider(): StringSupplier {
        return StringSupplierImpl()
    }

    @ProvidedBinding
    fun errorListProvider(): ErrorSource {
        return ErrorSourceImpl()
    }

    @ProvidedBinding
    fun provideTemplateDialog(dialogTemplateBase: DialogTemplateBase): DialogTemplateSheet {
        // Each sheet wraps whatever DialogTemplateBase the provider below supplies.
        return DialogTemplateSheet(dialogTemplateBase)
    }

    @ProvidedBinding
    fun provideDialogTemplateBase(): DialogTemplateBase {
        return DialogTemplateBase()
    }

    @ProvidedBinding
    fun provideResourceProvider(): ResourceProvider {
        return object : ResourceProvider {
            override fun get(id: String): Any {
                // Because of the !!, an id missing from the registry throws NullPointerException
                // instead of returning null, so only registered ids may be requested.
                return ResourceRegistry.getInstance().lookup(id)!!
            }

            override fun remove(id: String) {
                // Removal goes to the same singleton registry, so a get for a removed id then
                // throws.
                ResourceRegistry.getInstance().remove(id)
            }

        }
    }
}
