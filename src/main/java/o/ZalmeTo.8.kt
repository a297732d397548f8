/*
 * Builds activity lifecycle callbacks that pass each activity event to the companion's listener
 * when one is set. For fragment activities, they also follow fragment resumes, pauses and
 * destructions to report screen views to ScreenTracker. Fragment simple names are kept in one
 * list, shared by every activity these callbacks see and ordered by when each name was added.
 */
package o

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class ZalmeTo {
    /**
     * Stores simple class names, so two fragments with the same simple name in different packages
     * share one entry.
     */
    private val trackedFragments: ArrayList<String> = ArrayList()

    val activeFragments: ArrayList<String>
        get() = trackedFragments

    /**
     * Each call returns a new callbacks object, and all of them share this instance's list.
     */
    fun createCallbacks(): Application.ActivityLifecycleCallbacks {
        return object : Application.ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity?, bundle: Bundle?) {

                // A null activity is ignored, and a null bundle reaches the listener as an empty
                // Bundle.
                activity?.let { act ->

                    currentListener()?.onCreated(act, bundle ?: Bundle())

                    // Only a FragmentActivity has a support fragment manager to watch; other
                    // activities get just the listener forwarding.
                    if (act is FragmentActivity) {

                        val callbacks: FragmentManager.FragmentLifecycleCallbacks =
                            object : FragmentManager.FragmentLifecycleCallbacks() {

                                override fun onFragmentResumed(
                                    fm: FragmentManager,
                                    f: Fragment,
                                ) {
                                    // The check runs on the full class name, but the list stores
                                    // the simple name; resuming A and then B lists [A, B] and
                                    // reports each of them once.
                                    if (isTrackedPackage(f.javaClass.name)) {
                                        if (!activeFragments.contains(f.javaClass.simpleName)) {
                                            activeFragments.add(f.javaClass.simpleName)
                                            ScreenTracker.trackScreen(
                                                act,
                                                f.javaClass.simpleName
                                            )
                                        }
                                    }
                                    super.onFragmentResumed(fm, f)
                                }

                                override fun onFragmentPaused(
                                    fm: FragmentManager,
                                    f: Fragment,
                                ) {
                                    // Runs for every fragment, tracked or not; removing a name
                                    // that is not listed changes nothing, and only the first
                                    // matching entry is removed.
                                    activeFragments.remove(f.javaClass.simpleName)
                                    super.onFragmentPaused(fm, f)

                                }

                                override fun onFragmentDestroyed(
                                    fm: FragmentManager,
                                    f: Fragment,
                                ) {
                                    // A fragment is paused before it is destroyed, so its own name
                                    // is already gone; in the example, pausing and destroying B
                                    // leaves [A] and reports A again.
                                    if (isTrackedPackage(f.javaClass.name)) {
                                        // Report the screen that is visible again after this one.
                                        if (activeFragments.isNotEmpty()) {
                                            ScreenTracker.trackScreen(
                                                act,
                                                activeFragments.last()
                                            )
                                        }
                                    }
                                    super.onFragmentDestroyed(fm, f)

                                }

                            }
                        // Recursive registration also covers nested child fragments, and a fresh
                        // callbacks object is registered each time a fragment activity is created.
                        act.supportFragmentManager.registerFragmentLifecycleCallbacks(
                            callbacks,
                            true
                        )
                    }
                }
            }

            override fun onActivityStarted(activity: Activity) {
                currentListener()?.onStarted(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                currentListener()?.onResumed(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                currentListener()?.onPaused(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                currentListener()?.onStopped(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
                currentListener()?.onSaveInstanceState(activity, bundle)
            }

            override fun onActivityDestroyed(activity: Activity) {
                currentListener()?.onDestroyed(activity)
            }
        }
    }

    // Only fragments whose class belongs to one of the app's own packages are tracked.
    fun isTrackedPackage(packageName: String): Boolean {
        // Matches substrings anywhere in the name, not only prefixes.
        return packageName.contains("com.fenvovex.tech.") || packageName.contains(
            "net.solsalio."
        ) || packageName.contains("mx.falabella")
    }

    interface LifecycleListener {
        fun onCreated(activity: Activity, bundle: Bundle)

        fun onStarted(activity: Activity)

        fun onResumed(activity: Activity)

        fun onPaused(activity: Activity)

        fun onStopped(activity: Activity)

        fun onSaveInstanceState(activity: Activity, bundle: Bundle)

        fun onDestroyed(activity: Activity)
    }

    companion object {
        /**
         * While this is null, the safe calls drop every forwarded activity event.
         */
        private var listener: LifecycleListener? = null

        fun currentListener(): LifecycleListener? = listener
    }
}
