/*
 * Service-failure subtype of CustomException that passes both its message and tracking id on
 * unchanged.
 */
package com.fenvovex.tech.android.common.bellevex.domain.exception

class ServiceException(message: String?, trackingId: String?) : CustomException(message, trackingId)
