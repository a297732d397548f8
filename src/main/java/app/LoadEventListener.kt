/*
 * Defines optional callbacks for the stages of a load request, mostly in start and end pairs
 * around key resolution, data mapping, size resolution, fetching, decoding, bitmap handling and
 * transitions. It also overrides the four lifecycle callbacks inherited from LoadRequest.Listener.
 * Every callback has an empty body, so an implementation overrides only the stages it needs.
 * Factory creates one listener per request.
 */
package app

import android.graphics.Bitmap

interface LoadEventListener : LoadRequest.Listener {

    fun onKeyResolved(request: LoadRequest, key: String) {}

    fun onDataMapped(request: LoadRequest, output: Any) {}

    fun onFetchStart(request: LoadRequest, fetcher: SourceFetcher, options: LoadOptions) {}

    fun onBitmapLoaded(request: LoadRequest, input: Bitmap) {}

    fun onBitmapReady(request: LoadRequest, output: Bitmap) {}

    fun onSizeResolving(request: LoadRequest) {}

    fun onDataMapping(request: LoadRequest, input: Any) {}

    override fun onLoadError(request: LoadRequest, error: LoadError) {}

    fun onTransitionEnd(request: LoadRequest, transition: ImageTransition) {}

    override fun onLoadStart(request: LoadRequest) {}

    fun onDecodeEnd(request: LoadRequest, decoder: SourceDecoder, options: LoadOptions, result: DecodeOutcome) {}

    override fun onLoadCancel(request: LoadRequest) {}

    fun onKeyResolving(request: LoadRequest, input: Any) {}

    override fun onLoadSuccess(request: LoadRequest, result: LoadSuccess) {}

    fun onFetchEnd(request: LoadRequest, fetcher: SourceFetcher, options: LoadOptions, result: FetchOutcome) {}

    fun onSizeResolved(request: LoadRequest, size: ResolvedSize) {}

    fun onDecodeStart(request: LoadRequest, decoder: SourceDecoder, options: LoadOptions) {}

    fun onTransitionStart(request: LoadRequest, transition: ImageTransition) {}

    fun interface Factory {
        fun create(request: LoadRequest): LoadEventListener

        companion object {
            /**
             * Returns the same shared NONE listener for every request instead of creating a new
             * object.
             */
            @JvmField
            val NONE: Factory = Factory { LoadEventListener.NONE }
        }
    }

    companion object {
        // Listener that keeps every default callback.
        @JvmField
        val NONE: LoadEventListener = object : LoadEventListener {}
    }
}
