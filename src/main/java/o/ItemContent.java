/*
 * Reads and writes DefaultMainContent as JSON. write emits null for a null value or delegates to
 * the object's writeTo with the stored Gson and map adapter. read consumes a JSON null or builds a
 * fresh DefaultMainContent filled by readFrom with the name selector.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class ItemContent extends BaseTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private MapAdapter mapAdapter;
    private JsonNameSelector nameAdapter;

    public ItemContent(Gson gson, JsonNameSelector nameAdapter, MapAdapter mapAdapter) {
        this.gson = gson;
        this.nameAdapter = nameAdapter;
        this.mapAdapter = mapAdapter;
    }

    @Override
    public void write(JsonOutput writer, Object value) throws IOException {
        if (value == null) {
            writer.writeNull();
        } else {
            ((DefaultMainContent) value).writeTo(this.gson, writer, this.mapAdapter);
        }
    }

    @Override
    public Object read(JsonInput reader) throws IOException {
        // The null token is consumed so the reader moves past it before returning.
        if (reader.peek() == JsonInputToken.NULL) {
            reader.nextNull();
            return null;
        }
        DefaultMainContent defaultMainContent = new DefaultMainContent();
        defaultMainContent.readFrom(this.gson, reader, this.nameAdapter);
        return defaultMainContent;
    }
}
