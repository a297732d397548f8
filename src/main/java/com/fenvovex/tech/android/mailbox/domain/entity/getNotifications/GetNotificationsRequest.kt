package com.fenvovex.tech.android.mailbox.domain.entity.getNotifications

import com.fenvovex.tech.android.mailbox.domain.entity.BaseHeaderEntity
import java.util.HashMap

/**
 * Запрос спика уведомлений
 */
class GetNotificationsRequest(val serviceHeaderMap: HashMap<String, String>) : BaseHeaderEntity(serviceHeaderMap)
