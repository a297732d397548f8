/*
 * Maps each named UI icon to a pair of drawable resources and returns the one that fits the
 * receiver's icon size. Every function here is an extension on FifIcons.UI: it reads the
 * receiver's size property, picks the SIZE_24 or SIZE_32 drawable id from R.drawable, and passes
 * that id with an optional nullable Color to FifImageVector. Callers only ever see the result as a
 * FifImage. The functions share no mutable state and keep nothing between calls, so they can be
 * called in any order, as often as needed. The only inputs are the receiver's size and the colour
 * argument, whose parameter name changes from group to group.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import androidx.compose.ui.graphics.Color

/**
 * The size comes from the receiver: SIZE_24 selects the 24 drawable and SIZE_32 the 32 drawable.
 * Because this when is an expression with no else branch, adding an IconSize value stops every
 * icon here from compiling until it is mapped. The tint is passed to FifImageVector unchanged, and
 * null is the default.
 */
fun FifIcons.UI.Add(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_add_24, tint)
		// Worked case: on a receiver whose size is SIZE_32, Add(Color.Red) takes this branch and
		// calls FifImageVector(R.drawable.icn_ui_add_32, Color.Red). The caller receives that
		// value typed only as FifImage.
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_add_32, tint)
	}

/**
 * Each icon is a top-level extension on the same receiver type. A second function in this package
 * named Accessibility that also takes one Color? parameter would clash at compile time. So every
 * new icon needs a name that is not already used for FifIcons.UI.
 */
fun FifIcons.UI.Accessibility(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_accessibility_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_accessibility_32, tint)
	}

fun FifIcons.UI.Alert(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_alert_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_alert_32, tint)
	}

/**
 * Variant suffixes come after the size. The filled SIZE_24 asset is icn_ui_alert_24_fill, not
 * icn_ui_alert_fill_24. Every _fill and _color icon in this file uses this same order, so keep it
 * when adding more variants.
 */
fun FifIcons.UI.AlertFill(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_alert_24_fill, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_alert_32_fill, tint)
	}

/**
 * size is read fresh on each call and nothing is cached. If the receiver's size differs between
 * two calls, the two results point at different drawables.
 */
fun FifIcons.UI.Analytics(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_analytics_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_analytics_32, tint)
	}

fun FifIcons.UI.Archive(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_archive_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_archive_32, tint)
	}

/**
 * The function name is upper-case, but Android resource file names are limited to lowercase
 * letters, digits and underscores. So the drawable is icn_ui_atm_24 for SIZE_24 and icn_ui_atm_32
 * for SIZE_32.
 */
fun FifIcons.UI.ATM(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_atm_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_atm_32, tint)
	}

/**
 * Called with no argument, Attach() on a SIZE_24 receiver becomes
 * FifImageVector(R.drawable.icn_ui_attach_24, null). The default is the only place the null comes
 * from.
 */
fun FifIcons.UI.Attach(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_attach_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_attach_32, tint)
	}

fun FifIcons.UI.Bank(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_bank_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_bank_32, tint)
	}

fun FifIcons.UI.BF(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_bf_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_bf_32, tint)
	}

/**
 * Bill and the BillAdd function below differ only in their drawable stem. Each has its own pair of
 * resources, and neither builds its asset from the other.
 */
fun FifIcons.UI.Bill(tint: Color? = null): FifImage =
	when (size) {
		IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_bill_24, tint)
		IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_bill_32, tint)
	}

// UI icon factories: each one picks the drawable that matches the icon size.
public fun FifIcons.UI.BillAdd(tint: Color? = null): FifImage {
    // This block body stores the when result in img and then returns it. The value is the same one
    // the expression-bodied functions produce; it is just written in two steps.
    val img = when (size) {
        // Drawable names follow icn_ui_<name>_<size>, so BillAdd at SIZE_32 resolves to
        // icn_ui_bill_add_32. The tint is passed through as given, so null reaches FifImageVector
        // unchanged.
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_bill_add_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_bill_add_32, tint)
    }

    // img is returned as FifImage even though FifImageVector built it. Callers therefore see the
    // declared FifImage type, and changing that return type would affect every call site that
    // stores or passes the result.
    return img
}

