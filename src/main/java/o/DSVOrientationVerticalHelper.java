/*
 * Gson type adapter for setCurrentViewCenter that leaves the field work to the object's own toJson
 * and fromJson. Writing passes previewAdapter and reading passes lambdaAdapter, so each direction
 * depends on a different one of the two.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class DSVOrientationVerticalHelper extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview
{
    private Gson gson;
    private ItemLinkExpandablePreviewlambda4 lambdaAdapter;
    private accessItemLinkPreview previewAdapter;
    
    public DSVOrientationVerticalHelper(final Gson gson, final ItemLinkExpandablePreviewlambda4 lambdaAdapter, final accessItemLinkPreview previewAdapter) {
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
        ((setCurrentViewCenter)value).toJson(this.gson, writer, this.previewAdapter);
    }
    
    @Override
    public Object read(final ColorsPreviewKtcoreColors49 reader) throws IOException {
        // A JSON null is consumed before returning, which leaves the reader on the next token.
        if (reader.peek() == ColorsPreviewKtcoreColors47.NULL) {
            reader.nextNull();
            return null;
        }
        final setCurrentViewCenter center = new setCurrentViewCenter();
        center.fromJson(this.gson, reader, this.lambdaAdapter);
        return center;
    }
}
