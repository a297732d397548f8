/*
 * Holds the compile-time string constants for the payment services code. They cover request
 * parameter names and defaults, HTTP keys and status codes, service category values with display
 * names, hex colors, time patterns, UI texts and font asset paths. Each is a const val in an
 * object, so Kotlin inlines the value at every use site, and callers must be recompiled to pick up
 * a change.
 */
package com.fenvovex.tech.android.payment.services.util

object PaymentServicesConsts {
    const val EMPTY = ""

    //Parameters
    const val PARAM_KEY_DOCUMENT_TYPE = "documentType"
    const val PARAM_KEY_SUBSCRIPTION_ID = "subscriptionId"
    const val PARAM_KEY_SERVICE_ID = "id"
    const val PARAM_KEY_PAGE = "page"
    const val PARAM_KEY_LIMIT = "limit"
    const val PARAM_KEY_OFFSET = "offset"
    const val PARAM_VALUE_DOCUMENT_TYPE = ""
    /**
     * The page and limit defaults are strings, not numbers, so a caller that needs an Int has to
     * parse them, for example "30" parses to 30.
     */
    const val PARAM_VALUE_PAGE = "1"
    const val PARAM_VALUE_LIMIT = "30"
    const val PARAM_VALUE_OFFSET = "ASC"

    //HttpConsts
    const val SUCCESS_CODE = "200"
    const val EMPTY_EMAIL = "empty email"
    const val EMPTY_SERVICE = "empty service"
    const val EMPTY_COMPANY = "empty company"
    const val EMPTY_PAYMENT_AMOUNT = "empty payment amount"

    /**
     * These are #RRGGBB strings, the form android.graphics.Color.parseColor accepts, and they
     * carry no alpha channel.
     */
    const val RADIOBUTTON_HEX_COLOR_ON = "#007A33"
    const val RADIOBUTTON_HEX_COLOR_OFF = "#5C6166"

    //Colores
    const val COLOR_STRING_GRAY = "#DBE3EC"
    const val COLOR_STRING_DEFAULT = "#808080"
    const val COLOR_STRING_GREEN = "#38A121"
    /**
     * This value is #AARRGGBB. Alpha 00 makes it fully transparent whatever the RGB part is.
     */
    const val COLOR_STRING_TRANSPARENT = "#00000000"
    /**
     * Alpha 0x50 is 80 out of 255, about 31% opacity, over black.
     */
    const val COLOR_STRING_TRANSPARENT_GRAY = "#50000000"

    const val COLOR_STRING_CMR_BLACK = "#545759"

    //DateFormats
    const val DATE_FORMAT_HH_mm_ss = "HH:mm:ss"
    /**
     * HH is the 24-hour hour and lowercase mm is minutes, not months. A time of 14:05:09 formats
     * as "14:05:09" with the pattern above and as "14:05" with this one.
     */
    const val DATE_FORMAT_HH_mm = "HH:mm"

    //TextConstants
    const val SALDO_DISPONIBLE = "Saldo disponible"
    const val MIS_PRODUCTOS = "Mis productos"
    const val TEXT_MAXIMO = "Máximo"
    const val TEXT_MINIMO = "Minimo"
    const val CREDIT_FULL_PAYMENT = "CREDIT_FULL_PAYMENT"
    const val CREDIT_QUOTA_PAYMENT = "CREDIT_QUOTA_PAYMENT"
    /**
     * This holds the same text as SALDO_DISPONIBLE but is a separate constant, so editing one
     * leaves the other unchanged.
     */
    const val AVAILABLE_AMOUNT = "Saldo disponible"
    const val PAGO_TOTAL = "pago total"
    const val OTRO_MONTO = "otro monto"
    /**
     * "PARCIAL" differs from PAYMENT_METHOD_PARTIAL ("PARTIAL"), so an equality check against one
     * of them never matches the other.
     */
    const val PAYMENT_METHOD_PARCIAL = "PARCIAL"
    const val PREFIX_SOLES = "S/"
    const val PREFIX_S = "S"
    const val SELECT_PAYMENT_METHOD = "Selecciona tu forma de pago"
    const val TEXT_EMPRESAS = "empresas"

