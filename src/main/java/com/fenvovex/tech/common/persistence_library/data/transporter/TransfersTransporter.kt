/*
 * Keeps the state of one transfer flow in a process-wide singleton: the account-book entries, the
 * chosen addressee and the transfer data. Callers store the list, then pick an addressee by index
 * or pass one directly, and must set the transfer data before reading it. resetInstance clears
 * only the cached reference, so all stored values remain.
 */
package com.fenvovex.tech.common.persistence_library.data.transporter

import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferData

import java.util.ArrayList

object TransfersTransporter {

    private var instance: TransfersTransporter? = null

    /**
     * The JvmName renames stop the generated accessors from clashing with the explicit getter and
     * setter methods below.
     */
    @get:JvmName("accountBookListValue") @set:JvmName("accountBookListValue") var accountBookList = ArrayList<TransferAccountBookEntity>()

    @get:JvmName("addresseeValue") @set:JvmName("addresseeValue") var addressee: TransferAccountBookEntity = TransferAccountBookEntity()
    /**
     * Reading this before setTransferData throws UninitializedPropertyAccessException.
     */
    @get:JvmName("transferDataValue") @set:JvmName("transferDataValue") lateinit var transferData: TransferData

    @JvmStatic
    fun getInstance(): TransfersTransporter {
        if (instance == null) instance = TransfersTransporter
        return instance!!
    }

    @JvmStatic
    fun resetInstance() {
        instance = null
    }

    fun setAccountBookList(list: ArrayList<TransferAccountBookEntity>) {
        this.accountBookList = list
    }

    fun getAccountBookList(): List<TransferAccountBookEntity> = this.accountBookList

    fun setSelectedAddressee(index: Int) {
        // The index must be within the current list, or this throws IndexOutOfBoundsException.
        this.addressee = this.accountBookList[index]
    }


    fun setAddressee(addressee: TransferAccountBookEntity) {
        this.addressee = addressee
    }

    fun getAddressee() = addressee

    fun setTransferData(transferData: TransferData) {
        this.transferData = transferData
    }

    fun getTransferData(): TransferData {
        return transferData
    }
}
