/*
 * Configures emoji support to load its metadata through a font provider. The config wraps a worker
 * whose load stores a callback and submits doLoad to an executor, creating a background pool when
 * none was set. doLoad fetches the first font, maps its file and builds EmojiMetadata, reports
 * success or failure to the callback, and then calls reset. reset clears the callback, unregisters
 * the observer, cancels pending retries and shuts down any pool the worker created. When the
 * provider returns result code 2 and a retry policy gives a non-negative delay, the worker instead
 * reposts submitLoad through a handler and a content observer, keeping all of this state under one
 * lock.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * {@link EmojiSupport} configuration that loads the emoji metadata using a {@link FontRequest}.
 */
public class FontRequestConfig extends EmojiSupport.Config {

    /**
     * The helper has no fields, so one instance is shared by every config built through the public
     * constructor.
     */
    private static final ProviderHelper DEFAULT_PROVIDER_HELPER = new ProviderHelper();

    public FontRequestConfig(Context context, FontRequest request) {
        // The worker becomes the config's metadata loader, which setLoadingExecutor retrieves and
        // casts back to FontRequestWorker.
        super(new FontRequestWorker(context, request, DEFAULT_PROVIDER_HELPER));
    }

    /**
     * The executor is read by the next submitLoad; reset clears it once a load finishes, so it
     * applies only until then, and returning this allows chained calls.
     */
    public FontRequestConfig setLoadingExecutor(Executor executor) {
        ((FontRequestWorker) getMetadataLoader()).setExecutor(executor);
        return this;
    }

    /**
     * Wraps the font provider calls and the content observer registration.
     */
    public static class ProviderHelper {

        public FontFetcher.FetchResult fetchFonts(Context context,
                FontRequest request) throws PackageManager.NameNotFoundException {
            return FontFetcher.fetchFonts(context, null, request);
        }

        public Typeface loadTypeface(Context context,
                FontFetcher.FontInfo font)
                throws PackageManager.NameNotFoundException {
            return FontFetcher.buildTypeface(context, null,
                    new FontFetcher.FontInfo[]{font});
        }

        public void registerObserver(Context context, Uri uri,
                ContentObserver observer) {
            // Passing false for notifyForDescendants means only changes to this exact URI trigger
            // the observer.
            context.getContentResolver().registerContentObserver(uri, false, observer);
        }

        public void unregisterObserver(Context context,
                ContentObserver observer) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
    }

    /**
     * Abstract class to control retry policy for file downloading.
     */
    public abstract static class RetryPolicy {
        /**
         * Returns the delay of next retry in milliseconds.
         *
         * Returns negative value, e.g {@code -1} if EmojiCompat should stop calling fetch
         * requests and no retry is scheduled.
         *
         * @return next retry delay if positive, otherwise no retry.
         */
        public abstract long getRetryDelay();
    }

