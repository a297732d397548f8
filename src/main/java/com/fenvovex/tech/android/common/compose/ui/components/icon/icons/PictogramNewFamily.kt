/*
 * Maps each pictogram in this family to an Android drawable resource ID of the requested size and
 * wraps that ID in a FifImageVector. Each declaration is an extension property on a group type
 * nested under FifIcons.PictogramNewFamily, so a caller reads an icon as group.Name and the group
 * supplies pictogramSize. The getter then picks one of four R.drawable IDs through a when over the
 * four PictogramSize values and passes it to the FifImageVector constructor. No state is kept: the
 * getters have no backing fields, so every read runs the when again and builds a fresh
 * FifImageVector from whatever pictogramSize the receiver reports at that moment.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize

//
// FifIcons.PictogramNewFamily.Books
//

val FifIcons.PictogramNewFamily.Books.BookClosed
    get() = FifImageVector(
        when (pictogramSize) {
            // The when is an expression with no else branch, so the compiler accepts it only
            // because these four entries cover every PictogramSize value. If a fifth size is
            // added, every getter in this file stops compiling until it gets its own branch, so no
            // size can quietly fall through to another size's drawable.
            PictogramSize.SIZE_48 -> R.drawable.ptg_books_book_closed_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_books_book_closed_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_books_book_closed_96
            // The numeric suffix of each drawable name matches the number in the PictogramSize
            // entry, so SIZE_160 selects ptg_books_book_closed_160. That naming is the only link
            // between the requested size and the asset, because nothing here scales or checks the
            // image.
            PictogramSize.SIZE_160 -> R.drawable.ptg_books_book_closed_160
        }
    )

/**
 * Uses the same four-way selection as BookClosed, pointed at the open-book resources. A receiver
 * reporting SIZE_64 yields FifImageVector(R.drawable.ptg_books_book_open_64), and because the
 * getter recomputes on each read, a later change to the receiver's pictogramSize changes what the
 * next read returns.
 */
val FifIcons.PictogramNewFamily.Books.BookOpen
    get() = FifImageVector(
        when (pictogramSize) {
            // Each R.drawable reference is an Int constant generated at build time from a resource
            // file. Renaming or deleting any of the four size variants therefore breaks
            // compilation here instead of failing when the icon is first shown.
            PictogramSize.SIZE_48 -> R.drawable.ptg_books_book_open_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_books_book_open_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_books_book_open_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_books_book_open_160
        }
    )

//
// FifIcons.PictogramNewFamily.Buildings
//

val FifIcons.PictogramNewFamily.Buildings.Home
    get() = FifImageVector(
        when (pictogramSize) {
            // The Buildings group changes the resource prefix to ptg_buildings_, so Home at
            // SIZE_48 resolves to R.drawable.ptg_buildings_home_48. The group segment in each name
            // is written out by hand to mirror the extension's receiver type; nothing derives it.
            PictogramSize.SIZE_48 -> R.drawable.ptg_buildings_home_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_buildings_home_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_buildings_home_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_buildings_home_160
        }
    )

/**
 * Kotlin resolves an extension property by its receiver type, so HomeCheck can be read only from
 * the Buildings group. Reading it from another group does not compile, even though all drawable
 * names share one flat R.drawable namespace.
 */
val FifIcons.PictogramNewFamily.Buildings.HomeCheck
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_buildings_home_check_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_buildings_home_check_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_buildings_home_check_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_buildings_home_check_160
        }
    )

/**
 * The multi-word property name is written as snake_case segments in the resource name, so HomeRate
 * with SIZE_96 traces to R.drawable.ptg_buildings_home_rate_96.
 */
val FifIcons.PictogramNewFamily.Buildings.HomeRate
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_buildings_home_rate_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_buildings_home_rate_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_buildings_home_rate_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_buildings_home_rate_160
        }
    )

//
// FifIcons.PictogramNewFamily.Cards
//

