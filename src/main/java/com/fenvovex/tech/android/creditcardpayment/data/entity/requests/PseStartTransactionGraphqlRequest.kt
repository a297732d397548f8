package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Starts a PSE payment of the card. No caller in the tree fills it.
 */
class PseStartTransactionGraphqlRequest
