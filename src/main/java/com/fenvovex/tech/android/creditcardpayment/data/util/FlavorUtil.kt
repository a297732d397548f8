/*
 * Holds the blob-storage config path that RetrofitBlobStorage requests.
 */
package com.fenvovex.tech.android.creditcardpayment.data.util

const val PATH_BLOB_STORAGE = "omni-upgrade-migration-config/bfpe/config-creditcard-payment.json"
const val X_COUNTRY = ""
