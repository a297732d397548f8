/*
 * Exposes a catalogue of pictogram icons as read-only extension properties on FifIcons.Pictogram,
 * each pairing a public icon name with a drawable resource id from the module's generated R class.
 * Every getter builds a FifImageVector around that id on each read, so nothing is cached or shared
 * between calls and there is no call order to respect. A caller reads, for example,
 * FifIcons.Pictogram.Car and hands the result to whatever accepts a FifImageVector, which is where
 * the id becomes a drawn image. One entry is deprecated in favour of another and carries an
 * automatic replacement hint.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import kotlin.ReplaceWith

/**
 * An extension property cannot have a backing field, so each entry is only a getter that runs on
 * every read. Two reads of Amusement therefore construct two FifImageVector values with the same
 * id, and whether they compare equal depends on how FifImageVector defines equality. Inside a
 * composable, that construction repeats on each recomposition that reads the property.
 */
val FifIcons.Pictogram.Amusement: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_amusement)

/**
 * Property names follow the drawable file names: the uikit_ptg_ prefix is dropped and the
 * snake_case rest becomes PascalCase, so uikit_ptg_apartment becomes Apartment. To add a
 * pictogram, the drawable must exist in the module resources first, because R.drawable fields are
 * generated from resource file names and a missing one fails compilation of this getter.
 */
val FifIcons.Pictogram.Apartment: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_apartment)

val FifIcons.Pictogram.BankBranch: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_bank_branch)

val FifIcons.Pictogram.Beauty: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_beauty)

val FifIcons.Pictogram.Benefit: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_benefit)

/**
 * Each underscore starts a new capitalised word, so bill_cash becomes BillCash and bill_health
 * becomes BillHealth; the two are separate resource ids.
 */
val FifIcons.Pictogram.BillCash: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_bill_cash)

val FifIcons.Pictogram.BillHealth: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_bill_health)

val FifIcons.Pictogram.BipTotem: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_bip_totem)

val FifIcons.Pictogram.BirthCertificate: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_birth_certificate)

val FifIcons.Pictogram.Birthday: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_birthday)

val FifIcons.Pictogram.CalendarCash: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_calendar_cash)

val FifIcons.Pictogram.CalendarDate: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_calendar_date)

val FifIcons.Pictogram.CalendarDollar: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_calendar_dollar)

val FifIcons.Pictogram.CalendarMonth: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_calendar_month)

val FifIcons.Pictogram.CalendarOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_calendar_ok)

val FifIcons.Pictogram.Car: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_car)

val FifIcons.Pictogram.CarFront: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_car_front)

val FifIcons.Pictogram.Card: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_card)

val FifIcons.Pictogram.CardAbroad: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_card_abroad)

val FifIcons.Pictogram.CardCash: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_card_cash)

val FifIcons.Pictogram.CardContactless: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_card_contactless)

val FifIcons.Pictogram.CardLocked: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_card_locked)

val FifIcons.Pictogram.CardNoFee: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_card_no_fee)

val FifIcons.Pictogram.CardPinCode: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_card_pin_code)

val FifIcons.Pictogram.CardValid: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_card_valid)

val FifIcons.Pictogram.Cargo: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cargo)

val FifIcons.Pictogram.CashAdvance: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cash_advance)

/**
 * Longer names follow the same rule segment by segment: cash_fingerprint_withdrawal splits into
 * cash, fingerprint and withdrawal and becomes CashFingerprintWithdrawal.
 */
val FifIcons.Pictogram.CashFingerprintWithdrawal: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cash_fingerprint_withdrawal)

val FifIcons.Pictogram.CashHigh: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cash_high)

val FifIcons.Pictogram.CashLow: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cash_low)

val FifIcons.Pictogram.CashReimbursment: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cash_reimbursment)

val FifIcons.Pictogram.CertificateValid: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_certificate_valid)

val FifIcons.Pictogram.Check: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_check)

val FifIcons.Pictogram.CmrPuntos: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cmr_puntos)

