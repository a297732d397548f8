/*
 * Declares a request type that adds no fields or behaviour to BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class EmptyRequest : BaseRequestMS()
