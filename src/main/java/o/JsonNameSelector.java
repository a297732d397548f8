/*
 * Contract returning an int for the next name or value read from a Gson JsonReader.
 */
package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public interface JsonNameSelector {
    int selectName(JsonReader reader) throws IOException;

    int selectValue(JsonReader reader) throws IOException;
}
