/*
 * Prefixes a nullable path with the holder's basePath; a null path gives null.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import o.PathHolder

fun PathHolder.wrapPath(path: String?): String? {
    return path?.let {
        // Only one leading slash is removed, so basePath "cdn/" and path "/a.png" give
        // "cdn/a.png".
        basePath + it.removePrefix("/")
    }
}
