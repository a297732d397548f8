/*
 * Holds one credit card movement as twenty-two nullable text fields and moves it between JSON and
 * an Android Parcel. readJson walks one JSON object, asks a FieldNameDecoder for an integer index
 * for each key, and hands each value to readJsonField, which stores it in the matching field or
 * skips it. writeJson opens an object and lets writeJsonFields emit every field under an index
 * that a FieldNameEncoder turns into the key. The two numberings are separate: apart from
 * movementType, a field is read under a different index than the one it is written under. The
 * Parcel constructor fills only part of the fields, while the JSON reader and writer cover all
 * twenty-two.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson

import java.io.IOException

import json.FieldNameDecoder
import json.FieldNameEncoder
import common.JsonTokenKind
import common.JsonTokenReader
import common.JsonTokenWriter
import payments.StringDefaults

/**
 * Every field is a mutable nullable String, so any of them may hold null after a JSON read.
 * billingStatus starts as "F"; every other field starts from StringDefaults.defaultFor. Named
 * arguments let a caller set any subset and leave the rest at their defaults.
 */
class CreditCardMovement(
    private var day: String? = StringDefaults.defaultFor(String.Companion),
    private var month: String? = StringDefaults.defaultFor(String.Companion),
    private var transactionDescription: String? = StringDefaults.defaultFor(String.Companion),
    private var totalAmountLabel: String? = StringDefaults.defaultFor(String.Companion),
    private var amount: String? = StringDefaults.defaultFor(String.Companion),
    private var quotaLabel: String? = StringDefaults.defaultFor(String.Companion),
    private var showTotalAmountLabel: String? = StringDefaults.defaultFor(String.Companion),
    private var showQuotaLabel: String? = StringDefaults.defaultFor(String.Companion),
    private var movementOwner: String? = StringDefaults.defaultFor(String.Companion),
    private var billingStatus: String? = "F",
    private var date: String? = StringDefaults.defaultFor(String.Companion),
    private var movementId: String? = StringDefaults.defaultFor(String.Companion),
    private var originalAmount: String? = StringDefaults.defaultFor(String.Companion),
    private var permiteModificacion: String? = StringDefaults.defaultFor(String.Companion),
    private var numberQuotaOperation: String? = StringDefaults.defaultFor(String.Companion),
    private var financingNumber: String? = StringDefaults.defaultFor(String.Companion),
    private var extractNumber: String? = StringDefaults.defaultFor(String.Companion),
    private var extractNumberMovement: String? = StringDefaults.defaultFor(String.Companion),
    private var referenceNumber: String? = StringDefaults.defaultFor(String.Companion),
    private var referenceNumberTDC: String? = StringDefaults.defaultFor(String.Companion),
    private var pendingsQuota: String? = StringDefaults.defaultFor(String.Companion),
    private var movementType: String? = StringDefaults.defaultFor(String.Companion)
) : Parcelable {

    // Only the first thirteen fields come from the parcel; the rest keep their defaults.
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    // Expects the reader to sit at the start of a JSON object and leaves it just past that
    // object's end. Keys missing from the JSON leave their fields unchanged, so on a new instance
    // an absent billingStatus stays "F".
    @Throws(IOException::class)
    fun readJson(gson: Gson, reader: JsonTokenReader, fieldDecoder: FieldNameDecoder) {
        // Must run before hasMoreEntries so that the loop reads the entries inside this object and
        // not the object token itself.
        reader.enterObject()
        // Each iteration consumes exactly one key and its value, because readJsonField always
        // reads, consumes or skips the value. This keeps the next hasMoreEntries check at a key or
        // at the object's end.
        while (reader.hasMoreEntries()) {
            // The decoder call is evaluated before readJsonField runs, so the key is consumed
            // first and the reader then sits on the value.
            readJsonField(gson, reader, fieldDecoder.readFieldIndex(reader))
        }
        // Called only after every entry has been consumed, so the reader is at the object's
        // closing token.
        reader.exitObject()
    }

    // Peeks the next token once to pick one of two tables: one for null values and one for other
    // values. Each matched case ends with return. Because run is inline, that return leaves
    // readJsonField itself, and control reaches the final skip only when fieldIndex matches no
    // known field.
    @Throws(IOException::class)
    protected fun readJsonField(gson: Gson, reader: JsonTokenReader, fieldIndex: Int) {
        // The run block keeps the two tables together so that one skip after them covers every
        // index that neither table handles.
        run {
            // Null is tested first so that a JSON null never reaches readText or readBoolean.
            if (reader.peekToken() == JsonTokenKind.NULL) {
                // A null for a known index overwrites the field with null instead of leaving its
                // default. For example, a null under index 159 replaces billingStatus's "F" with
                // null.
                when (fieldIndex) {
                    14 -> {
                        movementOwner = null
                        // Consuming the null moves the reader past the value, so the next loop
                        // iteration starts at a key.
                        reader.consumeNull()
                        return
                    }

                    15 -> {
                        showTotalAmountLabel = null
                        reader.consumeNull()
                        return
                    }

                    19 -> {
                        originalAmount = null
                        reader.consumeNull()
                        return
                    }

                    27 -> {
                        pendingsQuota = null
                        reader.consumeNull()
                        return
                    }

                    35 -> {
                        extractNumberMovement = null
                        reader.consumeNull()
                        return
                    }

                    37 -> {
                        transactionDescription = null
                        reader.consumeNull()
                        return
                    }

                    41 -> {
                        totalAmountLabel = null
                        reader.consumeNull()
                        return
                    }

                    47 -> {
                        showQuotaLabel = null
                        reader.consumeNull()
                        return
                    }

                    64 -> {
                        day = null
                        reader.consumeNull()
                        return
                    }

                    105 -> {
                        numberQuotaOperation = null
                        reader.consumeNull()
                        return
                    }

                    125 -> {
                        amount = null
                        reader.consumeNull()
                        return
                    }

                    137 -> {
                        month = null
                        reader.consumeNull()
                        return
                    }

                    159 -> {
                        billingStatus = null
                        reader.consumeNull()
                        return
                    }

                    174 -> {
                        referenceNumber = null
                        reader.consumeNull()
                        return
                    }

                    194 -> {
                        // billingStatus is the only field whose starting value is a literal, so
                        // this case is the one that can turn "F" into null.
                        movementType = null
                        reader.consumeNull()
                        return
                    }

                    206 -> {
                        quotaLabel = null
                        reader.consumeNull()
                        return
                    }

                    213 -> {
                        date = null
                        reader.consumeNull()
                        return
                    }

                    223 -> {
                        permiteModificacion = null
                        reader.consumeNull()
                        return
                    }

                    226 -> {
                        extractNumber = null
                        reader.consumeNull()
                        return
                    }

                    231 -> {
                        financingNumber = null
                        reader.consumeNull()
                        return
                    }

                    232 -> {
                        referenceNumberTDC = null
                        reader.consumeNull()
                        return
                    }

                    242 -> {
                        movementId = null
                        reader.consumeNull()
                        return
                    }
                }
            } else {
                // Text and other non-boolean tokens go through readText. A boolean is read as a
                // boolean and then turned into text, so a JSON true is stored as "true" and a JSON
                // false as "false".
                when (fieldIndex) {
                    14 -> {
                        // Under index 14, a JSON value false stores the string "false" in
                        // movementOwner, and a value "X7" stores "X7" unchanged.
                        movementOwner =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    15 -> {
                        showTotalAmountLabel =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    19 -> {
                        originalAmount =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    27 -> {
                        pendingsQuota =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    35 -> {
                        extractNumberMovement =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    37 -> {
                        transactionDescription =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    41 -> {
                        totalAmountLabel =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    47 -> {
                        showQuotaLabel =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    64 -> {
                        day =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    105 -> {
                        numberQuotaOperation =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    125 -> {
                        amount =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    137 -> {
                        month =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    159 -> {
                        // A boolean here also replaces the "F" default. For example, true leaves
                        // billingStatus holding "true".
                        billingStatus =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    174 -> {
                        referenceNumber =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    194 -> {
                        movementType =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    206 -> {
                        quotaLabel =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    213 -> {
                        date =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    223 -> {
                        permiteModificacion =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    226 -> {
                        extractNumber =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    231 -> {
                        financingNumber =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    232 -> {
                        referenceNumberTDC =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }

                    242 -> {
                        movementId =
                            if (reader.peekToken() != JsonTokenKind.BOOLEAN) reader.readText() else reader.readBoolean().toString()
                        return
                    }
                }
            }
        }
        // Reached only for an index that neither table handles, whether the value is null or not.
        // Skipping the value keeps the reader aligned so that the loop in readJson can read the
        // next key.
        reader.skipCurrentValue()
    }

    // Writes only name and value pairs, with no braces, so it must run between openObject and
    // closeObject as writeJson does. Fields go out in alphabetical order by property name. Each
    // number is in the encoder's own numbering, which differs from the indices readJsonField
    // matches on.
    @Throws(IOException::class)
    protected fun writeJsonFields(
        gson: Gson,
        writer: JsonTokenWriter,
        fieldEncoder: FieldNameEncoder
    ) {
        // A field never refers to this object, so every field is written, null or not.
        if (amount as Any? !== this) {
            // amount is written under 156 but read under 125. Changing a number here changes only
            // the key that is written, not how the value is read back.
            fieldEncoder.writeFieldName(writer, 156)
            writer.writeText(amount)
        }
        if (billingStatus as Any? !== this) {
            // billingStatus goes out under 221, whether it holds the "F" default, a text value or
            // null.
            fieldEncoder.writeFieldName(writer, 221)
            writer.writeText(billingStatus)
        }
        if (date as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 236)
            writer.writeText(date)
        }
        if (day as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 214)
            writer.writeText(day)
        }
        if (extractNumber as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 88)
            writer.writeText(extractNumber)
        }
        if (extractNumberMovement as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 161)
            writer.writeText(extractNumberMovement)
        }
        if (financingNumber as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 227)
            writer.writeText(financingNumber)
        }
        if (month as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 172)
            writer.writeText(month)
        }
        if (movementId as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 233)
            writer.writeText(movementId)
        }
        if (movementOwner as Any? !== this) {
            // movementOwner is written under 143 but read under 14, which shows that the two
            // numberings do not line up.
            fieldEncoder.writeFieldName(writer, 143)
            writer.writeText(movementOwner)
        }
        if (movementType as Any? !== this) {
            // movementType uses 194 both here and in readJsonField; it is the only field whose two
            // indices are the same.
            fieldEncoder.writeFieldName(writer, 194)
            writer.writeText(movementType)
        }
        if (numberQuotaOperation as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 175)
            writer.writeText(numberQuotaOperation)
        }
        if (originalAmount as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 145)
            writer.writeText(originalAmount)
        }
        if (pendingsQuota as Any? !== this) {
            // pendingsQuota is written under 76 but read under 27. As with the other fields, the
            // value passes to writeText unchanged.
            fieldEncoder.writeFieldName(writer, 76)
            writer.writeText(pendingsQuota)
        }
        if (permiteModificacion as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 66)
            writer.writeText(permiteModificacion)
        }
        if (quotaLabel as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 123)
            writer.writeText(quotaLabel)
        }
        if (referenceNumber as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 33)
            writer.writeText(referenceNumber)
        }
        if (referenceNumberTDC as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 77)
            writer.writeText(referenceNumberTDC)
        }
        if (showQuotaLabel as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 230)
            writer.writeText(showQuotaLabel)
        }
        if (showTotalAmountLabel as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 84)
            writer.writeText(showTotalAmountLabel)
        }
        if (totalAmountLabel as Any? !== this) {
            fieldEncoder.writeFieldName(writer, 209)
            writer.writeText(totalAmountLabel)
        }
        if (transactionDescription as Any? !== this) {
            // transactionDescription is the last field written. No separator or closing token
            // follows here, because writeJson closes the object.
            fieldEncoder.writeFieldName(writer, 140)
            writer.writeText(transactionDescription)
        }
    }

    // Produces one complete JSON object holding all twenty-two fields. A value that readJsonField
    // took from a JSON boolean is written back as the text "true" or "false", not as a boolean.
    @Throws(IOException::class)
    fun writeJson(gson: Gson, writer: JsonTokenWriter, fieldEncoder: FieldNameEncoder) {
        // Opens the object first so that the pairs written by writeJsonFields land inside it.
        writer.openObject()
        // Writes every field between the braces, using the encoder passed in for the keys.
        writeJsonFields(gson, writer, fieldEncoder)
        // Closes the object after the last pair, so the writer ends just past this movement's
        // JSON.
        writer.closeObject()
    }

}