/**
 * A digit stays attached to the word that follows it: cmr_puntos_2x maps to CmrPuntos2X, with the
 * trailing x capitalised as part of that final segment.
 */
val FifIcons.Pictogram.CmrPuntos2X: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cmr_puntos_2x)

val FifIcons.Pictogram.Computer: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_computer)

val FifIcons.Pictogram.ComputerOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_computer_ok)

val FifIcons.Pictogram.Cravings: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_cravings)

val FifIcons.Pictogram.CurrencyRate: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_currency_rate)

val FifIcons.Pictogram.Delivery: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_delivery)

val FifIcons.Pictogram.DeliveryTruck: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_delivery_truck)

/**
 * Numeric segments become part of the name as written: document_50_percent maps to
 * Document50Percent and document_100_percent to Document100Percent. Each points to its own
 * drawable id.
 */
val FifIcons.Pictogram.Document50Percent: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_document_50_percent)

val FifIcons.Pictogram.Document100Percent: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_document_100_percent)

val FifIcons.Pictogram.DocumentDefault: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_document_default)

val FifIcons.Pictogram.DocumentMobile: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_document_mobile)

val FifIcons.Pictogram.DocumentRequest: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_document_request)

val FifIcons.Pictogram.DocumentSignature: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_document_signature)

val FifIcons.Pictogram.DocumentValid: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_document_valid)

val FifIcons.Pictogram.Education: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_education)

val FifIcons.Pictogram.Electricity: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_electricity)

val FifIcons.Pictogram.Entertainment: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_entertainment)

val FifIcons.Pictogram.Event: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_event)

val FifIcons.Pictogram.FingerprintOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_fingerprint_ok)

val FifIcons.Pictogram.FingerprintReaderOff: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_fingerprint_reader_off)

val FifIcons.Pictogram.FingerprintWarning: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_fingerprint_warning)

val FifIcons.Pictogram.Food: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_food)

val FifIcons.Pictogram.Gas: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_gas)

val FifIcons.Pictogram.GiftCardPin: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_gift_card_pin)

val FifIcons.Pictogram.GiftOffer: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_gift_offer)

/**
 * GiftcardBonus, GiftcardCmr and GiftcardRetail write giftcard as one word while GiftCardPin above
 * splits it, matching how each drawable is named. A caller must use the exact casing of each
 * property, since Kotlin names are case-sensitive.
 */
val FifIcons.Pictogram.GiftcardBonus: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_giftcard_bonus)

val FifIcons.Pictogram.GiftcardCmr: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_giftcard_cmr)

val FifIcons.Pictogram.GiftcardRetail: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_giftcard_retail)

val FifIcons.Pictogram.Health: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_health)

val FifIcons.Pictogram.HealthAbroad: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_health_abroad)

/**
 * Here the two-letter segment id is written Id, in ordinary PascalCase, so id_card_back becomes
 * IdCardBack.
 */
val FifIcons.Pictogram.IdCardBack: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_id_card_back)

val FifIcons.Pictogram.IdCardFront: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_id_card_front)

val FifIcons.Pictogram.IncomeReceipts: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_income_receipts)

/**
 * The property name and its drawable name are separate identifiers. Renaming the drawable needs
 * only the R.drawable reference inside this getter updated. Renaming the property changes public
 * API and breaks every caller that reads it.
 */
val FifIcons.Pictogram.InsurranceBill: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_insurrance_bill)

val FifIcons.Pictogram.InsurrancePolicy: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_insurrance_policy)

val FifIcons.Pictogram.Key: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_key)

val FifIcons.Pictogram.LinkClick: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_link_click)

val FifIcons.Pictogram.Location: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_location)

/**
 * Locked, LockedOk and the later Unlocked each resolve to a distinct drawable. Choosing between
 * them is entirely the caller's job; nothing here derives one from another.
 */
val FifIcons.Pictogram.Locked: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_locked)

val FifIcons.Pictogram.LockedOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_locked_ok)

