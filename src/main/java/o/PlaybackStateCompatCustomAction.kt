@file:JvmName("PlaybackStateCompatCustomAction")

package o

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

/**
 * Adds a back-press callback to this dispatcher, tied to [lifecycleOwner] when one is given.
 *
 * @param lifecycleOwner The owner the callback is registered with, or null to register it without one.
 * @param enabled The initial enabled state of the callback.
 * @param onBackPressed Invoked with the callback as receiver when back is pressed.
 * @return The [MediaSessionCompatQueueItem] that has been added to this [OnBackPressedDispatcher].
 */
fun OnBackPressedDispatcher.addOnBackPressed(
    lifecycleOwner: LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: (MediaSessionCompatQueueItem.() -> Unit)
): MediaSessionCompatQueueItem {
    // The lambda runs with the callback as its receiver, so it can use the callback's own members.
    val callback = object : MediaSessionCompatQueueItem(enabled) {
        override fun handleOnBackPressed() = onBackPressed()
    }
    // With an owner, the callback follows that lifecycle; without one, it stays registered until
    // it is removed.
    if (lifecycleOwner != null) {
        addCallback(lifecycleOwner, callback)
    } else {
        addCallback(callback)
    }
    return callback
}