val FifIcons.PictogramNewFamily.Cards.PhotoId
    get() = FifImageVector(
        when (pictogramSize) {
            // In the Cards group the prefix becomes ptg_cards_. A receiver at SIZE_48 picks
            // ptg_cards_photo_id_48, the smallest of the four variants named after their
            // PictogramSize entries.
            PictogramSize.SIZE_48 -> R.drawable.ptg_cards_photo_id_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_cards_photo_id_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_cards_photo_id_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_cards_photo_id_160
        }
    )

/**
 * The property name ends in capital QR while the resource segment is lowercase qr. The resource is
 * named explicitly rather than built from the property name, so casing differences between the two
 * have no effect at runtime.
 */
val FifIcons.PictogramNewFamily.Cards.PhotoIdQR
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_cards_photo_id_qr_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_cards_photo_id_qr_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_cards_photo_id_qr_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_cards_photo_id_qr_160
        }
    )

/**
 * Tracing SIZE_160 gives FifImageVector(R.drawable.ptg_cards_pos_contactless_card_160). This is
 * the largest variant, and it is chosen only by the receiver's pictogramSize, not by anything in
 * the property name.
 */
val FifIcons.PictogramNewFamily.Cards.PosContactlessCard
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_cards_pos_contactless_card_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_cards_pos_contactless_card_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_cards_pos_contactless_card_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_cards_pos_contactless_card_160
        }
    )

//
// FifIcons.PictogramNewFamily.Devices
//

val FifIcons.PictogramNewFamily.Devices.Calculator
    get() = FifImageVector(
        when (pictogramSize) {
            // The Devices group holds ten icons, all using the same pattern with the prefix
            // ptg_devices_. Calculator at SIZE_48 resolves to ptg_devices_calculator_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_calculator_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_calculator_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_calculator_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_calculator_160
        }
    )

/**
 * Reading Camera twice runs the constructor twice and produces two separate FifImageVector
 * instances. Any caching or equality between them is up to FifImageVector, not this getter.
 */
val FifIcons.PictogramNewFamily.Devices.Camera
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_camera_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_camera_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_camera_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_camera_160
        }
    )

val FifIcons.PictogramNewFamily.Devices.Computer
    get() = FifImageVector(
        when (pictogramSize) {
            // Computer and the two following Computer variants resolve to distinct resources,
            // because the variant word becomes its own segment. For example, SIZE_48 gives
            // ptg_devices_computer_48 here and ptg_devices_computer_notebook_48 below.
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_computer_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_computer_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_computer_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_computer_160
        }
    )

/**
 * Tracing SIZE_96 through this when gives R.drawable.ptg_devices_computer_notebook_96. The SIZE_96
 * branch is matched by identity, with no arithmetic on the size.
 */
val FifIcons.PictogramNewFamily.Devices.ComputerNotebook
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_computer_notebook_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_computer_notebook_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_computer_notebook_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_computer_notebook_160
        }
    )

/**
 * A caller that needs this pictogram at another size reads it from a receiver with a different
 * pictogramSize; this getter has no parameter for choosing the size.
 */
val FifIcons.PictogramNewFamily.Devices.ComputerPhone
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_computer_phone_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_computer_phone_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_computer_phone_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_computer_phone_160
        }
    )

val FifIcons.PictogramNewFamily.Devices.PhoneBackside
    get() = FifImageVector(
        when (pictogramSize) {
            // PhoneBackside, PhoneKeyboard and PhoneReplace share the phone_ segment and differ
            // only in the word after it, so each of the twelve branches across the three getters
            // names a separate resource.
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_phone_backside_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_phone_backside_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_phone_backside_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_phone_backside_160
        }
    )

val FifIcons.PictogramNewFamily.Devices.PhoneKeyboard
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_phone_keyboard_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_phone_keyboard_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_phone_keyboard_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_phone_keyboard_160
        }
    )