/**
 * The explicit public modifier is Kotlin's default visibility. These functions are exactly as
 * visible as the unmarked ones elsewhere in the file, so adding or dropping the modifier changes
 * nothing for callers.
 */
public fun FifIcons.UI.BipCard(tint: Color? = null): FifImage {
    val img = when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_bip_card_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_bip_card_32, tint)
    }

    return img
}

public fun FifIcons.UI.Bluetooth(tint: Color? = null): FifImage {
    val img = when (size) {
        // Positional arguments depend on FifImageVector taking the drawable id first and the
        // colour second. The named calls elsewhere in this file call those two parameters id and
        // color.
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_bluetooth_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_bluetooth_32, tint)
    }

    return img
}

public fun FifIcons.UI.Calculator(tint: Color? = null): FifImage {
    val img = when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_calculator_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_calculator_32, tint)
    }

    return img
}

public fun FifIcons.UI.Call(tint: Color? = null): FifImage {
    val img = when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_call_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_call_32, tint)
    }

    return img
}

/**
 * Callback starts with the same letters as Call, but it points at its own icn_ui_callback
 * resources. When renaming or editing either one, keep the two stems separate.
 */
public fun FifIcons.UI.Callback(tint: Color? = null): FifImage {
    val img = when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_callback_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_callback_32, tint)
    }

    return img
}

public fun FifIcons.UI.Camera(tint: Color? = null): FifImage {
    val img = when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_camera_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_camera_32, tint)
    }

    return img
}

public fun FifIcons.UI.Car(tint: Color? = null): FifImage {
    val img = when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_car_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_car_32, tint)
    }

    return img
}

/**
 * Several Card-prefixed icons follow, from CardAdd to Cards. Each one spells out its full stem, so
 * changing the drawable chosen here leaves all of them unchanged.
 */
public fun FifIcons.UI.Card(tint: Color? = null): FifImage {
    val img = when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_card_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_card_32, tint)
    }

    return img
}

public fun FifIcons.UI.CardAdd(tint: Color? = null): FifImage {
    val img = when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_card_add_24, tint)

        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_card_add_32, tint)
    }

    return img
}

// Card and cash icons: each picks the 24 or 32 drawable from the icon set's size.

fun FifIcons.UI.CardCheck(
    iconColor: Color? = null
): FifImage = when (size) {
    // Here the parameter is called iconColor rather than tint. It is passed by name as color, so
    // this call does not depend on the order of FifImageVector's parameters.
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_check_24,
            color = iconColor
        )
    // SIZE_32 example: CardCheck(iconColor = Color.Blue) ends here with id
    // R.drawable.icn_ui_card_check_32 and color Color.Blue.
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_check_32,
            color = iconColor
        )
}

fun FifIcons.UI.CardConfigure(
    iconColor: Color? = null
): FifImage = when (size) {
    // Callers that pass the colour by name must write iconColor = ... for this group. Renaming the
    // parameter to tint, as other groups use, would break those named calls, although positional
    // calls would still compile.
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_configure_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_configure_32,
            color = iconColor
        )
}

fun FifIcons.UI.CardCreditCmr(
    iconColor: Color? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_credit_cmr_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_credit_cmr_32,
            color = iconColor
        )
}

fun FifIcons.UI.CardData(
    iconColor: Color? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_data_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_data_32,
            color = iconColor
        )
}

fun FifIcons.UI.CardLock(
    iconColor: Color? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_lock_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_lock_32,
            color = iconColor
        )
}

fun FifIcons.UI.CardReplace(
    iconColor: Color? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_replace_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_card_replace_32,
            color = iconColor
        )
}

/**
 * Cards uses the plural stem icn_ui_cards. That is a separate asset pair from Card's icn_ui_card,
 * and only one letter tells the two apart in these branches.
 */
fun FifIcons.UI.Cards(
    iconColor: Color? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_cards_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_cards_32,
            color = iconColor
        )
}

fun FifIcons.UI.Cash(
    iconColor: Color? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_cash_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_cash_32,
            color = iconColor
        )
}

fun FifIcons.UI.CashAdvance(
    iconColor: Color? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_cash_advance_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_cash_advance_32,
            color = iconColor
        )
}

fun FifIcons.UI.CashIn(
    iconColor: Color? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            id = R.drawable.icn_ui_cash_in_24,
            color = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            id = R.drawable.icn_ui_cash_in_32,
            color = iconColor
        )
}

