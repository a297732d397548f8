/*
 * Pulls one ValueEntry out of a JSON object: parse scans the array under the root option name and
 * asks parseItem for each element, keeping the last non-null result. An element yields an entry
 * only when its type field reads 0 before its value field, and the value is then built by
 * ResourceFactory.parseValue.
 */
package app;

import java.io.IOException;

class TypedValueParser {
    private static final JsonStreamReader.Options rootNames = JsonStreamReader.Options.of("ef");
    private static final JsonStreamReader.Options itemNames = JsonStreamReader.Options.of("ty", "v");

    /**
     * Expects the reader to be inside the root object already and leaves it there; returns null
     * when the array is missing or empty or when no element matches.
     */
    static ValueEntry parse(JsonStreamReader jsonReader, ParseContext context) throws IOException {
        ValueEntry entry = null;

        while(jsonReader.hasNext()) {
            switch(jsonReader.selectName(rootNames)) {
                case 0:
                    jsonReader.beginArray();

                    // the last item that yields a value wins
                    while(jsonReader.hasNext()) {
                        // For [{ty:0,v:A},{ty:1,v:B},{ty:0,v:C}] the result holds C; the ty 1
                        // element returns null and leaves the earlier entry in place.
                        ValueEntry newItem = parseItem(jsonReader, context);
                        if (newItem != null) {
                            entry = newItem;
                        }
                    }

                    jsonReader.endArray();
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
            }
        }

        return entry;
    }

    private static ValueEntry parseItem(JsonStreamReader jsonReader, ParseContext context) throws IOException {
        boolean isMatchingType = false;
        ValueEntry entry = null;

        jsonReader.beginObject();

        while(true) {
            while(jsonReader.hasNext()) {
                switch(jsonReader.selectName(itemNames)) {
                    case 0:
                        // only a type of 0 lets the following value be read
                        isMatchingType = jsonReader.nextInt() == 0;
                        break;
                    case 1:
                        // Field order matters: a v seen before ty is skipped because the flag is
                        // still false, and a later ty can reset the flag.
                        if (isMatchingType) {
                            entry = new ValueEntry(ResourceFactory.parseValue(jsonReader, context));
                        } else {
                            jsonReader.skipValue();
                        }
                        break;
                    default:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                }
            }

            jsonReader.endObject();
            return entry;
        }
    }
}