/**
 * At SIZE_64 this resolves to ptg_devices_phone_replace_64. Editing one branch's resource leaves
 * the other three sizes of PhoneReplace unchanged, so keep all four in step when swapping artwork.
 */
val FifIcons.PictogramNewFamily.Devices.PhoneReplace
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_phone_replace_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_phone_replace_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_phone_replace_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_phone_replace_160
        }
    )

val FifIcons.PictogramNewFamily.Devices.Printer
    get() = FifImageVector(
        when (pictogramSize) {
            // Printer follows the Devices pattern exactly: SIZE_48 gives ptg_devices_printer_48
            // and SIZE_160 gives ptg_devices_printer_160.
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_printer_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_printer_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_printer_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_printer_160
        }
    )

/**
 * Smartphone is a separate resource family from the Phone* icons above, so SIZE_96 gives
 * ptg_devices_smartphone_96 and not a phone_ resource.
 */
val FifIcons.PictogramNewFamily.Devices.Smartphone
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_devices_smartphone_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_devices_smartphone_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_devices_smartphone_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_devices_smartphone_160
        }
    )

//
// FifIcons.PictogramNewFamily.Documents
//

val FifIcons.PictogramNewFamily.Documents.CertificateBirth
    get() = FifImageVector(
        when (pictogramSize) {
            // In the Documents group the prefix becomes ptg_documents_. A receiver at SIZE_48
            // yields ptg_documents_certificate_birth_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_certificate_birth_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_certificate_birth_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_certificate_birth_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_certificate_birth_160
        }
    )

/**
 * The three-word name CivilUnion becomes civil_union, so SIZE_160 traces to
 * R.drawable.ptg_documents_certificate_civil_union_160.
 */
val FifIcons.PictogramNewFamily.Documents.CertificateCivilUnion
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_certificate_civil_union_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_certificate_civil_union_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_certificate_civil_union_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_certificate_civil_union_160
        }
    )

val FifIcons.PictogramNewFamily.Documents.Checklist
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_checklist_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_checklist_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_checklist_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_checklist_160
        }
    )

/**
 * ChecklistSecurity is its own property with its own four resources; it does not build on
 * Checklist. At SIZE_64 it resolves to ptg_documents_checklist_security_64.
 */
val FifIcons.PictogramNewFamily.Documents.ChecklistSecurity
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_checklist_security_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_checklist_security_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_checklist_security_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_checklist_security_160
        }
    )

val FifIcons.PictogramNewFamily.Documents.Diploma
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_diploma_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_diploma_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_diploma_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_diploma_160
        }
    )

val FifIcons.PictogramNewFamily.Documents.DocumentDefault
    get() = FifImageVector(
        when (pictogramSize) {
            // DocumentDefault is an ordinary icon like the others. Nothing here picks it as a
            // fallback, and each branch names only its own size variant, such as
            // ptg_documents_document_default_48 for SIZE_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_document_default_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_document_default_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_document_default_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_document_default_160
        }
    )

/**
 * The extension property is named File, and inside this file that simple name refers to this
 * property only when read on the Documents receiver. The resource segment is file, so SIZE_96
 * gives ptg_documents_file_96.
 */
val FifIcons.PictogramNewFamily.Documents.File
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_file_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_file_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_file_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_file_160
        }
    )

val FifIcons.PictogramNewFamily.Documents.PolicyHealth
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_policy_health_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_policy_health_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_policy_health_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_policy_health_160
        }
    )

/**
 * PolicyHealth and PolicyInsurance share the policy_ segment; at SIZE_64 this getter yields
 * ptg_documents_policy_insurance_64.
 */
val FifIcons.PictogramNewFamily.Documents.PolicyInsurance
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_documents_policy_insurance_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_documents_policy_insurance_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_documents_policy_insurance_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_documents_policy_insurance_160
        }
    )

//
// FifIcons.PictogramNewFamily.Food
//

