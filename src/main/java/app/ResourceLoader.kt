/*
 * Declares a loader that serves load requests through a memory store, a disk store and a network
 * call factory. A Builder fills in every part that was not set before build. build hands the
 * stores and the network factory over as Kotlin Lazy values, so the default ones are only created
 * when something first reads them.
 */
package app

import android.content.Context
import o.CDAClient

interface ResourceLoader {
    fun unbind(request: LoadRequest): LoadHandle
    suspend fun fetchAll(request: LoadRequest): LoadResult
    fun getIterator(): MemoryStore
    fun getNamespace(): RequestDefaults
    fun getDeclarations(): ComponentSet

    class Builder(
        context: Context
    ) {
        /**
         * Keeps the application context rather than the one passed in, so the loader does not hold
         * a shorter-lived context such as an Activity.
         */
        private val appContext = context.applicationContext
        private var namespace: RequestDefaults = CDAClient.cancelAll()
        private var iteratorLazy: Lazy<out MemoryStore>? = null
        private var compatLazy: Lazy<out DiskStore>? = null
        private var notifyLazy: Lazy<out NetworkCall.Factory>? = null
        private var notationDecl: LoadListener.Factory? = null
        private var entityDecl: ComponentSet? = null
        private var fetchSpaceConfig: LoaderOptions = LoaderOptions()
        private var cache: LoaderLogger? = null

        /**
         * Returns the same builder, so calls can be chained before build.
         */
        fun components(components: ComponentSet): Builder = apply {
            this.entityDecl = components
        }

        /**
         * Each call creates fresh lazy defaults, so two loaders built from one builder do not
         * share default stores or clients.
         */
        fun build(): ResourceLoader {
            return ResourceLoaderImpl(
                appContext,
                namespace,
                iteratorLazy
                    ?: lazy { MemoryStore.Builder(appContext).build() },
                compatLazy
                    ?: lazy { DiskStoreProvider.get(appContext) },
                notifyLazy
                    ?: lazy {
                        NetworkClient()
                    },
                notationDecl ?: LoadListener.Factory.DEFAULT,
                entityDecl ?: ComponentSet(),
                fetchSpaceConfig,
                cache
            )
        }
    }
}
