/*
 * Subclass of BaseRequestMS that adds no fields or behavior of its own.
 */
package com.fenvovex.tech.android.insurances.data.model

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class EmptyRequest : BaseRequestMS()
