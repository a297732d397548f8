package com.fenvovex.tech.common.persistence_library.data.transporter

object HashFingerPrintTransporter {

    /**
     * Stays empty until setHashFingerPrint is called; holds only the latest value set.
     */
    private var hashFingerPrint: String = ""

    fun setHashFingerPrint(hashFingerPrint: String) {
        this.hashFingerPrint = hashFingerPrint
    }

    /**
     * Returns hashFingerPrint as String
     *
     * @return The hashFingerPrint as String
     */
    fun getHashFingerPrint(): String {
        return hashFingerPrint
    }
}
