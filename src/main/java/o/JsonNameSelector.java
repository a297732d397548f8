package o;

import java.io.IOException;

/**
 * ItemContent passes this to DefaultMainContent.readFrom when reading.
 */
public interface JsonNameSelector {
    int selectName(JsonInput reader) throws IOException;

    int selectValue(JsonInput reader) throws IOException;
}
