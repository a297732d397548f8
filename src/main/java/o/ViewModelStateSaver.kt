/*
 * Turns a typeface request into a cached value holder. Family, weight, style and synthesis each
 * pass through the interceptor, and the loader's cache key is added to form a TypefaceQuery. The
 * request cache answers that query; its load step asks the font-list adapter first and the
 * platform adapter second, and both get the same fallback function, which resolves the query again
 * with its family set to null.
 */
package o

import kotlin.jvm.functions.Function1

internal class ViewModelStateSaver(
    private val viewModel: FontLoader,
    private val themeRepository: FontRequestInterceptor = FontRequestInterceptor.Companion.defaultInterceptor(),
    private val requestCache: TypefaceResultCache = TypefaceCaches.sharedRequestCache(),
    private val fontListAdapter: FontListTypefaceAdapter = FontListTypefaceAdapter(
        TypefaceCaches.sharedAdapterCache(),
    ),
    private val platformAdapter: PlatformTypefaceAdapter = PlatformTypefaceAdapter(),
) : FontCollection.Resolver {

    // Resolves the same request again without its font family.
    private val resolveWithoutFamily: Function1<TypefaceQuery, Any> = { fontHandle ->
        resolveCached(fontHandle.copy(null)).currentValue()
    }

    fun fontLoader(): FontLoader = viewModel

    /**
     * The loader's cache key is part of the query, so equal font parameters under a different key
     * make a separate cache entry.
     */
    override fun resolve(resolvedTypefaceId: FontCollection, weightSpec: TypefaceWeight, fontStyle: Int, fontSynthesis: Int): ValueHolder<Any> {
        val weightClass = themeRepository.interceptFamily(resolvedTypefaceId)
        val slantRadians = themeRepository.interceptWeight(weightSpec)
        val width = themeRepository.interceptStyle(fontStyle)
        val stretch = themeRepository.interceptSynthesis(fontSynthesis)
        val versionCode = viewModel.cacheKey()
        return resolveCached(
            TypefaceQuery(
                weightClass,
                slantRadians,
                width,
                stretch,
                versionCode,
            ),
        )
    }

    /**
     * When both adapters return null the load throws IllegalStateException with "Could not load
     * font"; the onAsyncResult callback from the cache is passed unchanged to whichever adapter is
     * called.
     */
    private fun resolveCached(params: TypefaceQuery): ValueHolder<Any> = requestCache.getOrLoad(
        params,
    ) { onAsyncResult ->
        fontListAdapter.resolve(
            params,
            fontLoader(),
            onAsyncResult,
            resolveWithoutFamily,
        )
            ?: platformAdapter.resolve(
                params,
                fontLoader(),
                onAsyncResult,
                resolveWithoutFamily,
            )
            ?: error("Could not load font")
    }
}