/**
 * From here the group switches back to a one-line expression body with named id and color
 * arguments and a parameter called tint. The result does not depend on which written form a
 * function uses.
 */
fun FifIcons.UI.CashOut(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_cash_out_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_cash_out_32, color = tint)
}

fun FifIcons.UI.Chat(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_chat_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_chat_32, color = tint)
}

/**
 * The Color suffix appears in the function name and, in the resource name, after the size. Apart
 * from that, the function handles tint exactly as Chat does above.
 */
fun FifIcons.UI.ChatBadgeColor(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_chat_badge_24_color, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_chat_badge_32_color, color = tint)
}

/**
 * Check and the DoubleCheck function further down use unrelated stems, icn_ui_check and
 * icn_ui_double_check. Changing one leaves the other's drawables as they are.
 */
fun FifIcons.UI.Check(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_check_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_check_32, color = tint)
}

fun FifIcons.UI.CmrPuntos(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_cmr_puntos_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_cmr_puntos_32, color = tint)
}

fun FifIcons.UI.CodeCard(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_code_card_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_code_card_32, color = tint)
}

fun FifIcons.UI.Computer(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_computer_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_computer_32, color = tint)
}

fun FifIcons.UI.Contactless(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_contactless_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_contactless_32, color = tint)
}

fun FifIcons.UI.Copy(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_copy_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_copy_32, color = tint)
}

fun FifIcons.UI.Coupon(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_coupon_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_coupon_32, color = tint)
}

fun FifIcons.UI.Cross(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_cross_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_cross_32, color = tint)
}

// UI icon builders: each one picks the drawable that matches the icon size.

fun FifIcons.UI.Dark(
    contentDescription: Color? = null,
): FifImage = when (size) {
    // The when has no else branch, so it compiles only while SIZE_24 and SIZE_32 cover every IconSize.
    // Adding a size means adding a branch to every builder in this file. size is not a parameter
    // here; it is resolved from the FifIcons.UI receiver, so the caller's receiver decides which
    // drawable comes back.
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_dark_24,
        color = contentDescription
    )

    // In this group, contentDescription is declared as Color? and goes into FifImageVector's color
    // argument. It carries a colour, so a caller passing it by name writes contentDescription =
    // someColor.
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_dark_32,
        color = contentDescription
    )
}

/**
 * The positional call Date(Color.Gray) and the named call Date(contentDescription = Color.Gray)
 * give the same result, because both values land in color.
 */
fun FifIcons.UI.Date(
    contentDescription: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_date_24,
        color = contentDescription
    )

    // SIZE_32 example: Date() with no argument gives id R.drawable.icn_ui_date_32 and color null.
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_date_32,
        color = contentDescription
    )
}

/**
 * The trailing comma after the only parameter is allowed in Kotlin. It changes nothing about how
 * Decline is called or what it returns.
 */
fun FifIcons.UI.Decline(
    contentDescription: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_decline_24,
        color = contentDescription
    )

    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_decline_32,
        color = contentDescription
    )
}

fun FifIcons.UI.Delete(
    contentDescription: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_delete_24,
        color = contentDescription
    )

    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_delete_32,
        color = contentDescription
    )
}

fun FifIcons.UI.DirectDeposit(
    contentDescription: Color? = null,
): FifImage = when (size) {
    // Resource names follow icn_ui_<snake_case name>_<size>, so DirectDeposit at SIZE_24 maps to
    // icn_ui_direct_deposit_24.
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_direct_deposit_24,
        color = contentDescription
    )

    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_direct_deposit_32,
        color = contentDescription
    )
}

fun FifIcons.UI.Directions(
    contentDescription: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_directions_24,
        color = contentDescription
    )

    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_directions_32,
        color = contentDescription
    )
}

fun FifIcons.UI.Document(
    contentDescription: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_document_24,
        color = contentDescription
    )

    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_document_32,
        color = contentDescription
    )
}

/**
 * With a SIZE_24 receiver, DoubleCheck(Color.Green) calls FifImageVector(id =
 * R.drawable.icn_ui_double_check_24, color = Color.Green) and returns that as FifImage.
 */
fun FifIcons.UI.DoubleCheck(
    contentDescription: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_double_check_24,
        color = contentDescription
    )

    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_double_check_32,
        color = contentDescription
    )
}

