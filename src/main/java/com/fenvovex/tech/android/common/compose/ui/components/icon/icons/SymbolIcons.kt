/*
 * Exposes named symbol icons as extension properties on FifIcons.Symbol, each of which wraps one
 * R.drawable id in a FifImageVector and returns it. Callers read a property such as
 * FifIcons.Symbol.Search and hand the result to whatever draws a FifImageVector. There is no
 * shared state and no required call order: every getter stands alone and calls FifImageVector
 * again on each read. Property names are PascalCase, and each resource name is uikit_icn_ followed
 * by the same words in snake_case. Variants marked by suffixes such as Color or Active are
 * separate resources, not options on one icon.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector

/**
 * The getter has no backing field, so every read calls FifImageVector again rather than returning
 * a stored instance. A caller that wants one value across many reads has to hold it itself. The id
 * is a generated Android resource constant, so renaming or deleting the uikit_icn_accessibility
 * drawable makes this line fail to compile instead of failing at run time.
 */
public val FifIcons.Symbol.Accessibility: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_accessibility,
    )

/**
 * Add and Plus, further down, point at two different drawables, uikit_icn_add and uikit_icn_plus.
 * Swapping one for the other changes the artwork shown even though the two names read alike.
 */
public val FifIcons.Symbol.Add: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_add,
    )

/**
 * A worked example of the naming rule: AddBill splits at each capital into add and bill, and the
 * id becomes uikit_icn_add_bill. Any new entry should follow the same conversion so the name can
 * be found from the resource and back.
 */
public val FifIcons.Symbol.AddBill: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_add_bill,
    )

/**
 * The properties sit in case-sensitive name order, and capitals sort before lowercase letters.
 * That is why AddProduct comes before AdditionalCh: P sorts before i.
 */
public val FifIcons.Symbol.AddProduct: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_add_product,
    )

/**
 * Each word after the first capital becomes one snake_case segment, with no expansion, so
 * AdditionalCh maps to uikit_icn_additional_ch.
 */
public val FifIcons.Symbol.AdditionalCh: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_additional_ch,
    )

/**
 * Alert and AlertFillColor, next, are independent entries. Code that switches between them has to
 * pick the property explicitly, because nothing here derives one from the other.
 */
public val FifIcons.Symbol.Alert: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_alert,
    )

/**
 * The Color suffix is carried into the resource name like any other word, giving alert_fill_color.
 * This getter passes only the id, so it adds no tint or colour of its own: the entry differs from
 * Alert only in which drawable it names.
 */
public val FifIcons.Symbol.AlertFillColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_alert_fill_color,
    )

public val FifIcons.Symbol.Analytics: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_analytics,
    )

public val FifIcons.Symbol.AppleWallet: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_apple_wallet,
    )

public val FifIcons.Symbol.Archive: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_archive,
    )

public val FifIcons.Symbol.Atm: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_atm,
    )

public val FifIcons.Symbol.Attach: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_attach,
    )

/**
 * Avatar and CaptureAvatar, further down, are separate ids. Each is a plain lookup, with no state
 * linking a captured image to this icon.
 */
public val FifIcons.Symbol.Avatar: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_avatar,
    )

/**
 * Back pairs with Next and Prev later in the list. All three are separate drawables, so none of
 * them is a mirrored copy of another.
 */
public val FifIcons.Symbol.Back: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_back,
    )

public val FifIcons.Symbol.BadResponse: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_bad_response,
    )

public val FifIcons.Symbol.Bank: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_bank,
    )

public val FifIcons.Symbol.Bill: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_bill,
    )

/**
 * BillsOkColor keeps the plural Bills, while Bill above is singular. The resource name follows
 * exactly: bills_ok_color.
 */
public val FifIcons.Symbol.BillsOkColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_bills_ok_color,
    )

public val FifIcons.Symbol.BlockedColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_blocked_color,
    )

public val FifIcons.Symbol.Bluetooth: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_bluetooth,
    )

/**
 * BroadcastingOffColor and BroadcastingOnColor are two resources. Showing an on/off state means
 * choosing between the two properties at the call site, since a FifImageVector built here carries
 * no state.
 */
public val FifIcons.Symbol.BroadcastingOffColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_broadcasting_off_color,
    )

public val FifIcons.Symbol.BroadcastingOnColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_broadcasting_on_color,
    )

public val FifIcons.Symbol.Calculator: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_calculator,
    )

public val FifIcons.Symbol.Call: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_call,
    )

/**
 * Callback and CallbackColor follow the same base-plus-Color pattern as Alert, and they resolve to
 * uikit_icn_callback and uikit_icn_callback_color respectively.
 */
