package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Ref

/**
 * Stores each received value in the [subject] variable.
 */
internal class TransferDetailSubjectUpdate(
    private val subject: Ref.ObjectRef<String>,
) : (String) -> Unit {
    /**
     * Each call overwrites the previous value; only the last received string is kept.
     */
    override fun invoke(element: String) {
        subject.element = element
    }
}