val FifIcons.PictogramNewFamily.Food.Cravings
    get() = FifImageVector(
        when (pictogramSize) {
            // The Food group uses the prefix ptg_food_, so Cravings at SIZE_48 resolves to
            // ptg_food_cravings_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_food_cravings_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_food_cravings_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_food_cravings_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_food_cravings_160
        }
    )

val FifIcons.PictogramNewFamily.Food.Dinner
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_food_dinner_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_food_dinner_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_food_dinner_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_food_dinner_160
        }
    )

//
// FifIcons.PictogramNewFamily.Health
//

val FifIcons.PictogramNewFamily.Health.Medicine
    get() = FifImageVector(
        when (pictogramSize) {
            // Health has a single icon. Its four branches still cover every size, because the when
            // must stay exhaustive however small the group is.
            PictogramSize.SIZE_48 -> R.drawable.ptg_health_medicine_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_health_medicine_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_health_medicine_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_health_medicine_160
        }
    )

//
// FifIcons.PictogramNewFamily.Insurance
//

val FifIcons.PictogramNewFamily.Insurance.Umbrella
    get() = FifImageVector(
        when (pictogramSize) {
            // Umbrella is declared on the Insurance group, not on Health, so the ptg_insurance_
            // prefix applies and SIZE_48 gives ptg_insurance_umbrella_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_insurance_umbrella_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_insurance_umbrella_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_insurance_umbrella_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_insurance_umbrella_160
        }
    )

val FifIcons.PictogramNewFamily.Insurance.UmbrellaClosed
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_insurance_umbrella_closed_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_insurance_umbrella_closed_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_insurance_umbrella_closed_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_insurance_umbrella_closed_160
        }
    )

//
// FifIcons.PictogramNewFamily.Mail
//

val FifIcons.PictogramNewFamily.Mail.MailClosed
    get() = FifImageVector(
        when (pictogramSize) {
            // The group name Mail and the icon name MailClosed both contribute a mail segment,
            // giving the doubled ptg_mail_mail_closed_48 for SIZE_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_mail_mail_closed_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_mail_mail_closed_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_mail_mail_closed_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_mail_mail_closed_160
        }
    )

val FifIcons.PictogramNewFamily.Mail.MailOpen
    get() = FifImageVector(
        when (pictogramSize) {
            // MailOpen mirrors MailClosed branch for branch; at SIZE_48 it yields
            // ptg_mail_mail_open_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_mail_mail_open_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_mail_mail_open_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_mail_mail_open_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_mail_mail_open_160
        }
    )

//
// FifIcons.PictogramNewFamily.Money
//

val FifIcons.PictogramNewFamily.Money.ATM
    get() = FifImageVector(
        when (pictogramSize) {
            // ATM is an all-caps property name whose resource segment is lowercase atm, so SIZE_48
            // resolves to ptg_money_atm_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_money_atm_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_money_atm_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_money_atm_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_money_atm_160
        }
    )

val FifIcons.PictogramNewFamily.Money.MoneyDeposit
    get() = FifImageVector(
        when (pictogramSize) {
            // As in Mail, the group and icon names both give a money segment, so SIZE_48 yields
            // ptg_money_money_deposit_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_money_money_deposit_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_money_money_deposit_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_money_money_deposit_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_money_money_deposit_160
        }
    )

val FifIcons.PictogramNewFamily.Money.MoneyDirectDeposit
    get() = FifImageVector(
        when (pictogramSize) {
            // MoneyDirectDeposit and MoneyDeposit are separate resource families, so SIZE_48 here
            // yields ptg_money_money_direct_deposit_48 and not the MoneyDeposit asset.
            PictogramSize.SIZE_48 -> R.drawable.ptg_money_money_direct_deposit_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_money_money_direct_deposit_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_money_money_direct_deposit_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_money_money_direct_deposit_160
        }
    )

val FifIcons.PictogramNewFamily.Money.MoneyWithdraw
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_money_money_withdraw_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_money_money_withdraw_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_money_money_withdraw_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_money_money_withdraw_160
        }
    )