public val FifIcons.Symbol.Callback: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_callback,
    )

public val FifIcons.Symbol.CallbackColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_callback_color,
    )

public val FifIcons.Symbol.Camera: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_camera,
    )

/**
 * Multi-word names keep their word order in the id: CaptureAvatar becomes capture_avatar, not
 * avatar_capture. This matters when searching the drawable folder for an entry.
 */
public val FifIcons.Symbol.CaptureAvatar: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_capture_avatar,
    )

public val FifIcons.Symbol.CardCvv: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_card_cvv,
    )

public val FifIcons.Symbol.CardReplacement: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_card_replacement,
    )

public val FifIcons.Symbol.CardSettings: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_card_settings,
    )

/**
 * Cards (plural) sits after CardSettings because s sorts after S. Every Card-prefixed entry maps
 * to its own card_ resource.
 */
public val FifIcons.Symbol.Cards: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_cards,
    )

public val FifIcons.Symbol.CashAdvance: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_cash_advance,
    )

public val FifIcons.Symbol.CharityColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_charity_color,
    )

public val FifIcons.Symbol.ChatAgent: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_chat_agent,
    )

public val FifIcons.Symbol.ChatAvailableColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_chat_available_color,
    )

public val FifIcons.Symbol.Check: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_check,
    )

/**
 * Close points at uikit_icn_close. CrossColor, below, is a different resource with a Color suffix,
 * so the two are not variants of one drawable.
 */
public val FifIcons.Symbol.Close: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_close,
    )

/**
 * CmrPuntos becomes cmr_puntos by the usual split at capitals. NoCmrPoints, later, uses Points and
 * maps to no_cmr_points, so the two ids do not share a stem.
 */
public val FifIcons.Symbol.CmrPuntos: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_cmr_puntos,
    )

public val FifIcons.Symbol.Coin: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_coin,
    )

public val FifIcons.Symbol.Collapse: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_collapse,
    )

public val FifIcons.Symbol.Combo: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_combo,
    )

public val FifIcons.Symbol.ComprasExterior: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_compras_exterior,
    )

public val FifIcons.Symbol.ComprasInternet: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_compras_internet,
    )

public val FifIcons.Symbol.Contactless: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_contactless,
    )

public val FifIcons.Symbol.Contract: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_contract,
    )

public val FifIcons.Symbol.CoordinatesCard: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_coordinates_card,
    )

public val FifIcons.Symbol.Copy: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_copy,
    )

public val FifIcons.Symbol.Covid: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_covid,
    )

/**
 * CrossColor maps to uikit_icn_cross_color. It is looked up the same way as every other entry and
 * holds no relation in code to Close.
 */
public val FifIcons.Symbol.CrossColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_cross_color,
    )

/**
 * Dark, Light and Theme are three separate lookups. Picking one by the current theme is left to
 * the caller, because these getters read no configuration.
 */
public val FifIcons.Symbol.Dark: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_dark,
    )

public val FifIcons.Symbol.Date: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_date,
    )

public val FifIcons.Symbol.DelayedColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_delayed_color,
    )

public val FifIcons.Symbol.Delete: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_delete,
    )

public val FifIcons.Symbol.Desktop: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_desktop,
    )

public val FifIcons.Symbol.DirectDeposit: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_direct_deposit,
    )

public val FifIcons.Symbol.Directions: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_directions,
    )

public val FifIcons.Symbol.Divide: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_divide,
    )

/**
 * DocumentPdfColor and DocumentXlsColor differ only in the middle word. The abbreviation is
 * lowercased whole into pdf and xls rather than split per letter.
 */
public val FifIcons.Symbol.DocumentPdfColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_document_pdf_color,
    )

public val FifIcons.Symbol.DocumentXlsColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_document_xls_color,
    )

public val FifIcons.Symbol.DotColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_dot_color,
    )

/**
 * DoubleCheck and Check are separate drawables, so a two-tick state is not built by drawing Check
 * twice.
 */
public val FifIcons.Symbol.DoubleCheck: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_double_check,
    )

public val FifIcons.Symbol.Edit: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_edit,
    )

public val FifIcons.Symbol.Emergency: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_emergency,
    )

public val FifIcons.Symbol.Error: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_error,
    )

public val FifIcons.Symbol.Expand: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_expand,
    )

public val FifIcons.Symbol.ExternalLink: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_external_link,
    )

/**
 * FaceId shows that a capital inside a short word still starts a new segment: Face, Id becomes
 * face_id. Fpay below has no inner capital and stays fpay.
 */
