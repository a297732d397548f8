package o

import android.app.Activity

// Listener that ignores both callbacks.
class ActivityCallbacks<T : Activity> : ActivityListener<T> {
    /**
     * Both bodies are empty; use wherever an ActivityListener is needed.
     */
    override fun onActivityStarted(activity: T) {
    }

    override fun onActivityStopped(activity: T) {
    }
}