fun FifIcons.UI.Edit(
    contentDescription: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_edit_24,
        color = contentDescription
    )

    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_edit_32,
        color = contentDescription
    )
}

fun FifIcons.UI.Emergency(
    contentDescription: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_emergency_24,
        color = contentDescription
    )

    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_emergency_32,
        color = contentDescription
    )
}

/**
 * This when has no else branch, so it compiles only while SIZE_24 and SIZE_32 cover every IconSize value;
 * adding a size means adding a branch to each function in this file. SIZE_24 picks the _24 drawable and
 * SIZE_32 the _32 one, and options are passed through as given, null by default.
 */
fun FifIcons.UI.Experience(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_experience_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_experience_32, options)
}

/**
 * The two capitals in ID become the single lowercase word id, giving icn_ui_face_id_24 and
 * icn_ui_face_id_32.
 */
fun FifIcons.UI.FaceID(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_face_id_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_face_id_32, options)
}

fun FifIcons.UI.Facebook(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_facebook_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_facebook_32, options)
}

fun FifIcons.UI.Family(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_family_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_family_32, options)
}

/**
 * FavoriteFill is declared before Favorite. Order of declaration has no effect: each call is
 * resolved by its function name. A SIZE_32 receiver gets icn_ui_favorite_32_fill here.
 */
fun FifIcons.UI.FavoriteFill(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_favorite_24_fill, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_favorite_32_fill, options)
}

fun FifIcons.UI.Favorite(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_favorite_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_favorite_32, options)
}

/**
 * options is a nullable Color, despite its name. The positional call puts it into FifImageVector's
 * second slot, the one the named calls in this file call color.
 */
fun FifIcons.UI.Filter(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_filter_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_filter_32, options)
}

fun FifIcons.UI.Fingerprint(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_fingerprint_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_fingerprint_32, options)
}

fun FifIcons.UI.Flashlight(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_flashlight_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_flashlight_32, options)
}

fun FifIcons.UI.FlipHorizontal(options: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_flip_horizontal_24, options)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_flip_horizontal_32, options)
}

// Top-level builders for UI icons, each picking the 24 or 32 drawable by the icon's size.

fun FifIcons.UI.Follow(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_follow_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_follow_32, color = tint)
}

/**
 * Fpay keeps pay in lowercase, so its stem is the single word fpay, not f_pay. Only capitals in
 * the function name mark a word break in the resource stem.
 */
fun FifIcons.UI.Fpay(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_fpay_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_fpay_32, color = tint)
}

fun FifIcons.UI.Fraction(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_fraction_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_fraction_32, color = tint)
}

fun FifIcons.UI.FullScreen(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_full_screen_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_full_screen_32, color = tint)
}

fun FifIcons.UI.Giftcard(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_giftcard_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_giftcard_32, color = tint)
}

fun FifIcons.UI.GridView(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_grid_view_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_grid_view_32, color = tint)
}

fun FifIcons.UI.Help(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_help_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_help_32, color = tint)
}

fun FifIcons.UI.Home(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_home_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_home_32, color = tint)
}

/**
 * The capital S in InStore becomes the separate word store in icn_ui_in_store. Inbox, below, has
 * no inner capital and stays one word.
 */
fun FifIcons.UI.InStore(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_in_store_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_in_store_32, color = tint)
}

fun FifIcons.UI.Inbox(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_inbox_24, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_inbox_32, color = tint)
}

fun FifIcons.UI.InboxBadgeColor(tint: Color? = null): FifImage = when (size) {
    // With a SIZE_24 receiver this returns FifImageVector(id =
    // R.drawable.icn_ui_inbox_badge_24_color, color = tint). SIZE_32 swaps in the 32 resource and
    // nothing else.
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_inbox_badge_24_color, color = tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_inbox_badge_32_color, color = tint)
}

/**
 * @return icn_ui_incoming_24 or icn_ui_incoming_32, by the receiver's size
 */
public fun FifIcons.UI.Incoming(tint: Color? = null): FifImage {
    // The when has no else branch, so it compiles only while IconSize has just SIZE_24 and SIZE_32.
    // Adding a size breaks every function in this file until each one gets a matching drawable
    // branch.
    return when (this.size) {
        // SIZE_24 always maps to the 24 resource and SIZE_32 to the 32 resource. Every function here
        // keeps that same pairing, so a swapped suffix would give the wrong asset size with no
        // compile error.
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_incoming_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_incoming_32, tint)
        }
    }
}