public val FifIcons.Symbol.FaceId: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_face_id,
    )

public val FifIcons.Symbol.Facebook: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_facebook,
    )

/**
 * The Active suffix marks a second resource for the same base name. Facebook, Instagram, Twitter,
 * Whatsapp and Youtube each have a plain entry and an Active entry, and switching between them is
 * done by picking the property.
 */
public val FifIcons.Symbol.FacebookActive: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_facebook_active,
    )

public val FifIcons.Symbol.Favorite: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_favorite,
    )

/**
 * Suffixes stack in the written order, Active then Color, so FavoriteActiveColor maps to
 * favorite_active_color. Favorite itself has no Color variant in this list.
 */
public val FifIcons.Symbol.FavoriteActiveColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_favorite_active_color,
    )

public val FifIcons.Symbol.Filter: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_filter,
    )

public val FifIcons.Symbol.Fingerprint: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_fingerprint,
    )

public val FifIcons.Symbol.FlipHorizontal: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_flip_horizontal,
    )

public val FifIcons.Symbol.Follow: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_follow,
    )

/**
 * A name with a single leading capital is lowercased whole, so Fpay becomes uikit_icn_fpay with no
 * underscore inside.
 */
public val FifIcons.Symbol.Fpay: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_fpay,
    )

public val FifIcons.Symbol.Fraction: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_fraction,
    )

public val FifIcons.Symbol.FullScreen: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_full_screen,
    )

public val FifIcons.Symbol.Gmail: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_gmail,
    )

public val FifIcons.Symbol.GridView: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_grid_view,
    )

public val FifIcons.Symbol.Help: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_help,
    )

public val FifIcons.Symbol.Home: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_home,
    )

/**
 * In case-sensitive order InStore comes before Inbox, because S sorts before b. Keep that rule in
 * mind when inserting a name next to these.
 */
public val FifIcons.Symbol.InStore: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_in_store,
    )

public val FifIcons.Symbol.Inbox: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_inbox,
    )

/**
 * InboxBadgeColor is a resource of its own and not Inbox with a badge drawn on top; no overlay is
 * composed in this getter.
 */
public val FifIcons.Symbol.InboxBadgeColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_inbox_badge_color,
    )

public val FifIcons.Symbol.Info: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_info,
    )

public val FifIcons.Symbol.Instagram: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_instagram,
    )

public val FifIcons.Symbol.InstagramActive: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_instagram_active,
    )

public val FifIcons.Symbol.InstantColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_instant_color,
    )

public val FifIcons.Symbol.Insurance: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_insurance,
    )

public val FifIcons.Symbol.International: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_international,
    )

public val FifIcons.Symbol.IssueColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_issue_color,
    )

public val FifIcons.Symbol.Light: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_light,
    )

public val FifIcons.Symbol.Like: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_like,
    )

public val FifIcons.Symbol.LikeActive: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_like_active,
    )

/**
 * Like has three entries (Like, LikeActive and LikeActiveColor), and each one maps to a distinct
 * drawable.
 */
public val FifIcons.Symbol.LikeActiveColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_like_active_color,
    )

public val FifIcons.Symbol.LimitUsage: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_limit_usage,
    )

public val FifIcons.Symbol.Link: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_link,
    )

public val FifIcons.Symbol.ListView: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_list_view,
    )

public val FifIcons.Symbol.Loan: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_loan,
    )

public val FifIcons.Symbol.LocationLiveColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_location_live_color,
    )

public val FifIcons.Symbol.Lock: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_lock,
    )

/**
 * LogoutLeft and LogoutRight are two drawables, so direction is chosen by picking the property,
 * not by mirroring one image in code here.
 */
public val FifIcons.Symbol.LogoutLeft: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_logout_left,
    )

public val FifIcons.Symbol.LogoutRight: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_logout_right,
    )

public val FifIcons.Symbol.Mail: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_mail,
    )

public val FifIcons.Symbol.Menu: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_menu,
    )

public val FifIcons.Symbol.Messaging: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_messaging,
    )

public val FifIcons.Symbol.Messenger: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_messenger,
    )

public val FifIcons.Symbol.Mobile: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_mobile,
    )

public val FifIcons.Symbol.MobileApp: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_mobile_app,
    )

public val FifIcons.Symbol.MobilePay: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_mobile_pay,
    )

public val FifIcons.Symbol.MobileSms: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_mobile_sms,
    )

public val FifIcons.Symbol.MultipleSelect: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_multiple_select,
    )

public val FifIcons.Symbol.MutualFunds: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_mutual_funds,
    )

