/*
 * Shared string keys and a file extension used across the fasttrack presentation layer for remote
 * texts, URLs, credentials and roles.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

object FastTrackConstants {

	const val MODULE_TEXTS_KEY = "fasttrack_remote_texts"

	const val URL_KEY = "fastTrackUrl"

	const val DOMAIN_KEY = "fastTrackUrlDomain"

	const val FINGERPRINT_KEY = "fingerprint"

	const val ACCESS_TOKEN_KEY = "accessToken"

	const val ACCOUNT_TYPE_KEY = "accountType"

	const val PDF_EXT = ".pdf"

	const val MELVAVO_ROLE_KEY = "ROL_814"

}
