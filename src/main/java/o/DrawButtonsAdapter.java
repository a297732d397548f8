/*
 * Converts DrawButtonItem values to and from JSON. It handles null tokens itself and lets the item
 * handle the rest, with the reader on input and the writer on output.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class DrawButtonsAdapter extends JsonTypeAdapterBase implements GeneratedTypeAdapter {

    private Gson gson;
    private JsonFieldReader itemLinkFactory;
    private JsonFieldWriter preview;

    public DrawButtonsAdapter(Gson gson, JsonFieldReader itemLinkFactory, JsonFieldWriter preview) {
        this.gson = gson;
        this.itemLinkFactory = itemLinkFactory;
        this.preview = preview;
    }

    @Override
    public void writeValue(JsonOutput jsonWriter, Object value) throws IOException {
        // A null value becomes a JSON null. Any other value must be a DrawButtonItem, or the cast
        // throws ClassCastException.
        if (value == null) {
            jsonWriter.writeNull();
        } else {
            ((DrawButtonItem) value).writeJson(gson, jsonWriter, preview);
        }
    }

    @Override
    public Object readValue(JsonInput jsonReader) throws IOException {
        // The null token is consumed so the reader moves past it before null is returned.
        if (jsonReader.peekToken() == JsonTokenType.NULL){
            jsonReader.consumeNull();
            return null;
        } else {
            DrawButtonItem config = new DrawButtonItem();
            config.readJson(gson, jsonReader, itemLinkFactory);
            return config;
        }
    }
}
