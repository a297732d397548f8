/*
 * When Salesforce is enabled, reads the marketing cloud tags and passes them to onResult as a
 * mutable set.
 */
package com.fenvovex.tech.android.mailbox.data.repository

import kotlinx.coroutines.coroutineScope

internal suspend fun NotificationRepositoryImp.fetchSalesforceTags(onResult: (Set<String>) -> Unit): Unit =
    coroutineScope {
        suspendRunIfSalesforceEnabled {
            onResult(marketingCloud.getTags().toMutableSet())
        }
    }
