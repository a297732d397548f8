/*
 * Converts DialogPayload objects to and from JSON by handing the Gson instance and the matching
 * read or write context to the payload, which does the field-level work itself. A JSON null maps
 * to Java null in both directions.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class ProgressDialogKt extends JsonTypeAdapter implements ValueAdapter {
    private ReadContext readContext;
    private WriteContext writeContext;
    private Gson gson;

    public ProgressDialogKt(Gson gson, ReadContext readContext, WriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public void write(JsonOutput output, Object obj) throws IOException {
        // Any non-null obj must be a DialogPayload, or the cast throws ClassCastException.
        if (obj == null) {
            output.writeNull();
        } else {
            ((DialogPayload) obj).writeTo(this.gson, output, this.writeContext);
        }
    }

    @Override
    public Object read(JsonInput input) throws IOException {
        if (input.peek() != JsonTokenType.NULL) {
            DialogPayload payload = new DialogPayload();
            payload.readFrom(this.gson, input, this.readContext);
            return payload;
        }
        // The null token is consumed so that the input moves past it.
        input.skipNull();
        return null;
    }
}
