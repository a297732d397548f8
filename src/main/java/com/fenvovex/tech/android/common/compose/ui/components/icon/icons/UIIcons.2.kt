package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize

import tint.IconTint

// UI icon factories: each one picks the drawable that matches the icon size.
public fun FifIcons.UI.BillAdd(tint: IconTint? = null): FifImage {
    // With no else branch, this when must cover every IconSize. Adding a size stops each factory
    // in this file from compiling until it gets a drawable for that size.
    val img = when (size) {
        // Drawable names follow icn_ui_<name>_<size>, so BillAdd at Size32 resolves to
        // icn_ui_bill_add_32. The tint is passed through as given, so null reaches FifImageVector
        // unchanged.
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_bill_add_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_bill_add_32, tint)
    }

    return img
}

/**
 * Each factory below repeats this pattern. A new icon needs both a 24 and a 32 drawable, because
 * each size branch names its own resource.
 */
public fun FifIcons.UI.BipCard(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_bip_card_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_bip_card_32, tint)
    }

    return img
}

public fun FifIcons.UI.Bluetooth(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_bluetooth_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_bluetooth_32, tint)
    }

    return img
}

public fun FifIcons.UI.Calculator(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_calculator_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_calculator_32, tint)
    }

    return img
}

public fun FifIcons.UI.Call(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_call_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_call_32, tint)
    }

    return img
}

public fun FifIcons.UI.Callback(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_callback_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_callback_32, tint)
    }

    return img
}

public fun FifIcons.UI.Camera(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_camera_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_camera_32, tint)
    }

    return img
}

public fun FifIcons.UI.Car(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_car_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_car_32, tint)
    }

    return img
}

public fun FifIcons.UI.Card(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_card_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_card_32, tint)
    }

    return img
}

public fun FifIcons.UI.CardAdd(tint: IconTint? = null): FifImage {
    val img = when (size) {
        IconSize.Size24 -> FifImageVector(R.drawable.icn_ui_card_add_24, tint)

        IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_card_add_32, tint)
    }

    return img
}
