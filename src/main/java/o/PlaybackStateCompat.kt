@file:JvmName("PlaybackStateCompat")

package o

import android.view.View

/**
 * Stores [metadata] as a tag on this [View].
 */
fun View.setMetadataTag(metadata: MediaMetadataCompat) {
    // Any value stored earlier under the same tag id is replaced.
    setTag(ViewTags.Ids.metadata, metadata)
}
