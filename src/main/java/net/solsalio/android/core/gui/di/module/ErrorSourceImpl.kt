/*
 * Provides an ErrorSource whose errors list is always empty, so callers receive no ErrorModel
 * items.
 */
package net.solsalio.android.core.gui.di.module

import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorModel
import shared.ErrorSource

class ErrorSourceImpl : ErrorSource {
    override fun errors(): List<ErrorModel.Item> {
        return listOf()
    }
}