    //HttpParams
    const val KEY_HAS_COMMISION_CHARGE = "hasCommissionCharge"
    const val KEY_ALIAS = "alias"
    const val KEY_SERVICE_ID = "serviceId"
    const val KEY_COMPANY_ID = "companyId"
    const val KEY_COMPANY_CODE = "companyCode"
    const val KEY_COMPANY_NAME = "companyName"
    const val KEY_CURRENCY_ACCOUNT = "currencyAccount"
    const val KEY_CURRENCY_DEBT = "currencyDebt"
    const val KEY_CONCEPT_AMOUNT = "conceptAmount"
    const val KEY_SOFTOKEN = "melvaVo"
    const val KEY_COMPANY_BIN = "companyBIN"
    const val KEY_CLIENT_NUMBER = "clientNumber"
    const val KEY_CHANNEL_COMMISSION = "channelComission"
    const val KEY_TOTAL_DEBT_AMOUNT = "totalDebtAmount"
    const val KEY_SERVICE_COMMISSION = "serviceCommission"
    const val KEY_PRODUCT_NAME = "productName"
    const val KEY_PRODUCT_COSTUMER_TYPE = "costumerType"
    const val KEY_TOTAL_AMOUNT = "totalAmount"
    const val KEY_GROUP_ID = "groupId"
    const val KEY_CLIENT_INVOICE_ID = "clientInvoiceId"
    const val KEY_SUBSCRIPTION_ALIAS = "subscriptionAlias"
    const val KEY_PAYMENT_MESSAGE = "paymentMessage"
    const val KEY_EXPIRATION_DATE = "expirationDate"
    const val KEY_CATEGORY_ID = "categoryId"
    const val KEY_CATEGORY_NAME = "categoryName"
    const val KEY_CUSTOMER_OPERATION_ID = "customerOperationId"
    const val KEY_COMPANY_COMMISSION = "companyCommission"
    const val KEY_TERMINAL_ID = "terminalId"
    const val KEY_TEXT = "text"

    //Category
    const val CATEGORY_AGUA_VALUE = "AGUA"
    const val CATEGORY_LUZ_VALUE = "LUZ"
    const val CATEGORY_TELEFONO_VALUE = "TELEFONIA"
    const val CATEGORY_RECARGAS_VALUE = "RECARGAS"
    /**
     * The uppercase values above pair by name with these display names, for example
     * CATEGORY_AGUA_VALUE "AGUA" with CATEGORY_AGUA_NAME "Agua".
     */
    const val CATEGORY_AGUA_NAME = "Agua"
    const val CATEGORY_LUZ_NAME = "Luz"
    const val CATEGORY_TELEFONO_NAME = "Teléfono"
    const val CATEGORY_RECARGAS_NAME = "Recargas"
    const val DEFAULT_CATEGORY = "otros"
    const val TEXT_OTROS_SERVICIOS = "otros_servicios"
    const val TEXT_DEFAULT = "default"

    //TabPager
    const val CREDIT_CARD_LIST = "creditCardsList"
    const val SAVING_ACCOUNT_LIST = "savingAccountList"
    const val ERROR_MESSAGE_INVOICE_EMPTY = "Invoice is Empty"
    const val ERROR_MESSAGE_INVOICE_WITHOUT_DEBT = "Service without debt"
    const val DOCUMENT_TYPE_DNI = "DNI"
    const val TECH_MESSAGE_ERROR_NO_CONTROLADO = "error no controlado"
    const val PAYMENT_METHOD_PARTIAL = "PARTIAL"
    /**
     * Status and error codes are strings, so they match only the text form of a code, such as
     * "204", and never the number 204.
     */
    const val CODE_204 = "204"
    const val ERROR_CODE_300 = "300"
    const val BUSINESS = "Payments"
    const val STATUS_CODE_500 = "500"
    const val ERROR_CODE_450 = "450"
    const val SERVICE = "service"
    const val LOCATION_OUTSTANDING_SERVICE = "servicios_destacados"
    const val MELVAVO_ROL = "ROL_815"
    /**
     * Commission flags are the strings "1" and "0", not booleans or numbers.
     */
    const val HAS_COMMISSION_1 = "1"
    const val HAS_COMMISSION_O = "0"
    const val DEFAULT_COLOR = "#5C7A99"
    const val PRODUCT_NAME_SELECTED_NULL = "Nombre Null"
    const val DEFAULT_IMAGE_NAME = "-1"
    const val DRAWABLE = "@drawable/ic_icn_companies_"

    //Path
    const val TYPEFACE_PATH_PF_BEAU_SANS_PRO_SEMIBOLD = "fonts/PFBeauSansPro-SemiBold.otf"
    /**
     * These paths are relative to the app's assets root, the form that Typeface.createFromAsset
     * takes.
     */
    const val TYPEFACE_PATH_PF_BEAU_SANS_PRO_REGULAR = "fonts/PFBeauSansPro-Regular.otf"
}
