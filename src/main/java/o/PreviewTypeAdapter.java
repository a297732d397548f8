/*
 * Gson TypeAdapter backed by ValueAdapter objects: write has the value serialize itself with the
 * stored Gson and PreviewSource, and read fills a new ValueAdapter from the reader with the stored
 * Gson and PreviewHandler. JSON null maps to Java null both ways.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class PreviewTypeAdapter extends TypeAdapter implements PreviewFactory {
    private Gson gson;
    private PreviewHandler factory;
    private PreviewSource source;

    public PreviewTypeAdapter(Gson gson, PreviewHandler factory, PreviewSource source) {
        this.gson = gson;
        this.factory = factory;
        this.source = source;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {

        if (value == null) {
            out.nullValue();
        } else {

            // Any non-null value must be a ValueAdapter, or this cast throws ClassCastException.
            ValueAdapter valueAdapter = (ValueAdapter) value;
            valueAdapter.write(gson, out, source);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {

        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it.
            in.nextNull();
            return null;
        }

        ValueAdapter valueAdapter = new ValueAdapter();
        valueAdapter.read(gson, in, factory);

        return valueAdapter;
    }
}
