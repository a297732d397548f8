package app

import kotlin.jvm.JvmStatic

/**
 * Runs an inflate request through an ordered chain of interceptors, starting at index 0, with a
 * fallback creation interceptor appended after the caller's interceptors. Pipelines are made
 * through the Builder, and the companion keeps one shared pipeline that obtain creates with
 * default settings on first use and that setInstance replaces.
 */
class InflationPipeline private constructor(
    @JvmField val interceptors: List<InflateInterceptor>,
    val isPrimaryEnabled: Boolean,
    val isSecondaryEnabled: Boolean,
    val isOptInEnabled: Boolean
) {
    // The fallback interceptor always runs last in the chain.
    private val mutableInterceptors = (interceptors + FallbackCreationInterceptor()).toMutableList()

    fun intercept(request: InflateRequest): InflateResult {
        // Each request gets a new chain that starts at index 0 and walks the same interceptor
        // list.
        val newInterceptorChain = InterceptorChain(mutableInterceptors, 0, request)
        return newInterceptorChain.proceed(request)
    }

    class Builder {
        private val interceptors = mutableListOf<InflateInterceptor>()
        private var isPrimaryEnabled = true
        private var isSecondaryEnabled = true
        private var isOptInEnabled = false

        fun add(interceptor: InflateInterceptor) = apply {
            interceptors.add(interceptor)
        }

        /**
         * toList copies the list, so later add calls on this builder don't change a pipeline that
         * is already built; the three flags always keep their defaults, primary and secondary on
         * and opt-in off, because the builder has no way to change them.
         */
        fun build(): InflationPipeline {
            return InflationPipeline(interceptors = interceptors.toList(), isPrimaryEnabled = isPrimaryEnabled, isSecondaryEnabled = isSecondaryEnabled, isOptInEnabled = isOptInEnabled)
        }
    }

    companion object {
        private var instance: InflationPipeline? = null
        private val reflectiveFallbackViewCreator by lazy { ReflectiveFallbackCreator() }

        @JvmStatic
        fun setInstance(request: InflationPipeline) {
            instance = request
        }

        @JvmStatic
        fun obtain(): InflationPipeline {
            // The first call with no instance set builds a default pipeline and caches it, so
            // later calls return that same object until setInstance replaces it.
            return instance ?: newBuilder().build().also { instance = it }
        }

        @JvmStatic
        fun newBuilder() = Builder()
    }
}
