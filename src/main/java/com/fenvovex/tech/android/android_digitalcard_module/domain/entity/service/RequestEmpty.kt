/*
 * Request extending BaseRequestMS with one parameter string, empty unless given.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class RequestEmpty(val params: String = "") : BaseRequestMS()
