/*
 * Requires each account subtype to expose a read-only type and a mutable email, both nullable.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue

abstract class BaseAccount {
    abstract val type: LabelValue?
    abstract var email: LabelValue?
}