val FifIcons.Pictogram.Luggage: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_luggage)

val FifIcons.Pictogram.LuggageInsurrance: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_luggage_insurrance)

val FifIcons.Pictogram.Mail: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mail)

val FifIcons.Pictogram.Mastercard: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mastercard)

val FifIcons.Pictogram.Mobile: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile)

val FifIcons.Pictogram.MobileAlert: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_alert)

val FifIcons.Pictogram.MobileFingerprint: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_fingerprint)

val FifIcons.Pictogram.MobileFraud: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_fraud)

val FifIcons.Pictogram.MobileGiftcard: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_giftcard)

val FifIcons.Pictogram.MobileOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_ok)

val FifIcons.Pictogram.MobilePay: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_pay)

val FifIcons.Pictogram.MobilePayments: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_payments)

/**
 * In this entry and in MobileQRError below, the qr segment is kept fully upper-case, so mobile_qr
 * becomes MobileQR and mobile_qr_error becomes MobileQRError, unlike segments such as id, which
 * become Id. Callers must match this casing exactly.
 */
val FifIcons.Pictogram.MobileQR: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_qr)

val FifIcons.Pictogram.MobileQRError: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_qr_error)

val FifIcons.Pictogram.MobileSafe: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_safe)

val FifIcons.Pictogram.MobileShare: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_share)

val FifIcons.Pictogram.MobileTelegram: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_telegram)

/**
 * Entries sharing a prefix such as Mobile are grouped only by name. No shared state or hierarchy
 * links them, and each getter resolves its own drawable independently.
 */
val FifIcons.Pictogram.MobileType: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_type)

val FifIcons.Pictogram.MobileUpdate: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_update)

val FifIcons.Pictogram.MobileWhatsapp: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_mobile_whatsapp)

val FifIcons.Pictogram.Moto: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_moto)

val FifIcons.Pictogram.NotificationAlert: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_notification_alert)

val FifIcons.Pictogram.NotificationBanco: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_notification_banco)

val FifIcons.Pictogram.NotificationFingerprint: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_notification_fingerprint)

val FifIcons.Pictogram.NotificationOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_notification_ok)

val FifIcons.Pictogram.NotificationPay: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_notification_pay)

val FifIcons.Pictogram.NotificationSafe: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_notification_safe)

val FifIcons.Pictogram.NotificationSearch: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_notification_search)

val FifIcons.Pictogram.NotificationShare: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_notification_share)

val FifIcons.Pictogram.Other: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_other)

val FifIcons.Pictogram.Ou: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_ou)

val FifIcons.Pictogram.OuImbatible: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_ou_imbatible)

val FifIcons.Pictogram.Password: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_password)

val FifIcons.Pictogram.PasswordFingerprint: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_password_fingerprint)

val FifIcons.Pictogram.PasswordInvalid: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_password_invalid)

val FifIcons.Pictogram.PhotoIdExpired: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_photo_id_expired)

val FifIcons.Pictogram.PhotoIdWarning: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_photo_id_warning)

val FifIcons.Pictogram.Pickup: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_pickup)

val FifIcons.Pictogram.PostpaidBip: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_postpaid_bip)

val FifIcons.Pictogram.PresentCardOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_present_card_ok)

val FifIcons.Pictogram.PresentCash: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_present_cash)

val FifIcons.Pictogram.PresentCheckOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_present_check_ok)

val FifIcons.Pictogram.PresentDate: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_present_date)

val FifIcons.Pictogram.PresentInternational: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_present_international)

val FifIcons.Pictogram.PresentLock: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_present_lock)

val FifIcons.Pictogram.PresentNotification: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_present_notification)

val FifIcons.Pictogram.PresentOk: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_present_ok)

val FifIcons.Pictogram.Printout: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_printout)

val FifIcons.Pictogram.ProofResidence: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_proof_residence)

val FifIcons.Pictogram.ReceiptFalabella: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_receipt_falabella)

val FifIcons.Pictogram.RecurringPayments: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_recurring_payments)

