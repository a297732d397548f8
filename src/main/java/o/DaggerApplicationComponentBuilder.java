/*
 * Gson type adapter for Payload entities. Writing hands off to the payload's toJson with
 * previewAdapter, and reading builds a payload through fromJson with lambdaAdapter.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class DaggerApplicationComponentBuilder extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview
{
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 lambdaAdapter;
    private accessItemLinkPreview previewAdapter;
    
    public DaggerApplicationComponentBuilder(final Gson gson, final ItemLinkExpandablePreviewlambda4 lambdaAdapter, final accessItemLinkPreview previewAdapter) {
        this.gson = gson;
        this.lambdaAdapter = lambdaAdapter;
        this.previewAdapter = previewAdapter;
    }
    
    @Override
    public void write(final ColorsPreviewKtcoreColors53 writer, final Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        ((com.fenvovex.tech.abr4_module.entities.Payload)value).toJson(this.gson, writer, this.previewAdapter);
    }
    
    @Override
    public Object read(final ColorsPreviewKtcoreColors49 reader) throws IOException {
        // A JSON null is consumed and yields null, which keeps the reader's position consistent
        // for the caller.
        if (reader.peek() == ColorsPreviewKtcoreColors47.NULL) {
            reader.nextNull();
            return null;
        }
        // A fresh empty Payload is filled in place by fromJson, which reads from the current
        // reader position.
        final com.fenvovex.tech.abr4_module.entities.Payload payload = new com.fenvovex.tech.abr4_module.entities.Payload();
        payload.fromJson(this.gson, reader, this.lambdaAdapter);
        return payload;
    }
}
