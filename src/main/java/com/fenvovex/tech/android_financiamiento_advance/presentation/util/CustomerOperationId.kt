/*
 * Holder for an operation id string, which may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

class CustomerOperationId(
    val id: String?
)
