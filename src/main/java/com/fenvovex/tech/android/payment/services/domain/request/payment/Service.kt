/*
 * Carries an optional id and moves it between Gson-driven streams. Read calls colors.cancelAll()
 * first, then hands each field index from nameReader to writeField while colors.asInterface() is
 * true, and ends with colors.INotificationSideChannelDefault(). Write calls writeBody between
 * colors.cancelAll() and colors.cancel().
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

import com.google.gson.Gson
import java.io.IOException
import o.ColorsPreviewKtcoreColors47
import o.ColorsPreviewKtcoreColors49
import o.ColorsPreviewKtcoreColors53
import o.FieldNameReader
import o.FieldNameWriter

data class Service(
    var id: String? = null
) {

    @Throws(IOException::class)
    protected fun writeField(gson: Gson, colors: ColorsPreviewKtcoreColors49, i: Int) {
        val z: Boolean = colors.write() != ColorsPreviewKtcoreColors47.NULL
        // Only field index 51 sets id; any other index goes to colors.writeTypedObject() and id is
        // left unchanged.
        if (i != 51) {
            colors.writeTypedObject()
            return
        }
        if (z) {
            // A BOOLEAN token is stored as the text "true" or "false"; any other non-NULL token is
            // taken from colors.access000().
            id = if (colors.write() != ColorsPreviewKtcoreColors47.BOOLEAN) colors.access000() else java.lang.Boolean.toString(colors.onTransact())
        } else {
            // A NULL token clears id and is passed on to colors.INotificationSideChannel_Parcel().
            id = null
            colors.INotificationSideChannel_Parcel()
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, colors: ColorsPreviewKtcoreColors49, nameReader: FieldNameReader) {
        colors.cancelAll()
        // If the loop runs zero times, id keeps its prior value.
        while (colors.asInterface()) {
            writeField(gson, colors, nameReader.readFieldIndex(colors))
        }
        colors.INotificationSideChannelDefault()
    }

    @Throws(IOException::class)
    protected fun writeBody(gson: Gson, colors: ColorsPreviewKtcoreColors53, nameWriter: FieldNameWriter) {
        // Identity comparison of this instance with the id value; it never matches, so id is always written
        if ((this as Any) !== id) {
            // Writes field name index 15, while read matches index 51.
            nameWriter.writeFieldName(colors, 15)
            colors.cancel(id)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, colors: ColorsPreviewKtcoreColors53, nameWriter: FieldNameWriter) {
        colors.cancelAll()
        writeBody(gson, colors, nameWriter)
        colors.cancel()
    }
}
