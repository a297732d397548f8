/*
 * Describes one loader animation frame: an animation string plus a title and description, each
 * stored as a string resource id or a literal string.
 */
package com.fenvovex.tech.android.common.compose.ui.components.loaders

import androidx.annotation.StringRes

/**
 * The private primary constructor lets callers set title and description only as two resource ids
 * or two literal strings, never mixed.
 */
class AnimationFrame private constructor(
    val animation: String,
    val title: ResOrValue,
    val description: ResOrValue
) {

    constructor(animation: String, title: String?, description: String?) : this(
        animation = animation,
        title = ResOrValue(value = title),
        description = ResOrValue(value = description),
    )

    constructor(animation: String, @StringRes title: Int?, @StringRes description: Int?) : this(
        animation = animation,
        title = ResOrValue(resource = title),
        description = ResOrValue(resource = description),
    )

    data class ResOrValue(
        val resource: Int? = null,
        val value: String? = null
    ) {
        // These constructors fill one field and leave the other null, so a null argument yields a
        // ResOrValue with both fields null.
        constructor(resource: Int?) : this(resource, null)

        constructor(value: String?) : this(null, value)
    }
}
