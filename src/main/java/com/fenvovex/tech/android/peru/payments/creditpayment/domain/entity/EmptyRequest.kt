/*
 * Request type with no fields beyond those of BaseRequestMS.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class EmptyRequest : BaseRequestMS()