/**
 * @return icn_ui_info_24 or icn_ui_info_32, by the receiver's size
 */
public fun FifIcons.UI.Info(tint: Color? = null): FifImage {
    // this.size and the bare size used in other functions name the same receiver property. Writing
    // this only makes the receiver visible in the code.
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_info_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_info_32, tint)
        }
    }
}

/**
 * @return icn_ui_instagram_24 or icn_ui_instagram_32, by the receiver's size
 */
public fun FifIcons.UI.Instagram(tint: Color? = null): FifImage {
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_instagram_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_instagram_32, tint)
        }
    }
}

/**
 * @return icn_ui_insure_24 or icn_ui_insure_32, by the receiver's size
 */
public fun FifIcons.UI.Insure(tint: Color? = null): FifImage {
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_insure_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_insure_32, tint)
        }
    }
}

/**
 * @return icn_ui_international_24 or icn_ui_international_32, by the receiver's size
 */
public fun FifIcons.UI.International(tint: Color? = null): FifImage {
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_international_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_international_32, tint)
        }
    }
}

/**
 * @return icn_ui_invest_24 or icn_ui_invest_32, by the receiver's size
 */
public fun FifIcons.UI.Invest(tint: Color? = null): FifImage {
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_invest_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_invest_32, tint)
        }
    }
}

/**
 * @return icn_ui_jpg_24_color or icn_ui_jpg_32_color, by the receiver's size
 */
public fun FifIcons.UI.JpgColor(tint: Color? = null): FifImage {
    return when (this.size) {
        // A branch wrapped in braces evaluates to its last expression. So each braced branch still
        // yields the FifImageVector as the value of the when, which the return statement then
        // hands back.
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_jpg_24_color, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_jpg_32_color, tint)
        }
    }
}

/**
 * @return icn_ui_language_24 or icn_ui_language_32, by the receiver's size
 */
public fun FifIcons.UI.Language(tint: Color? = null): FifImage {
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_language_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_language_32, tint)
        }
    }
}

/**
 * @return icn_ui_light_24 or icn_ui_light_32, by the receiver's size
 */
public fun FifIcons.UI.Light(tint: Color? = null): FifImage {
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_light_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_light_32, tint)
        }
    }
}

/**
 * @return icn_ui_like_24_fill or icn_ui_like_32_fill, by the receiver's size
 */
public fun FifIcons.UI.LikeFill(tint: Color? = null): FifImage {
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_like_24_fill, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_like_32_fill, tint)
        }
    }
}

/**
 * @return icn_ui_like_24 or icn_ui_like_32, by the receiver's size
 */
public fun FifIcons.UI.Like(tint: Color? = null): FifImage {
    return when (this.size) {
        IconSize.SIZE_24 -> {
            FifImageVector(R.drawable.icn_ui_like_24, tint)
        }
        IconSize.SIZE_32 -> {
            FifImageVector(R.drawable.icn_ui_like_32, tint)
        }
    }
}

/**
 * Picks the drawable from the receiver's size: SIZE_24 uses the _24 resource and SIZE_32 the _32 one.
 * The when is an expression with no else, so it must cover every IconSize value; adding a size
 * breaks compilation here and in each sibling function until a branch is added.
 */
fun FifIcons.UI.LimitUsage(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_limit_usage_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_limit_usage_32,
        tint,
    )
}

fun FifIcons.UI.ListView(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_list_view_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_list_view_32,
        tint,
    )
}

fun FifIcons.UI.Loan(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_loan_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_loan_32,
        tint,
    )
}

/**
 * Lock and the Unlock function later in the file use separate resource pairs. To move from one
 * look to the other, a caller calls the other function; no parameter here switches between them.
 */
fun FifIcons.UI.Lock(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_lock_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_lock_32,
        tint,
    )
}

fun FifIcons.UI.Login(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_login_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_login_32,
        tint,
    )
}

/**
 * The direction is part of the function name and of the stem, not a parameter. LogoutLeft and
 * LogoutRight each fix their own pair of drawables.
 */
fun FifIcons.UI.LogoutLeft(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_logout_left_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_logout_left_32,
        tint,
    )
}

