/*
 * Converts FPayStatusEntity to and from JSON through the project's reader and writer types. A JSON
 * null reads as null, and a null value writes as a JSON null. Otherwise the entity reads or writes
 * itself with the stored Gson, taking elementAdapter when reading and preview when writing.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

import net.solsalio.android.core.gui.nativeui.transfers.entity.fpay.FPayStatusEntity;

public class TransferFeeAdapter extends BaseTypeAdapter implements TypeAdapterMarker
{
    private Gson gson;
    private JsonReadContext elementAdapter;
    private JsonWriteContext preview;
    
    public TransferFeeAdapter(final Gson gson, final JsonReadContext elementAdapter, final JsonWriteContext preview) {
        this.gson = gson;
        this.elementAdapter = elementAdapter;
        this.preview = preview;
    }
    
    @Override
    public Object read(final JsonInput reader) throws IOException {
        // The null token must be consumed so the reader moves past it.
        if (reader.peek() == JsonInputToken.NULL) {
            reader.nextNull();
            return null;
        }
        final FPayStatusEntity fPayStatusEntity = new FPayStatusEntity();
        fPayStatusEntity.readJson(this.gson, reader, this.elementAdapter);
        return fPayStatusEntity;
    }
    
    @Override
    public void write(final JsonOutput writer, final Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        ((FPayStatusEntity) value).writeJson(this.gson, writer, this.preview);
    }
}
