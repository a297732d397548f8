/*
 * Holds a phone number and an additional flag and moves them through JSON and through an Android
 * Parcel. JSON input goes from readJson to readJsonField once per field, and a FieldNameReader
 * turns each name into a numeric id. Output goes from writeJson to writeJsonFields, and a
 * FieldNameWriter writes the name for each id. writeToParcel and Creator must keep the same order:
 * the string first, then an int flag.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import java.io.IOException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class PhoneNumberInfo : Parcelable {

    /**
     * This stays null after the no-argument constructor until JSON reading sets it. Its setter is
     * private, so only the constructors and readJsonField change it.
     */
    var phoneNumber: String? = null
        private set
    var isAdditional = false
        private set

    constructor(phoneNumber: String, isAdditional: Boolean) {
        this.phoneNumber = phoneNumber
        this.isAdditional = isAdditional
    }

    constructor()

    // Reads the value of the JSON field with id i, or skips it if the id is not known.
    @Throws(IOException::class)
    protected fun readJsonField(gson: Gson, reader: JsonReader, i: Int) {
        // The token is peeked once before the id is matched. For a null token the branches fall
        // through to nextNull at the end, so the null is still consumed.
        val isNotNull = reader.peek() != JsonTokenKind.NULL

        when (i) {
            112 ->
                when {
                    isNotNull -> {
                        this.phoneNumber = when {
                            // A JSON boolean is kept as text, so true becomes the string "true".
                            reader.peek() == JsonTokenKind.BOOLEAN ->
                                java.lang.Boolean.toString(reader.nextBoolean())
                            else -> reader.nextString()
                        }
                        return
                    }
                    else ->
                        this.phoneNumber = null
                }
            // For a null value only nextNull runs, so isAdditional keeps whatever value it had
            // before.
            214 ->
                if (isNotNull) {
                    isAdditional = gson.getAdapter(Boolean::class.javaObjectType).read(reader)!!
                    return
                }
            else -> {
                // A field with an unknown id is skipped whole, including nested values, so the
                // loop in readJson stays aligned with the next name.
                reader.skipValue()
                return
            }
        }
        reader.nextNull()
    }

    @Throws(IOException::class)
    fun readJson(gson: Gson, reader: JsonReader, nameReader: FieldNameReader) {
        // The reader must be at the start of an object. Fields may come in any order until the
        // object ends.
        reader.beginObject()
        while (reader.hasNext()) {
            readJsonField(gson, reader, nameReader.readFieldId(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeJsonFields(gson: Gson, writer: JsonWriter, nameWriter: FieldNameWriter) {
        nameWriter.writeFieldName(writer, 57)
        writer.value(isAdditional)
        // A reference check that always holds, so the phone number is written even when null
        if ((this as Any) !== phoneNumber) {
            nameWriter.writeFieldName(writer, 11)
            writer.value(phoneNumber)
        }
    }

    @Throws(IOException::class)
    fun writeJson(gson: Gson, writer: JsonWriter, nameWriter: FieldNameWriter) {
        writer.beginObject()
        writeJsonFields(gson, writer, nameWriter)
        writer.endObject()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeInt(if (isAdditional) 1 else 0)
    }


    class Creator : Parcelable.Creator<PhoneNumberInfo> {
        override fun createFromParcel(parcel: Parcel): PhoneNumberInfo {
            // This expects a non-null string, because it reads in the same order that
            // writeToParcel writes.
            val name = parcel.readString()!!
            val boolean = parcel.readInt() != 0
            return PhoneNumberInfo(name, boolean)
        }
        override fun newArray(size: Int): Array<PhoneNumberInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneNumberInfo> = Creator()
    }
}