    /**
     * Metadata loader whose mutable fields are touched from the caller's thread, the executor
     * thread and the retry handler, so each access to them in this class takes mLock.
     */
    static class FontRequestWorker
            implements EmojiSupport.MetadataLoader {

        private final Object mLock = new Object();
        private final Context mAppContext;
        private final FontRequest mRequest;
        private final ProviderHelper mProviderHelper;

        EmojiSupport.LoaderCallback mCallback;

        private Handler mRetryHandler;

        private Executor mExecutor;

        private ThreadPoolExecutor mThreadPoolExecutor;

        private Runnable mRetryRunnable;

        private ContentObserver mObserver;

        private RetryPolicy mRetryPolicy;

        FontRequestWorker(Context context,
                FontRequest request,
                ProviderHelper providerHelper) {
            Checks.checkNotNull(context, "Context cannot be null");
            Checks.checkNotNull(request, "FontRequest cannot be null");
            // Storing the application context means the worker does not keep the passed-in
            // context, such as an Activity, alive during background loads.
            mAppContext = context.getApplicationContext();
            mRequest = request;
            mProviderHelper = providerHelper;
        }

        public void setExecutor(Executor executor) {
            synchronized (mLock) {
                mExecutor = executor;
            }
        }

        /**
         * Starts the loading process
         * @param callback completion callback
         */
        @Override
        public void load(EmojiSupport.LoaderCallback callback) {
            Checks.checkNotNull(callback, "LoaderCallback cannot be null");
            synchronized (mLock) {
                // Setting the callback marks a load as active; reset clears it, and submitLoad and
                // doLoad treat a null callback as a signal to stop.
                mCallback = callback;
            }
            submitLoad();
        }

        void submitLoad() {
            synchronized (mLock) {
                if (mCallback == null) {
                    // reset() has been called.
                    return;
                }
                if (mExecutor == null) {
                    // The pool created here is also kept in mThreadPoolExecutor, so reset shuts
                    // down only pools this worker made and never an executor supplied through
                    // setExecutor.
                    final ThreadPoolExecutor executor =
                            BackgroundThreads.createBackgroundExecutor("emojiCompat");
                    mThreadPoolExecutor = executor;
                    mExecutor = executor;
                }
                // doLoad is queued while the lock is still held, so reset cannot shut the new pool
                // down between its creation and the submission.
                mExecutor.execute(this::doLoad);
            }
        }

        /**
         * Fetch the provider result without any retry.
         */
        private FontFetcher.FontInfo fetchResult() {
            // Each provider-level failure becomes a RuntimeException that doLoad's catch reports
            // through onFailed: a missing provider, a non-zero status, or a null or empty font
            // array. When several fonts come back, only the first is used.
            final FontFetcher.FetchResult result;
            try {
                result = mProviderHelper.fetchFonts(mAppContext, mRequest);
            } catch (PackageManager.NameNotFoundException e) {
                throw new RuntimeException("provider not found", e);
            }
            if (result.getStatusCode() != 0) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            final FontFetcher.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            return fonts[0];
        }

        /**
         * Registers an observer for content changes and schedules a retry.
         */
        private void scheduleRetry(Uri uri, long delayInMs) {
            // The handler, observer and runnable are created once and then reused, so repeated
            // retries register a single observer, although each call posts another delayed
            // submitLoad.
            synchronized (mLock) {
                Handler handler = mRetryHandler;
                if (handler == null) {
                    handler = BackgroundThreads.mainHandler();
                    mRetryHandler = handler;
                }
                if (mObserver == null) {
                    // Either a content change at the URI or the delay firing leads to submitLoad,
                    // which returns early if reset has already cleared the callback.
                    final ContentObserver observer = new ContentObserver(handler) {
                        @Override
                        public void onChange(boolean selfChange, Uri uri) {
                            submitLoad();
                        }
                    };
                    mObserver = observer;
                    mProviderHelper.registerObserver(mAppContext, uri, observer);
                }
                if (mRetryRunnable == null) {
                    // Reusing one runnable lets reset cancel all pending retries with a single
                    // removeCallbacks call.
                    mRetryRunnable = this::submitLoad;
                }
                handler.postDelayed(mRetryRunnable, delayInMs);
            }
        }

        /**
         * Clean up the internal for later reuse
         */
        private void reset() {
            // After reset, a queued submitLoad or doLoad sees the null callback and returns. A
            // later load call can start fresh because the executor fields are cleared as well.
            synchronized (mLock) {
                mCallback = null;
                if (mObserver != null) {
                    mProviderHelper.unregisterObserver(mAppContext, mObserver);
                    mObserver = null;
                }
                if (mRetryHandler != null) {
                    mRetryHandler.removeCallbacks(mRetryRunnable);
                }
                mRetryHandler = null;
                if (mThreadPoolExecutor != null) {
                    // shutdown does not interrupt running tasks, so the doLoad that calls reset
                    // from a pool thread finishes normally.
                    mThreadPoolExecutor.shutdown();
                }
                mExecutor = null;
                mThreadPoolExecutor = null;
            }
        }

        void doLoad() {
            synchronized (mLock) {
                if (mCallback == null) {
                    // reset() has been called
                    return;
                }
            }

            // Provider and file work runs outside the lock, so load, setExecutor and reset are not
            // blocked meanwhile; only the field reads and callback delivery take mLock.
            try {
                FontFetcher.FontInfo result = fetchResult();
                int resultCode = result.getResultCode();
                // For code 2 with a policy that returns 500, a retry is posted 500 ms later and
                // the method returns. With no policy, or a negative delay, control falls through,
                // and because 2 is not 0 the load fails.
                if (resultCode == 2) {
                    synchronized (mLock) {
                        // If the provider notifies that the data is changing, don't ask the
                        // provider until there is change.
                        if (mRetryPolicy != null) {
                            final long delayInMs = mRetryPolicy.getRetryDelay();
                            if (delayInMs >= 0) {
                                // This call happens while mLock is held, and the synchronized
                                // block in scheduleRetry re-enters the same lock. Returning skips
                                // reset, so the observer and the pending retry stay registered for
                                // the next attempt.
                                scheduleRetry(result.getUri(), delayInMs);
                                return;
                            }
                        }
                    }
                }
                if (resultCode != 0) {
                    throw new RuntimeException(
                            "fetchFonts result is not OK. (" + resultCode + ")");
                }

                EmojiMetadata buildTypeface;
                try {
                    // The trace section is closed in finally, so it ends even when loading the
                    // typeface or mapping the file throws.
                    TraceSections.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");

                    final Typeface typeface = mProviderHelper.loadTypeface(mAppContext,
                            result);
                    final ByteBuffer buffer = TypefaceFiles.mapFile(mAppContext, null,
                            result.getUri());
                    // A null typeface or buffer is handled like any other error and ends in
                    // onFailed.
                    if (buffer == null || typeface == null) {
                        throw new RuntimeException("Unable to open file.");
                    }
                    buildTypeface = EmojiMetadata.create(typeface, buffer);
                } finally {
                    TraceSections.end();
                }

                // If the callback is null, reset() has already been called.
                synchronized (mLock) {
                    if (mCallback != null) {
                        // The callback is invoked under the lock, so reset on another thread
                        // cannot clear it between the null check and the call.
                        mCallback.onLoaded(buildTypeface);
                    }
                }
                // reset runs after both success and failure, leaving the observer removed and any
                // self-created pool shut down.
                reset();
            } catch (Throwable t) {
                // If the callback is null, reset() has already been called.
                synchronized (mLock) {
                    // Every Throwable lands here, including Errors and the RuntimeExceptions
                    // raised above.
                    if (mCallback != null) {
                        mCallback.onFailed(t);
                    }
                }
                reset();
            }
        }
    }
}
