/*
 * Converts DefaultTopContent objects to and from JSON. A JSON null maps to a Java null in both
 * directions. Any other value is handled by the object's own writeTo or readFrom, which receive
 * the shared Gson instance and the field writer or reader supplied at construction.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class DefaultTopContentAdapter extends JsonTypeAdapter implements TypeAdapterMarker {
    private Gson gson;
    private JsonFieldReader fieldReader;
    private JsonFieldWriter fieldWriter;

    public DefaultTopContentAdapter(Gson gson, JsonFieldReader fieldReader, JsonFieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public void write(JsonOutput incomingData, Object data) throws IOException {

        if (data == null) {
            incomingData.nullValue();
            return;
        }

        ((DefaultTopContent) data).writeTo(gson, incomingData, fieldWriter);
    }

    @Override
    public Object read(JsonInput data) throws IOException {
        if (data.peek() == JsonTokenType.NULL) {
            data.nextNull();
            return null;
        }
        // Each read builds a fresh instance and lets readFrom fill it in place, so no object is
        // reused between calls.
        DefaultTopContent rawCollectedTaxi = new DefaultTopContent();
        rawCollectedTaxi.readFrom(gson, data, fieldReader);
        return rawCollectedTaxi;
    }
}