fun FifIcons.UI.LogoutRight(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_logout_right_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_logout_right_32,
        tint,
    )
}

fun FifIcons.UI.Mail(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_mail_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_mail_32,
        tint,
    )
}

fun FifIcons.UI.MailInvite(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_mail_invite_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_mail_invite_32,
        tint,
    )
}

fun FifIcons.UI.MailOpen(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        R.drawable.icn_ui_mail_open_24,
        tint,
    )

    IconSize.SIZE_32 -> FifImageVector(
        R.drawable.icn_ui_mail_open_32,
        tint,
    )
}

/**
 * Writing when(size) without a space is only formatting. It compiles to the same branch choice as
 * when (size) elsewhere in the file.
 */
public fun FifIcons.UI.Menu(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_menu_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_menu_32,
            tint,
        )
    }

public fun FifIcons.UI.Minus(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_minus_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_minus_32,
            tint,
        )
    }

public fun FifIcons.UI.Mobile(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_mobile_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_mobile_32,
            tint,
        )
    }

public fun FifIcons.UI.MobilePay(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_mobile_pay_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_mobile_pay_32,
            tint,
        )
    }

public fun FifIcons.UI.Money(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_money_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_money_32,
            tint,
        )
    }

/**
 * Next is paired in name with the Prev function further down, but the two share nothing in code.
 * Each chooses its own icn_ui_next or icn_ui_prev drawable by size.
 */
public fun FifIcons.UI.Next(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_next_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_next_32,
            tint,
        )
    }

public fun FifIcons.UI.Notification(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_notification_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_notification_32,
            tint,
        )
    }

public fun FifIcons.UI.Offers(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_offers_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_offers_32,
            tint,
        )
    }

public fun FifIcons.UI.OnlinePay(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_online_pay_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_online_pay_32,
            tint,
        )
    }

/**
 * OptionsH and OptionsV differ only in the final letter of their stems, options_h and options_v.
 * The single capital letter H becomes its own word after an underscore.
 */
public fun FifIcons.UI.OptionsH(tint: Color? = null): FifImage =
    when(size){
        IconSize.SIZE_24 -> FifImageVector(
            R.drawable.icn_ui_options_h_24,
            tint,
        )
        IconSize.SIZE_32 -> FifImageVector(
            R.drawable.icn_ui_options_h_32,
            tint,
        )
    }

/**
 * Ou maps only to icn_ui_ou_24 or icn_ui_ou_32, chosen by the receiver's size. Its parameter is
 * named colorFilter, but it is a Color? passed through as color.
 */
fun FifIcons.UI.Ou(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_ou_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_ou_32,
        color = colorFilter,
    )
}

/**
 * colorFilter is a plain Color? value here. The only thing done with it is passing it on as the
 * color argument, with no filtering in this function.
 */
fun FifIcons.UI.OptionsV(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_options_v_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_options_v_32,
        color = colorFilter,
    )
}

fun FifIcons.UI.Outgoing(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_outgoing_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_outgoing_32,
        color = colorFilter,
    )
}

fun FifIcons.UI.Pay(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_pay_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_pay_32,
        color = colorFilter,
    )
}

fun FifIcons.UI.PdfColor(colorFilter: Color? = null): FifImage = when (size) {
    // SIZE_24 example: PdfColor() gives id R.drawable.icn_ui_pdf_24_color and color null.
    // PdfColor(Color.Black) gives the same id with color Color.Black.
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_pdf_24_color,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_pdf_32_color,
        color = colorFilter,
    )
}

fun FifIcons.UI.Pending(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_pending_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_pending_32,
        color = colorFilter,
    )
}

fun FifIcons.UI.PhotoId(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_photo_id_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_photo_id_32,
        color = colorFilter,
    )
}

fun FifIcons.UI.PhysicalCard(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_physical_card_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_physical_card_32,
        color = colorFilter,
    )
}

fun FifIcons.UI.PinCode(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_pin_code_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_pin_code_32,
        color = colorFilter,
    )
}

/**
 * PinCodeDisable reuses the words pin_code and adds disable before the size. It is a separate
 * resource pair, not PinCode with a flag.
 */
fun FifIcons.UI.PinCodeDisable(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_pin_code_disable_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_pin_code_disable_32,
        color = colorFilter,
    )
}

