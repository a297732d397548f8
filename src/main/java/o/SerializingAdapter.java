/*
 * Converts MovementsModels.Entry values through a streaming reader and writer, using the shared
 * Gson instance. On writing, a null value is emitted as null, and otherwise the entry serializes
 * itself under the field policy. On reading, a null token is consumed as null, and otherwise a new
 * Entry fills itself from the reader with the preview lambda.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class SerializingAdapter extends ColorsPreviewKtcoreColors26 implements TypeAdapterMarker {
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 previewLambda;
    private FieldPolicy fields;

    public SerializingAdapter(Gson gson, ItemLinkExpandablePreviewlambda4 previewLambda, FieldPolicy fields) {
        this.gson = gson;
        this.previewLambda = previewLambda;
        this.fields = fields;
    }

    @Override
    public void write(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        if (value == null) {
            writer.writeNull();
        } else {
            ((MovementsModels.Entry)value).cancel(this.gson, writer, this.fields);
        }

    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        if (reader.peek() == ColorsPreviewKtcoreColors47.NULL) {
            reader.nextNull();
            return null;
        } else {
            MovementsModels.Entry entry = new MovementsModels.Entry();
            entry.notify(this.gson, reader, this.previewLambda);
            return entry;
        }
    }
}
