/*
 * Holds a button's type and description, maps the type to an icon resource name, and reads and
 * writes both fields as one JSON object through the program's streaming reader and writer.
 * readJson opens the object and hands each field to readField by the numeric index the mapper
 * resolves. writeJson wraps writeFields in an object the same way, so both fields leave and arrive
 * as a pair.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DrawButtons {

    private static int counter = 1;
    private static int lastIndex = 0;

    public String buttonType;
    public String description;

    /**
     * Looks up the upper-cased buttonType in a new map on each call, so matching ignores case:
     * "myRules" yields "icn_configurar". A null or unknown type falls back to the "OTRO" entry,
     * "vacio".
     */
    public String getIconName() {
        int i2 = 2 % 2;
        Map<String, String> icons = new HashMap<>();
        icons.put("MYRULES", "icn_configurar");
        icons.put("ESTADODECUENTA", "icn_detalle");
        icons.put("OTRO", "vacio");
        String key = "OTRO";
        if (this.buttonType != null && icons.containsKey(this.buttonType.toUpperCase())) {
            int i3 = lastIndex + 5;
            counter = i3 % 128;
            int i4 = i3 % 2;
            key = this.buttonType;
            if (i4 != 0) {
                return icons.get(key.toUpperCase());
            }
            key.toUpperCase();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return icons.get(key.toUpperCase());
    }

    /**
     * Index 80 fills buttonType and 104 fills description. Any other index is skipped, so unknown
     * fields are consumed without desynchronising the stream. A JSON boolean is stored as its
     * text, so true becomes "true". A JSON null sets the field to null and must still be consumed
     * with readNull.
     */
    protected void readField(Gson gson, JsonInputReader reader, int i) throws IOException {
        boolean hasValue;
        if (reader.peekToken() != JsonTokenKind.NULL) {
            hasValue = true;
        } else {
            hasValue = false;
        }
        if (i != 80) {
            if (i != 104) {
                reader.skipItem();
            } else if (hasValue) {
                description = reader.peekToken() != JsonTokenKind.BOOLEAN ? reader.readString() : Boolean.toString(reader.readBoolean());
            } else {
                description = null;
                reader.readNull();
            }
        } else if (hasValue) {
            buttonType = reader.peekToken() != JsonTokenKind.BOOLEAN ? reader.readString() : Boolean.toString(reader.readBoolean());
        } else {
            buttonType = null;
            reader.readNull();
        }
    }

    /**
     * Reads fields until the object ends, so field order in the input doesn't matter and a
     * repeated field keeps its last value.
     */
    public void readJson(Gson gson, JsonInputReader reader, FieldNameMapper mapper) throws IOException {
        reader.openObject();
        while (reader.hasMore()) {
            readField(gson, reader, mapper.nextFieldIndex(reader));
        }
        reader.closeObject();
    }

    protected void writeFields(Gson gson, JsonOutputWriter writer, FieldNameWriter fieldWriter) throws IOException {
        // Always true, so both fields are always written.
        if ((Object) this != this.description) {
            // Field names are written by numeric id, 6 for description and 178 for buttonType, and
            // the fieldWriter resolves them; description is written first.
            fieldWriter.writeFieldName(writer, 6);
            writer.writeString(this.description);
        }
        if ((Object) this != this.buttonType) {
            fieldWriter.writeFieldName(writer, 178);
            writer.writeString(this.buttonType);
        }
    }

    public void writeJson(Gson gson, JsonOutputWriter writer, FieldNameWriter fieldWriter) throws IOException {
        writer.openObject();
        writeFields(gson, writer, fieldWriter);
        writer.closeObject();
    }
}