val FifIcons.PictogramNewFamily.Money.NoWallet
    get() = FifImageVector(
        when (pictogramSize) {
            // NoWallet and Wallet each map to their own resources. Tracing SIZE_64 gives
            // ptg_money_no_wallet_64 here and ptg_money_wallet_64 in the next getter.
            PictogramSize.SIZE_48 -> R.drawable.ptg_money_no_wallet_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_money_no_wallet_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_money_no_wallet_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_money_no_wallet_160
        }
    )

val FifIcons.PictogramNewFamily.Money.Wallet
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_money_wallet_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_money_wallet_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_money_wallet_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_money_wallet_160
        }
    )

//
// FifIcons.PictogramNewFamily.OffersInvestments
//

val FifIcons.PictogramNewFamily.OffersInvestments.BadgeFavorite
    get() = FifImageVector(
        when (pictogramSize) {
            // The group OffersInvestments is written as the single segment offersinvestments, with
            // no underscore between its words, so SIZE_48 gives
            // ptg_offersinvestments_badge_favorite_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_offersinvestments_badge_favorite_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_offersinvestments_badge_favorite_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_offersinvestments_badge_favorite_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_offersinvestments_badge_favorite_160
        }
    )

val FifIcons.PictogramNewFamily.OffersInvestments.BoxCardDiscount
    get() = FifImageVector(
        when (pictogramSize) {
            // BoxCardDiscount at SIZE_48 resolves to ptg_offersinvestments_box_card_discount_48,
            // the longest name pattern in this group.
            PictogramSize.SIZE_48 -> R.drawable.ptg_offersinvestments_box_card_discount_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_offersinvestments_box_card_discount_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_offersinvestments_box_card_discount_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_offersinvestments_box_card_discount_160
        }
    )

val FifIcons.PictogramNewFamily.OffersInvestments.GraphStocksUp
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_offersinvestments_graph_stocks_up_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_offersinvestments_graph_stocks_up_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_offersinvestments_graph_stocks_up_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_offersinvestments_graph_stocks_up_160
        }
    )

val FifIcons.PictogramNewFamily.OffersInvestments.Piggy
    get() = FifImageVector(
        when (pictogramSize) {
            // Piggy and Savings sit side by side in the group but have unrelated resources. At
            // SIZE_48 this getter gives ptg_offersinvestments_piggy_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_offersinvestments_piggy_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_offersinvestments_piggy_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_offersinvestments_piggy_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_offersinvestments_piggy_160
        }
    )

val FifIcons.PictogramNewFamily.OffersInvestments.Savings
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_offersinvestments_savings_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_offersinvestments_savings_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_offersinvestments_savings_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_offersinvestments_savings_160
        }
    )

val FifIcons.PictogramNewFamily.OffersInvestments.ShowFavorite
    get() = FifImageVector(
        when (pictogramSize) {
            // ShowFavorite and BadgeFavorite both end in favorite but resolve to different files,
            // for example ptg_offersinvestments_show_favorite_48 against
            // ptg_offersinvestments_badge_favorite_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_offersinvestments_show_favorite_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_offersinvestments_show_favorite_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_offersinvestments_show_favorite_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_offersinvestments_show_favorite_160
        }
    )

val FifIcons.PictogramNewFamily.OffersInvestments.ShowMoneyUp
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_offersinvestments_show_money_up_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_offersinvestments_show_money_up_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_offersinvestments_show_money_up_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_offersinvestments_show_money_up_160
        }
    )

val FifIcons.PictogramNewFamily.OffersInvestments.ZeroCost
    get() = FifImageVector(
        when (pictogramSize) {
            // The word Zero here is only part of the icon name, zero_cost; it has nothing to do
            // with a numeric size. SIZE_48 still selects ptg_offersinvestments_zero_cost_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_offersinvestments_zero_cost_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_offersinvestments_zero_cost_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_offersinvestments_zero_cost_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_offersinvestments_zero_cost_160
        }
    )