public val FifIcons.Symbol.Native: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_native,
    )

public val FifIcons.Symbol.Next: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_next,
    )

/**
 * Every No-prefixed entry maps to no_ plus the remaining words, for example NoRecentBills to
 * no_recent_bills. Each one is a standalone resource.
 */
public val FifIcons.Symbol.NoCmrPoints: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_no_cmr_points,
    )

public val FifIcons.Symbol.NoContacts: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_no_contacts,
    )

public val FifIcons.Symbol.NoGiftcards: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_no_giftcards,
    )

public val FifIcons.Symbol.NoInternet: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_no_internet,
    )

public val FifIcons.Symbol.NoRecentBills: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_no_recent_bills,
    )

public val FifIcons.Symbol.NoResponse: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_no_response,
    )

public val FifIcons.Symbol.NoStatements: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_no_statements,
    )

public val FifIcons.Symbol.NoTransactions: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_no_transactions,
    )

/**
 * NotAvailableColor and Unavailable, further down, map to different ids, not_available_color and
 * unavailable, even though their names are close.
 */
public val FifIcons.Symbol.NotAvailableColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_not_available_color,
    )

public val FifIcons.Symbol.Offers: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_offers,
    )

public val FifIcons.Symbol.Options: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_options,
    )

public val FifIcons.Symbol.Password: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_password,
    )

public val FifIcons.Symbol.Pause: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_pause,
    )

public val FifIcons.Symbol.Pay: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_pay,
    )

public val FifIcons.Symbol.Pending: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_pending,
    )

public val FifIcons.Symbol.PhotoId: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_photo_id,
    )

public val FifIcons.Symbol.PhysicalUse: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_physical_use,
    )

public val FifIcons.Symbol.Pin: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_pin,
    )

public val FifIcons.Symbol.PinCode: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_pin_code,
    )

/**
 * PinCodeDisable is its own drawable beside PinCode, and Pin above is a third, separate resource.
 */
public val FifIcons.Symbol.PinCodeDisable: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_pin_code_disable,
    )

public val FifIcons.Symbol.Place: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_place,
    )

/**
 * Placeholder resolves like any other entry, to uikit_icn_placeholder. No fallback logic in this
 * file picks it when another id is absent.
 */
public val FifIcons.Symbol.Placeholder: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_placeholder,
    )

public val FifIcons.Symbol.Play: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_play,
    )

/**
 * Plus maps to uikit_icn_plus. See Add near the top, which names a different drawable.
 */
public val FifIcons.Symbol.Plus: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_plus,
    )

public val FifIcons.Symbol.PortIn: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_port_in,
    )

public val FifIcons.Symbol.PortOut: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_port_out,
    )

public val FifIcons.Symbol.Positioning: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_positioning,
    )

public val FifIcons.Symbol.Prev: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_prev,
    )

public val FifIcons.Symbol.Preview: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_preview,
    )

public val FifIcons.Symbol.PrideColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_pride_color,
    )

public val FifIcons.Symbol.Print: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_print,
    )

public val FifIcons.Symbol.Privacy: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_privacy,
    )

public val FifIcons.Symbol.Profile: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_profile,
    )

public val FifIcons.Symbol.ProximityColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_proximity_color,
    )

/**
 * ProximityRegularColor adds a middle word to ProximityColor. The id inserts it in place, giving
 * proximity_regular_color.
 */
public val FifIcons.Symbol.ProximityRegularColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_proximity_regular_color,
    )

public val FifIcons.Symbol.PushNotifications: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_push_notifications,
    )

public val FifIcons.Symbol.Refresh: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_refresh,
    )

public val FifIcons.Symbol.Report: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_report,
    )

public val FifIcons.Symbol.Request: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_request,
    )

/**
 * RequestReplaceCard and CardReplacement, earlier, name different resources. Matching by meaning
 * would pick the wrong id, so match by the exact name.
 */
public val FifIcons.Symbol.RequestReplaceCard: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_request_replace_card,
    )

public val FifIcons.Symbol.Resources: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_resources,
    )

public val FifIcons.Symbol.Revert: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_revert,
    )

public val FifIcons.Symbol.Rotate: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_rotate,
    )

public val FifIcons.Symbol.Savings: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_savings,
    )

public val FifIcons.Symbol.Search: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_search,
    )

public val FifIcons.Symbol.SecurityIssue: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_security_issue,
    )

public val FifIcons.Symbol.SecurityPass: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_security_pass,
    )

public val FifIcons.Symbol.Send: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_send,
    )

public val FifIcons.Symbol.ServerError: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_server_error,
    )

