/*
 * Request holding a phone number and email for cup signing, extending BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class SignCupRequest(val phoneNumber: String,val email: String) : BaseRequestMS()
