/*
 * Defines the view callbacks for the two new-contact forms. Both share
 * setFormNewContactPersitences to receive a stored TransferAccountBookEntity, while only the
 * other-bank form also gets bank name, input-validation and bank-service result callbacks.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact

import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity

interface NewContact {
    interface NewContactOtherBank {
        fun setBankName(text: String, getCodeCluster: String)
        fun validateInput(validate: Boolean)
        fun successBankService()
        fun errorBankService()
        fun setFormNewContactPersitences(createFormNewContactLocalPersistenceTransaction: TransferAccountBookEntity)
    }

    interface NewContactFalabellaBank{
        fun setFormNewContactPersitences(createFormNewContactLocalPersistenceTransaction: TransferAccountBookEntity)
    }
}
