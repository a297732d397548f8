package app

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Terminal interceptor that never calls the rest of the chain: it creates the view with the
 * request's fallback creator and wraps it with the created view's class name, or the requested
 * name when creation returns null, plus the request's context and attributes.
 */
class FallbackCreationInterceptor : InflateInterceptor {
    @Throws(ClassNotFoundException::class, IllegalAccessException::class)
    override fun intercept(chain: InflateInterceptor.Chain): InflateResult {
        val request = chain.request()
        // The parent, name, context and attributes are handed to the fallback creator unchanged,
        // so the created view depends only on this request.
        val view: View? = request.fallbackViewCreator().onCreateView(request.parent(), request.name(), request.context(), request.attrs())
        // Prefer the class name of the created view over the requested name.
        val name = view?.javaClass?.name ?: request.name()
        val ctx: Context = request.context()
        val set: AttributeSet? = request.attrs()
        return InflateResult(view, name, ctx, set)
    }
}
