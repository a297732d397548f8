/*
 * Wraps a string-to-string header map and passes it to BaseHeaderEntity, adding no fields of its
 * own.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications

import com.fenvovex.tech.android.mailbox.domain.entity.BaseHeaderEntity
import java.util.HashMap

class CountNewNotificationsRequest(val serviceHeaderMap: HashMap<String, String>) :
    BaseHeaderEntity(serviceHeaderMap)