public val FifIcons.Symbol.ServerTimeout: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_server_timeout,
    )

public val FifIcons.Symbol.Settings: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_settings,
    )

public val FifIcons.Symbol.ShareAndroid: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_share_android,
    )

/**
 * ShareAndroid and ShareIos are two drawables chosen by name. No code here checks the running
 * platform, so the caller picks one.
 */
public val FifIcons.Symbol.ShareIos: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_share_ios,
    )

public val FifIcons.Symbol.Shipping: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_shipping,
    )

public val FifIcons.Symbol.ShowCard: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_show_card,
    )

public val FifIcons.Symbol.Snail: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_snail,
    )

public val FifIcons.Symbol.Split: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_split,
    )

public val FifIcons.Symbol.SslColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_ssl_color,
    )

public val FifIcons.Symbol.Statement: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_statement,
    )

public val FifIcons.Symbol.Stocks: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_stocks,
    )

public val FifIcons.Symbol.Subscribe: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_subscribe,
    )

public val FifIcons.Symbol.Success: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_success,
    )

public val FifIcons.Symbol.Suggestions: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_suggestions,
    )

public val FifIcons.Symbol.Summary: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_summary,
    )

public val FifIcons.Symbol.Support: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_support,
    )

public val FifIcons.Symbol.Switch: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_switch,
    )

/**
 * TarjetaBip is converted like any other name, tarjeta_bip. The words are kept as written and not
 * translated or expanded.
 */
public val FifIcons.Symbol.TarjetaBip: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_tarjeta_bip,
    )

public val FifIcons.Symbol.Telegram: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_telegram,
    )

public val FifIcons.Symbol.TermDeposit: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_term_deposit,
    )

public val FifIcons.Symbol.Theme: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_theme,
    )

public val FifIcons.Symbol.Time: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_time,
    )

public val FifIcons.Symbol.TimeoutColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_timeout_color,
    )

public val FifIcons.Symbol.Token: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_token,
    )

/**
 * Topup has one capital, so it becomes topup and not top_up. Any rename to TopUp would also
 * require renaming the drawable to uikit_icn_top_up.
 */
public val FifIcons.Symbol.Topup: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_topup,
    )

public val FifIcons.Symbol.Transfer: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_transfer,
    )

public val FifIcons.Symbol.Travel: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_travel,
    )

public val FifIcons.Symbol.TrustedColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_trusted_color,
    )

public val FifIcons.Symbol.Twitter: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_twitter,
    )

public val FifIcons.Symbol.TwitterActive: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_twitter_active,
    )

public val FifIcons.Symbol.Unavailable: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_unavailable,
    )

public val FifIcons.Symbol.Unlock: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_unlock,
    )

public val FifIcons.Symbol.Upgrade: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_upgrade,
    )

/**
 * UpgradeBf keeps its two-letter tail as its own segment, so the id is upgrade_bf.
 */
public val FifIcons.Symbol.UpgradeBf: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_upgrade_bf,
    )

/**
 * UsDollars splits into us and dollars, giving uikit_icn_us_dollars.
 */
public val FifIcons.Symbol.UsDollars: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_us_dollars,
    )

public val FifIcons.Symbol.Valid: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_valid,
    )

/**
 * ValidColor sits beside Valid and Success, and each maps to its own drawable with no shared id.
 */
public val FifIcons.Symbol.ValidColor: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_valid_color,
    )

public val FifIcons.Symbol.VoteDown: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_vote_down,
    )

public val FifIcons.Symbol.VoteUp: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_vote_up,
    )

public val FifIcons.Symbol.Wallet: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_wallet,
    )

public val FifIcons.Symbol.Warning: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_warning,
    )

public val FifIcons.Symbol.Wearable: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_wearable,
    )

public val FifIcons.Symbol.Whatsapp: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_whatsapp,
    )

public val FifIcons.Symbol.WhatsappActive: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_whatsapp_active,
    )

public val FifIcons.Symbol.Youtube: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_youtube,
    )

/**
 * Because these are extension properties, a member named YoutubeActive declared inside
 * FifIcons.Symbol would win over this one at every call site, as Kotlin prefers members to
 * extensions with the same name.
 */
public val FifIcons.Symbol.YoutubeActive: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_youtube_active,
    )

/**
 * ZoomOut is the last entry in name order. A new name sorting after it goes below this property,
 * and its drawable must exist under R.drawable for the module to compile.
 */
public val FifIcons.Symbol.ZoomOut: FifImageVector
    get() = FifImageVector(
        id = R.drawable.uikit_icn_zoom_out,
    )