fun FifIcons.UI.Place(colorFilter: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(
        id = R.drawable.icn_ui_place_24,
        color = colorFilter,
    )
    IconSize.SIZE_32 -> FifImageVector(
        id = R.drawable.icn_ui_place_32,
        color = colorFilter,
    )
}

// UI icon factories on the icon set: each one picks the 24 or 32 drawable from the set's size.
public fun FifIcons.UI.ProductAdd(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_product_add_24, tint)
    // SIZE_32 always takes the _32 asset and SIZE_24 the _24 one; keep this pairing the same in every
    // factory so icons of one size match.
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_product_add_32, tint)
}

/**
 * ProductIn and ProductOut mirror each other only by name. Each reads the same size value and
 * points at its own product_in or product_out resources.
 */
public fun FifIcons.UI.ProductIn(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_product_in_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_product_in_32, tint)
}

public fun FifIcons.UI.ProductOut(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_product_out_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_product_out_32, tint)
}

public fun FifIcons.UI.QrCode(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_qr_code_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_qr_code_32, tint)
}

public fun FifIcons.UI.Receipt(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_receipt_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_receipt_32, tint)
}

public fun FifIcons.UI.Recurrency(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_recurrency_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_recurrency_32, tint)
}

public fun FifIcons.UI.RefillPay(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_refill_pay_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_refill_pay_32, tint)
}

public fun FifIcons.UI.Request(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_request_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_request_32, tint)
}

/**
 * Resources is just an icon name here. It returns the icn_ui_resources pair, and like every
 * function in this file it only reads two ids from R.drawable.
 */
public fun FifIcons.UI.Resources(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_resources_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_resources_32, tint)
}

public fun FifIcons.UI.Revert(tint: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_revert_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_revert_32, tint)
}

/**
 * Each icon picks its drawable from the receiver's size. The when is an expression with no else,
 * so every IconSize value needs a branch here; adding a new size stops these functions compiling
 * until each gets one. SIZE_24 picks the _24 drawable and SIZE_32 the _32.
 */
fun FifIcons.UI.ShareIOS(tint: Color? = null): FifImage =
    when (size) {
        // IOS in the name becomes ios in the stem. A SIZE_24 receiver therefore gets
        // R.drawable.icn_ui_share_ios_24.
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_share_ios_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_share_ios_32, tint)
    }

fun FifIcons.UI.Shipping(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_shipping_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_shipping_32, tint)
    }

fun FifIcons.UI.Shopping(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_shopping_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_shopping_32, tint)
    }

fun FifIcons.UI.Smartphone(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_smartphone_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_smartphone_32, tint)
    }

/**
 * The drawables for this function are the icn_ui_soft_token pair. Searching the resources for the
 * function's name will not find them: these two branches are the only link between the name and
 * the assets.
 */
fun FifIcons.UI.MelvaVo(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_soft_token_24, tint)
        // SIZE_32 example: MelvaVo(Color.White) calls
        // FifImageVector(R.drawable.icn_ui_soft_token_32, Color.White).
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_soft_token_32, tint)
    }

fun FifIcons.UI.Split(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_split_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_split_32, tint)
    }

fun FifIcons.UI.Statement(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_statement_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_statement_32, tint)
    }

fun FifIcons.UI.StayHomeColor(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_stay_home_24_color, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_stay_home_32_color, tint)
    }

fun FifIcons.UI.Stocks(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_stocks_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_stocks_32, tint)
    }

fun FifIcons.UI.Suggestions(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_suggestions_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_suggestions_32, tint)
    }

fun FifIcons.UI.Summary(tint: Color? = null): FifImage =
    when (size) {
        IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_summary_24, tint)
        IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_summary_32, tint)
    }

fun FifIcons.UI.Trusted(
    tint: Color? = null,
): FifImage = when (size) {
    // SIZE_24 always maps to the _24 drawable and SIZE_32 to the _32 one. New icons added here keep
    // that same pairing.
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_trusted_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_trusted_32, tint)
}

fun FifIcons.UI.Twitter(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_twitter_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_twitter_32, tint)
}

fun FifIcons.UI.Unlock(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_unlock_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_unlock_32, tint)
}

fun FifIcons.UI.Upgrade(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_upgrade_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_upgrade_32, tint)
}

