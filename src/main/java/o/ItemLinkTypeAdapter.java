/*
 * Gson-style adapter that turns ItemLink objects into JSON and back, handling JSON null itself and
 * delegating everything else to ItemLink's own writeTo and readFrom with the stored Gson and
 * context objects.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class ItemLinkTypeAdapter extends ValueAdapter implements GeneratedAdapter {

    private Gson gson;
    private ReadContext previewLambda;
    private WriteContext linkPreview;

    public ItemLinkTypeAdapter(Gson gson, ReadContext previewLambda, WriteContext linkPreview) {
        this.gson = gson;
        this.previewLambda = previewLambda;
        this.linkPreview = linkPreview;
    }

    @Override
    public void writeValue(JsonOutput out, Object value) throws IOException {
        // Null is written as JSON null so ItemLink never sees it; a non-null value that is not an
        // ItemLink fails the cast with ClassCastException.
        if (value == null) {
            out.writeNull();
            return;
        }

        ((ItemLink)value).writeTo(this.gson, out, this.linkPreview);
        return;
    }

    @Override
    public Object readValue(JsonInput in) throws IOException {
        Object object = null;
        // Peeking does not consume the token, so readFrom still sees the whole value; a NULL token
        // is consumed with skipNull and null is returned.
        JsonTokenType token = in.peekToken();
        if (token == JsonTokenType.NULL) {
            in.skipNull();
        } else {
            object = new ItemLink();
            ((ItemLink)object).readFrom(this.gson, in, this.previewLambda);
        }
        return object;
    }
}