val FifIcons.Pictogram.SafeLinks: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_safe_links)

val FifIcons.Pictogram.Savings: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_savings)

val FifIcons.Pictogram.SendMoney: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_send_money)

/**
 * Each getter references exactly one R.drawable field, so a drawable listed here cannot be removed
 * from resources without also removing or repointing the property that uses it.
 */
val FifIcons.Pictogram.Settings: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_settings)

val FifIcons.Pictogram.Shopping: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_shopping)

val FifIcons.Pictogram.ShoppingBags: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_shopping_bags)

val FifIcons.Pictogram.ShoppingCart: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_shopping_cart)

val FifIcons.Pictogram.ShoppingCode: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_shopping_code)

val FifIcons.Pictogram.ShoppingLock: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_shopping_lock)

val FifIcons.Pictogram.ShoppingMobile: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_shopping_mobile)

val FifIcons.Pictogram.Store: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_store)

val FifIcons.Pictogram.Subscriptions: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_subscriptions)

val FifIcons.Pictogram.Support: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_support)

val FifIcons.Pictogram.Tickets: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_tickets)

val FifIcons.Pictogram.Time: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_time)

val FifIcons.Pictogram.Travel: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_travel)

/**
 * The deprecation uses Kotlin's default WARNING level, so existing uses of Travel1 still compile
 * and only show a warning. The Spanish message says Travel1 is redundant and essentially the same
 * as Travel, and asks callers to use Travel instead. ReplaceWith, explicitly imported above, lets
 * the IDE rewrite each use to FifIcons.Pictogram.Travel.
 */
@Deprecated(
    "El pictograma Travel1 es redundante y esencialmente lo mismo que Travel. " +
            "Utiliza Travel en su lugar.",
    ReplaceWith("FifIcons.Pictogram.Travel")
)
/**
 * Travel1 still resolves to its own drawable, uikit_ptg_travel_1, not to the Travel drawable.
 * Accepting the replacement therefore switches the resource id a caller renders, even though the
 * message calls the two essentially the same. While this property exists, that drawable must stay
 * in resources or this getter stops compiling.
 */
val FifIcons.Pictogram.Travel1: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_travel_1)

/**
 * TravelAbroad and TravelInsurrance are separate drawables and are not covered by the deprecation
 * above, which names only Travel as the replacement for Travel1.
 */
val FifIcons.Pictogram.TravelAbroad: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_travel_abroad)

val FifIcons.Pictogram.TravelInsurrance: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_travel_insurrance)

val FifIcons.Pictogram.Truck: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_truck)

val FifIcons.Pictogram.UnionMarriageCertficate: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_union_marriage_certficate)

val FifIcons.Pictogram.Unlocked: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_unlocked)

val FifIcons.Pictogram.UnsafeAttachment: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_unsafe_attachment)

val FifIcons.Pictogram.Van: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_van)

val FifIcons.Pictogram.VipLounge: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_vip_lounge)

val FifIcons.Pictogram.Visa: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_visa)

val FifIcons.Pictogram.Wallet: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_wallet)

val FifIcons.Pictogram.Warning: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_warning)

val FifIcons.Pictogram.WatchCurrency: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_watch_currency)

val FifIcons.Pictogram.WatchStocks: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_watch_stocks)

val FifIcons.Pictogram.WatchValid: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_watch_valid)

val FifIcons.Pictogram.WatchWarning: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_watch_warning)

val FifIcons.Pictogram.Water: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_water)

val FifIcons.Pictogram.Web: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_web)

val FifIcons.Pictogram.WebAbroad: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_web_abroad)

val FifIcons.Pictogram.WebDesktopMobile: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_web_desktop_mobile)

/**
 * Nothing in this file gathers these properties into a list or map. Each icon is reachable only
 * through its own property name on FifIcons.Pictogram, so adding an entry here does not add it to
 * any collection.
 */
val FifIcons.Pictogram.ZeroForeignFee: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_ptg_zero_foreign_fee)