/**
 * The capital run US becomes the separate word us, so the SIZE_24 asset is icn_ui_us_dollars_24
 * and the SIZE_32 asset is icn_ui_us_dollars_32.
 */
fun FifIcons.UI.USDollars(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_us_dollars_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_us_dollars_32, tint)
}

fun FifIcons.UI.User(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_user_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_user_32, tint)
}

fun FifIcons.UI.UserAdd(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_user_add_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_user_add_32, tint)
}

fun FifIcons.UI.Valid(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_valid_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_valid_32, tint)
}

/**
 * VoteDown and VoteUp each fix their own pair of drawables. Flipping the vote direction means
 * calling the other function, since neither takes a direction argument.
 */
fun FifIcons.UI.VoteDown(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_vote_down_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_vote_down_32, tint)
}

fun FifIcons.UI.VoteUp(
    tint: Color? = null,
): FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_vote_up_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_vote_up_32, tint)
}

/**
 * Placeholder through Product come after VoteUp instead of in alphabetical place. Position in the
 * file has no effect on how calls resolve, so a new icon can go anywhere in the file.
 */
fun FifIcons.UI.Placeholder(color: Color? = null): FifImage = when (size) {
    // The parameter has the same name as FifImageVector's color parameter. In color = color, the
    // left side names the callee's parameter and the right side is this function's argument.
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_placeholder_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_placeholder_32, color = color)
}

fun FifIcons.UI.Plus(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_plus_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_plus_32, color = color)
}

fun FifIcons.UI.PngColor(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_png_24_color, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_png_32_color, color = color)
}

fun FifIcons.UI.Positioning(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_positioning_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_positioning_32, color = color)
}

fun FifIcons.UI.Prev(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_prev_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_prev_32, color = color)
}

/**
 * PreviewHide and PreviewShow are separate functions with separate assets. To show or hide, a
 * caller switches between the two calls; neither takes a flag.
 */
fun FifIcons.UI.PreviewHide(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_preview_hide_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_preview_hide_32, color = color)
}

fun FifIcons.UI.PreviewShow(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_preview_show_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_preview_show_32, color = color)
}

/**
 * With a SIZE_32 receiver, PrideColor(null) calls FifImageVector(id =
 * R.drawable.icn_ui_pride_32_color, color = null). That is the same as calling PrideColor() with
 * no argument.
 */
fun FifIcons.UI.PrideColor(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_pride_24_color, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_pride_32_color, color = color)
}

fun FifIcons.UI.Print(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_print_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_print_32, color = color)
}

fun FifIcons.UI.Product(color: Color? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_product_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_product_32, color = color)
}

/**
 * The two-space indent is only formatting. Support forwards options as the colour argument, like
 * the other icons in the file.
 */
public fun FifIcons.UI.Support(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_support_24, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_support_32, options)
}

/**
 * Switch is a valid function name, since switch is not a Kotlin keyword. It returns one of the
 * icn_ui_switch pair, chosen by size.
 */
public fun FifIcons.UI.Switch(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_switch_24, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_switch_32, options)
}

public fun FifIcons.UI.Telegram(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_telegram_24, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_telegram_32, options)
}

public fun FifIcons.UI.Theme(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_theme_24, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_theme_32, options)
}

/**
 * The stem is the single word tiktok with no underscore, even though the function name has an
 * inner capital. So the SIZE_24 resource is icn_ui_tiktok_24, not a split form.
 */
public fun FifIcons.UI.TikTok(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_tiktok_24, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_tiktok_32, options)
}

public fun FifIcons.UI.Time(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_time_24, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_time_32, options)
}

public fun FifIcons.UI.Transfer(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_transfer_24, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_transfer_32, options)
}

public fun FifIcons.UI.TransportBus(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_transport_bus_24, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_transport_bus_32, options)
}

public fun FifIcons.UI.Travel(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_travel_24, options)
  // SIZE_32 example: Travel() passes R.drawable.icn_ui_travel_32 and null to FifImageVector and
  // returns the result as FifImage.
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_travel_32, options)
}

// Both sizes share the 24dp filled asset.
public fun FifIcons.UI.TrustedFill(
  options: Color? = null
): FifImage = when (size) {
  IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_trusted_24_fill, options)
  IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_trusted_24_fill, options)
}
