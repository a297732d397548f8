/*
 * Bundles the category, company, identity document, invoice, service and subscription into one
 * request value, with data-class equality and copy.
 */
package com.fenvovex.tech.android.payment.services.domain.request.addsubscription

import com.fenvovex.tech.android.payment.services.domain.request.IdentityDocument
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.Subscription

/**
 * Only category can be reassigned after construction; the other parts are fixed.
 */
data class AddSubscriptionRequest(
    var category: Category,
    val company: Company,
    val identityDocument: IdentityDocument,
    val invoice: Invoice,
    val service: Service,
    val subscription: Subscription
)
