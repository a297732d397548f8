package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Asks Khipu which bank the customer is likely to pay from. No caller in the tree fills it.
 */
class KhipuPredictRequest