//
// FifIcons.PictogramNewFamily.Retail
//

val FifIcons.PictogramNewFamily.Retail.Beach
    get() = FifImageVector(
        when (pictogramSize) {
            // The Retail group uses the prefix ptg_retail_, so Beach at SIZE_48 gives
            // ptg_retail_beach_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_retail_beach_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_retail_beach_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_retail_beach_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_retail_beach_160
        }
    )

/**
 * The 2x in ShoppingBag2x is part of the name only; the rendered size still comes from
 * pictogramSize. SIZE_48 therefore picks ptg_retail_shopping_bag_2x_48, not a doubled size. Its
 * place before ShoppingBag has no effect on lookup.
 */
val FifIcons.PictogramNewFamily.Retail.ShoppingBag2x
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_retail_shopping_bag_2x_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_retail_shopping_bag_2x_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_retail_shopping_bag_2x_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_retail_shopping_bag_2x_160
        }
    )

val FifIcons.PictogramNewFamily.Retail.ShoppingBag
    get() = FifImageVector(
        when (pictogramSize) {
            // At SIZE_48 the plain ShoppingBag resolves to ptg_retail_shopping_bag_48, which
            // differs from the 2x variant above only by that missing segment.
            PictogramSize.SIZE_48 -> R.drawable.ptg_retail_shopping_bag_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_retail_shopping_bag_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_retail_shopping_bag_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_retail_shopping_bag_160
        }
    )

val FifIcons.PictogramNewFamily.Retail.Sunglasses
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_retail_sunglasses_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_retail_sunglasses_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_retail_sunglasses_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_retail_sunglasses_160
        }
    )

//
// FifIcons.PictogramNewFamily.Shopping
//

val FifIcons.PictogramNewFamily.Shopping.ShoppingCart
    get() = FifImageVector(
        when (pictogramSize) {
            // The ShoppingCart icon lives in a separate Shopping group, so its resource carries
            // the ptg_shopping_shopping_ double segment: SIZE_48 gives
            // ptg_shopping_shopping_cart_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_shopping_shopping_cart_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_shopping_shopping_cart_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_shopping_shopping_cart_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_shopping_shopping_cart_160
        }
    )

//
// FifIcons.PictogramNewFamily.Support
//

val FifIcons.PictogramNewFamily.Support.Accessibility
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_accesibility_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_accesibility_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_accesibility_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_accesibility_160
        }
    )

val FifIcons.PictogramNewFamily.Support.Chronometer
    get() = FifImageVector(
        when (pictogramSize) {
            // The Support group is the largest here, and every member uses the prefix
            // ptg_support_. Chronometer at SIZE_48 traces to ptg_support_chronometer_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_chronometer_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_chronometer_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_chronometer_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_chronometer_160
        }
    )

val FifIcons.PictogramNewFamily.Support.Failure
    get() = FifImageVector(
        when (pictogramSize) {
            // Failure and Success, below, are independent icons with no shared branch, so changing
            // one of their resources never affects the other.
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_failure_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_failure_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_failure_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_failure_160
        }
    )

val FifIcons.PictogramNewFamily.Support.Increase
    get() = FifImageVector(
        when (pictogramSize) {
            // Increase is declared before HandTap, but declaration order of top-level properties
            // does not matter; SIZE_48 resolves to ptg_support_increase_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_increase_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_increase_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_increase_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_increase_160
        }
    )

val FifIcons.PictogramNewFamily.Support.HandTap
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_hand_tap_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_hand_tap_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_hand_tap_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_hand_tap_160
        }
    )

val FifIcons.PictogramNewFamily.Support.LockedOk
    get() = FifImageVector(
        when (pictogramSize) {
            // LockedOk at SIZE_64 yields ptg_support_locked_ok_64. The Ok segment is part of the
            // name and triggers no check here.
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_locked_ok_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_locked_ok_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_locked_ok_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_locked_ok_160
        }
    )

