package com.fenvovex.tech.android.payment.services.domain.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/** Clase que define la estructura de una solicitud a un microservicio MS */
data class MSBaseRequest<T>(val payload: T) : BaseRequestMS()
