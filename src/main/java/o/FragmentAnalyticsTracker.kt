/*
 * Watches fragment lifecycles in each attached FragmentActivity and, for fragments the filter
 * accepts, forwards attach, start, resume, pause and destroy to a ScreenLifecycleTracker under the
 * key from toKey(). On resume it also reports the screen's name and params to the
 * ScreenViewReporter. When the tracker yields a display timestamp, it reports that time tagged as
 * a first display or a redisplay. Every tracked callback catches and logs its own exceptions, so
 * tracking failures stay out of FragmentManager dispatch. Dialog windows get the window helper on
 * activity-created, whether tracked or not.
 */
package o

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

public open class FragmentAnalyticsTracker :
    FragmentManager.FragmentLifecycleCallbacks,
    ActivityLifecycleHook {

    private val fragmentFilter: ScreenFilter<Fragment>
    public val paramsProvider: (Fragment) -> Map<String, Any>
    private val activityHelper: UiHelperProvider
    private val valueStore: ScreenViewReporter
    private val timer: Status
    /**
     * Defaults to a new ScreenLifecycleTracker when none is passed; it holds the per-key state
     * that resume queries for timestamps and first display.
     */
    public var tracker: ScreenLifecycleTracker
        private set

    override fun onActivityAttached(activity: Activity) {
        // The cast requires a FragmentActivity; any other Activity throws ClassCastException here,
        // outside any catch.
        registerCallbacks(activity as FragmentActivity)
    }

    override fun onActivityDetached(activity: Activity) {
        unregisterCallbacks(activity as FragmentActivity)
    }

    public constructor(
        paramsProvider: (Fragment) -> Map<String, Any>,
        fragmentFilter: ScreenFilter<Fragment>,
        tracker: ScreenLifecycleTracker = ScreenLifecycleTracker(),
        activityHelper: UiHelperProvider,
        valueStore: ScreenViewReporter,
        timer: Status
    ) : super() {
        this.fragmentFilter = fragmentFilter
        this.activityHelper = activityHelper
        this.valueStore = valueStore
        this.tracker = tracker
        this.timer = timer
        this.paramsProvider = paramsProvider
    }

    public open fun registerCallbacks(activity: FragmentActivity) {
        // The true flag registers recursively, so nested child fragments also reach these
        // callbacks.
        activity
            .supportFragmentManager
            .registerFragmentLifecycleCallbacks(this, true)
    }

    public open fun unregisterCallbacks(activity: FragmentActivity) {
        // Must be the same instance passed at registration, or the callbacks stay registered.
        activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(this)
    }

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        super.onFragmentAttached(fm, f, context)
        // The filter is checked before any key or tracker work, so untracked fragments cost
        // nothing beyond this call.
        if (fragmentFilter.isTracked(f)) {
            try {
                val attachedKey = f.toKey()
                tracker.onAttached(attachedKey)
            } catch (e: Exception) {
                // Logged for maintainers and telemetry, then swallowed, so a failing tracker never
                // breaks the fragment's own lifecycle.
                Logging.instance().log(
                    InternalLogger.Level.ERROR,
                    listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
                    "Internal operation failed",
                    e
                )
            }
        }
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        super.onFragmentStarted(fm, f)
        if (fragmentFilter.isTracked(f)) {
            try {
                val startedKey = f.toKey()
                tracker.onStarted(startedKey)
            } catch (e: Exception) {
                Logging.instance().log(
                    InternalLogger.Level.ERROR,
                    listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
                    "Internal operation failed",
                    e
                )
            }
        }
    }

    override fun onFragmentActivityCreated(
        fm: FragmentManager,
        f: Fragment,
        savedInstanceState: Bundle?
    ) {
        super.onFragmentActivityCreated(fm, f, savedInstanceState)
        val context = f.context
        // Applies to every DialogFragment, tracked or not, and is skipped when the fragment has no
        // context. The dialog window can be null and is passed on as is.
        if (f is androidx.fragment.app.DialogFragment && context != null) {
            val dialogWindow = f.dialog?.window
            activityHelper.helpers().windowHelper().applyToWindow(dialogWindow, context)
        }
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        super.onFragmentResumed(fm, f)
        if (fragmentFilter.isTracked(f)) {
            try {
                val displayKey = f.toKey()
                // Marks the key resumed before displayTimestamp and isFirstDisplay are read below,
                // so those reads see this resume.
                tracker.onResumed(displayKey)
                // A filter name that is null, empty or blank, such as "  ", falls back to
                // getDisplayName().
                val displayedName = fragmentFilter.screenName(f).takeIf { !it.isNullOrBlank() }
                    ?: f.getDisplayName()
                valueStore.onScreenShown(displayKey, displayedName, paramsProvider(f))

                // A null timestamp from the tracker means no display time is reported for this
                // resume.
                tracker.displayTimestamp(displayKey)?.let { displayAfterMs ->
                    timer.reportDisplayTime(
                        displayKey,
                        displayAfterMs,
                        displayMode(tracker.isFirstDisplay(displayKey))
                    )
                }
            } catch (e: Exception) {
                Logging.instance().log(
                    InternalLogger.Level.ERROR,
                    listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
                    "Internal operation failed",
                    e
                )
            }
        }
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        super.onFragmentPaused(fm, f)
        if (fragmentFilter.isTracked(f)) {
            try {
                val fragmentKey = f.toKey()
                // The screen is reported hidden before the tracker records the pause.
                valueStore.onScreenHidden(fragmentKey)
                tracker.onPaused(fragmentKey)
            } catch (e: Exception) {
                Logging.instance().log(
                    InternalLogger.Level.ERROR,
                    listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
                    "Internal operation failed",
                    e
                )
            }
        }
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        super.onFragmentDestroyed(fm, f)
        if (fragmentFilter.isTracked(f)) {
            try {
                val destroyedKey = f.toKey()
                // Destroy only notifies the tracker; no screen report is sent here.
                tracker.onDestroyed(destroyedKey)
            } catch (e: Exception) {
                Logging.instance().log(
                    InternalLogger.Level.ERROR,
                    listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
                    "Internal operation failed",
                    e
                )
            }
        }
    }

    // A first display is reported as FRAGMENT_DISPLAY, any later one as FRAGMENT_REDISPLAY.
    private fun displayMode(firstDisplay: Boolean): ViewTracking.DisplayType {
        return if (firstDisplay) {
            ViewTracking.DisplayType.FRAGMENT_DISPLAY
        } else {
            ViewTracking.DisplayType.FRAGMENT_REDISPLAY
        }
    }

    // Key under which a fragment is tracked; the fragment itself unless overridden.
    public open fun Fragment.toKey(): Any {
        return this
    }
}