val FifIcons.PictogramNewFamily.Support.Pending
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_pending_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_pending_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_pending_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_pending_160
        }
    )

val FifIcons.PictogramNewFamily.Support.QRCode
    get() = FifImageVector(
        when (pictogramSize) {
            // QRCode and QRCodeUnavailable map to separate resources; the suffix unavailable is
            // only a name segment, so SIZE_48 here gives ptg_support_qr_code_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_qr_code_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_qr_code_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_qr_code_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_qr_code_160
        }
    )

val FifIcons.PictogramNewFamily.Support.QRCodeUnavailable
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_qr_code_unavailable_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_qr_code_unavailable_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_qr_code_unavailable_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_qr_code_unavailable_160
        }
    )

val FifIcons.PictogramNewFamily.Support.RepairService
    get() = FifImageVector(
        when (pictogramSize) {
            // RepairService at SIZE_48 resolves to ptg_support_repair_service_48; Retry, below, is
            // a separate single-word resource family.
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_repair_service_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_repair_service_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_repair_service_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_repair_service_160
        }
    )

val FifIcons.PictogramNewFamily.Support.Retry
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_retry_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_retry_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_retry_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_retry_160
        }
    )

val FifIcons.PictogramNewFamily.Support.Security
    get() = FifImageVector(
        when (pictogramSize) {
            // Security in Support and ChecklistSecurity in Documents are unrelated icons under
            // different receivers, so SIZE_48 here yields ptg_support_security_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_security_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_security_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_security_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_security_160
        }
    )

val FifIcons.PictogramNewFamily.Support.Success
    get() = FifImageVector(
        when (pictogramSize) {
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_success_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_success_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_success_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_success_160
        }
    )

val FifIcons.PictogramNewFamily.Support.VideoCamera
    get() = FifImageVector(
        when (pictogramSize) {
            // VideoCamera, in Support, and Camera, in Devices, differ in both group prefix and
            // name, so SIZE_48 gives ptg_support_video_camera_48 here.
            PictogramSize.SIZE_48 -> R.drawable.ptg_support_video_camera_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_support_video_camera_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_support_video_camera_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_support_video_camera_160
        }
    )

//
// FifIcons.PictogramNewFamily.Transport
//

val FifIcons.PictogramNewFamily.Transport.Delivery
    get() = FifImageVector(
        when (pictogramSize) {
            // The Transport group uses the prefix ptg_transport_, so Delivery at SIZE_48 resolves
            // to ptg_transport_delivery_48.
            PictogramSize.SIZE_48 -> R.drawable.ptg_transport_delivery_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_transport_delivery_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_transport_delivery_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_transport_delivery_160
        }
    )

val FifIcons.PictogramNewFamily.Transport.Truck
    get() = FifImageVector(
        when (pictogramSize) {
            // Truck at SIZE_160 traces to R.drawable.ptg_transport_truck_160, the largest of its
            // four variants.
            PictogramSize.SIZE_48 -> R.drawable.ptg_transport_truck_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_transport_truck_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_transport_truck_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_transport_truck_160
        }
    )

//
// FifIcons.PictogramNewFamily.Travel
//

val FifIcons.PictogramNewFamily.Travel.WorldTravel
    get() = FifImageVector(
        when (pictogramSize) {
            // The Travel group has one icon. As with every getter above, its four branches must
            // stay exhaustive, and SIZE_96 resolves to ptg_travel_world_travel_96.
            PictogramSize.SIZE_48 -> R.drawable.ptg_travel_world_travel_48
            PictogramSize.SIZE_64 -> R.drawable.ptg_travel_world_travel_64
            PictogramSize.SIZE_96 -> R.drawable.ptg_travel_world_travel_96
            PictogramSize.SIZE_160 -> R.drawable.ptg_travel_world_travel_160
        }
    )
