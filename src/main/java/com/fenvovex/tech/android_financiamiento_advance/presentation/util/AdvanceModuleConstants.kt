package com.fenvovex.tech.android_financiamiento_advance.presentation.util

/** Object containing constants for data storage relevant to the consumer credit module. */
internal object AdvanceModuleConstants {

    /** Object name used to store consumer credit data. */
    const val CONSUMER_CREDIT_MODULE_INFO_PREFERENCE_NAME = "consumerCreditModuleInfo"

    /** Object name used to store advance consumer credit data. */
    const val ADVANCE_MODULE_INFO_PREFERENCE_NAME = "advanceModuleInfo"


    /** Error de token invalido.*/
    const val INVALID_TOKEN_ERROR = "Unexpected error, there may be more than one failed attempt in the token generation"
}
