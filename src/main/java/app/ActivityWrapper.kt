/*
 * Wraps an activity by passing it and a landing page key to ClientError.aiu_.
 */
package app

import android.app.Activity

public fun Activity.wrapActivity(landingPageKey: Int): ActivityHandle =
    ClientError.aiu_(this, landingPageKey)
