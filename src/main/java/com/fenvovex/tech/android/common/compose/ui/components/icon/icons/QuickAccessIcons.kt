/*
 * Exposes quick access drawable resources as extension properties on the
 * FifIcons.QuickAccessLegacy and FifIcons.QuickAccess receivers, with each getter wrapping one
 * R.drawable id in a FifImageVector. Twelve icons are declared twice. The QuickAccessLegacy
 * property is the current name, and a deprecated QuickAccess property with the same name returns
 * the same drawable so older call sites still compile. The QuickAccess properties at the end use
 * non-legacy drawables and have no deprecated twin. No state is shared, and every access builds a
 * fresh wrapper.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector

/**
 * The getter has no backing field, so each read constructs a new FifImageVector rather than
 * returning a cached one.
 */
public val FifIcons.QuickAccessLegacy.Assistance: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_assistance)

/**
 * This uses the default deprecation level, so uses still compile with a warning, and ReplaceWith
 * lets the IDE rewrite the call to the QuickAccessLegacy property. This getter must keep the same
 * drawable id as its QuickAccessLegacy twin, otherwise the automatic replacement would change
 * which image is shown.
 */
@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.Assistance",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.Assistance")
)
public val FifIcons.QuickAccess.Assistance: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_assistance)

/**
 * Benefits follows the same pairing: this property and the deprecated alias below both use
 * uikit_qai_legacy_benefits, so changing the drawable here alone would make the two names show
 * different images.
 */
public val FifIcons.QuickAccessLegacy.Benefits: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_benefits)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.Benefits",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.Benefits")
)
public val FifIcons.QuickAccess.Benefits: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_benefits)

public val FifIcons.QuickAccessLegacy.ConfigureCard: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_configure_card)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.ConfigureCard",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.ConfigureCard")
)
public val FifIcons.QuickAccess.ConfigureCard: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_configure_card)

public val FifIcons.QuickAccessLegacy.Emergencies: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_emergencies)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.Emergencies",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.Emergencies")
)
/**
 * Like the other aliases, this one differs from its twin only in receiver, so both names resolve
 * to the same image. Removing it breaks any caller still using FifIcons.QuickAccess.Emergencies.
 */
public val FifIcons.QuickAccess.Emergencies: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_emergencies)

public val FifIcons.QuickAccessLegacy.Financing: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_financing)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.Financing",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.Financing")
)
public val FifIcons.QuickAccess.Financing: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_financing)

/**
 * FinancingAvailable and FinancingOffer use drawables separate from Financing, so the three names
 * are not interchangeable.
 */
public val FifIcons.QuickAccessLegacy.FinancingAvailable: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_financing_available)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.FinancingAvailable",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.FinancingAvailable")
)
public val FifIcons.QuickAccess.FinancingAvailable: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_financing_available)

public val FifIcons.QuickAccessLegacy.FinancingOffer: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_financing_offer)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.FinancingOffer",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.FinancingOffer")
)
public val FifIcons.QuickAccess.FinancingOffer: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_financing_offer)

public val FifIcons.QuickAccessLegacy.Pay: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_pay)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.Pay",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.Pay")
)
public val FifIcons.QuickAccess.Pay: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_pay)

/**
 * ShowCardBack and ShowCardFront point to distinct drawables, so the two properties must not share
 * an id.
 */
public val FifIcons.QuickAccessLegacy.ShowCardBack: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_show_card_back)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.ShowCardBack",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.ShowCardBack")
)
public val FifIcons.QuickAccess.ShowCardBack: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_show_card_back)

public val FifIcons.QuickAccessLegacy.ShowCardFront: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_show_card_front)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.ShowCardFront",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.ShowCardFront")
)
public val FifIcons.QuickAccess.ShowCardFront: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_show_card_front)

public val FifIcons.QuickAccessLegacy.Support: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_support)

@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.Support",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.Support")
)
public val FifIcons.QuickAccess.Support: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_support)

public val FifIcons.QuickAccessLegacy.TransferMoney: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_transfer_money)

/**
 * TransferMoney is the last deprecated alias, and the properties after it on FifIcons.QuickAccess
 * are current and not deprecated.
 */
@Deprecated(
    message = "Esta propiedad ha sido renombrada a FifIcons.QuickAccessLegacy.TransferMoney",
    replaceWith = ReplaceWith(expression = "FifIcons.QuickAccessLegacy.TransferMoney")
)
public val FifIcons.QuickAccess.TransferMoney: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_legacy_transfer_money)

/**
 * From here on, the QuickAccess receiver holds current icons backed by uikit_qai_ drawables
 * without the legacy prefix, so these names have no QuickAccessLegacy counterpart and no
 * replacement path.
 */
public val FifIcons.QuickAccess.FPay: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_fpay)

public val FifIcons.QuickAccess.Locations: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_locations)

public val FifIcons.QuickAccess.Offers: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_offers)

public val FifIcons.QuickAccess.OU: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_ou)

/**
 * PagoDirectoQR and PagoDirectoRUT are separate drawables, and callers choose between them by
 * property, not by a parameter.
 */
public val FifIcons.QuickAccess.PagoDirectoQR: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_pago_directo_qr)

public val FifIcons.QuickAccess.PagoDirectoRUT: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_pago_directo_rut)

public val FifIcons.QuickAccess.MelvaVo: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_melvavo)

public val FifIcons.QuickAccess.Whatsapp: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_qai_whatsapp)
