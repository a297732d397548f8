package com.fenvovex.tech.android.common.flagr.domain.model.bash

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.google.gson.Gson
import java.io.IOException

import json.FlagrResponseListType
import json.JsonAdapters
import json.JsonFieldIdReader
import json.JsonFieldNameWriter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Returns null typed as [T] without a runtime null check, so a JSON null can be
 * stored in a property declared as non-null, as the reflective reader does.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> jsonNull(): T = null as T

/**
 * evaluationResults is a var so readFromJson can replace it; it stays an empty list unless field
 * id 36 is read.
 */
data class FlagrBashResponse(var evaluationResults: List<FlagrResponse> = emptyList()) {
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, fieldId: Int) {
        // Checked before branching, so a JSON null under field 36 takes the jsonNull path instead
        // of the list adapter.
        val notNull = reader.peek() != JsonToken.NULL
        if (fieldId != 36) {
            reader.skipValue()
        } else if (notNull) {
            evaluationResults = gson.getAdapter(FlagrResponseListType()).read(reader) as List<FlagrResponse>
        } else {
            // Leaves evaluationResults null despite its non-null type; after a JSON null, callers
            // cannot rely on a list.
            evaluationResults = jsonNull()
            reader.nextNull()
        }
    }

    @Throws(IOException::class)
    fun readFromJson(
        gson: Gson, reader: JsonReader, fieldIds: JsonFieldIdReader
    ) {
        reader.beginObject()
        // Reads until hasNext() returns false; each id from fieldIds chooses the branch in
        // readField.
        while (reader.hasNext()) {
            readField(gson, reader, fieldIds.nextFieldId(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson, writer: JsonWriter, fieldNames: JsonFieldNameWriter
    ) {
        if ((this as Any) !== evaluationResults) {
            // Written under name id 93 from fieldNames, while the read side keys the same list by
            // field id 36.
            fieldNames.writeFieldName(writer, 93)
            val type = FlagrResponseListType()
            val evaluationResults: List<FlagrResponse> = evaluationResults
            JsonAdapters.adapterFor(gson, type, evaluationResults)
                .write(writer, evaluationResults)
        }
    }

    @Throws(IOException::class)
    fun writeToJson(
        gson: Gson, writer: JsonWriter, fieldNames: JsonFieldNameWriter
    ) {
        // writeFields must stay between beginObject() and endObject() so its fields fall inside that
        // pair.
        writer.beginObject()
        writeFields(gson, writer, fieldNames)
        writer.endObject()
    }
}
