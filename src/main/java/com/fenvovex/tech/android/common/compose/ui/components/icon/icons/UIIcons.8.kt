package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import graphics.IconTint

/**
 * @return icn_ui_incoming_24 or icn_ui_incoming_32, by the receiver's size
 */
public fun FifIcons.UI.Incoming(tint: IconTint? = null): FifImage {
    // The when has no else branch, so it compiles only while IconSize has just Small and Large.
    // Adding a size breaks every function in this file until each one gets a matching drawable
    // branch.
    return when (this.size) {
        // Small always maps to the 24 resource and Large to the 32 resource. Every function here
        // keeps that same pairing, so a swapped suffix would give the wrong asset size with no
        // compile error.
        IconSize.Small -> {
            // The tint, null by default, is passed to FifImageVector as given.
            FifImageVector(R.drawable.icn_ui_incoming_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_incoming_32, tint)
        }
    }
}

/**
 * @return icn_ui_info_24 or icn_ui_info_32, by the receiver's size
 */
public fun FifIcons.UI.Info(tint: IconTint? = null): FifImage {
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_info_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_info_32, tint)
        }
    }
}

/**
 * @return icn_ui_instagram_24 or icn_ui_instagram_32, by the receiver's size
 */
public fun FifIcons.UI.Instagram(tint: IconTint? = null): FifImage {
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_instagram_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_instagram_32, tint)
        }
    }
}

/**
 * @return icn_ui_insure_24 or icn_ui_insure_32, by the receiver's size
 */
public fun FifIcons.UI.Insure(tint: IconTint? = null): FifImage {
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_insure_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_insure_32, tint)
        }
    }
}

/**
 * @return icn_ui_international_24 or icn_ui_international_32, by the receiver's size
 */
public fun FifIcons.UI.International(tint: IconTint? = null): FifImage {
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_international_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_international_32, tint)
        }
    }
}

/**
 * @return icn_ui_invest_24 or icn_ui_invest_32, by the receiver's size
 */
public fun FifIcons.UI.Invest(tint: IconTint? = null): FifImage {
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_invest_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_invest_32, tint)
        }
    }
}

/**
 * @return icn_ui_jpg_24_color or icn_ui_jpg_32_color, by the receiver's size
 */
public fun FifIcons.UI.JpgColor(tint: IconTint? = null): FifImage {
    // The resource names end in _color, unlike the other icons, but the tint is still passed
    // through unchanged. Any handling of a tint on a color asset happens inside FifImageVector,
    // not here.
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_jpg_24_color, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_jpg_32_color, tint)
        }
    }
}

/**
 * @return icn_ui_language_24 or icn_ui_language_32, by the receiver's size
 */
public fun FifIcons.UI.Language(tint: IconTint? = null): FifImage {
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_language_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_language_32, tint)
        }
    }
}

/**
 * @return icn_ui_light_24 or icn_ui_light_32, by the receiver's size
 */
public fun FifIcons.UI.Light(tint: IconTint? = null): FifImage {
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_light_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_light_32, tint)
        }
    }
}

/**
 * @return icn_ui_like_24_fill or icn_ui_like_32_fill, by the receiver's size
 */
public fun FifIcons.UI.LikeFill(tint: IconTint? = null): FifImage {
    // The fill variant uses its own _fill resources and is separate from Like. Changing one does
    // not change the other.
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_like_24_fill, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_like_32_fill, tint)
        }
    }
}

/**
 * @return icn_ui_like_24 or icn_ui_like_32, by the receiver's size
 */
public fun FifIcons.UI.Like(tint: IconTint? = null): FifImage {
    return when (this.size) {
        IconSize.Small -> {
            FifImageVector(R.drawable.icn_ui_like_24, tint)
        }
        IconSize.Large -> {
            FifImageVector(R.drawable.icn_ui_like_32, tint)
        }
    }
}
