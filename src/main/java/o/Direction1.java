/*
 * Gson-style adapter for fromDelta values: write emits a null token for null and otherwise lets
 * the value serialize itself with gson, the writer and factory. read mirrors that, returning null
 * for a null token or filling a new fromDelta through readFrom with gson and adapter.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

public class Direction1 extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
    private ItemLinkExpandablePreviewlambda4 adapter;
    private Gson gson;
    private accessItemLinkPreview factory;

    public Direction1(Gson gson, ItemLinkExpandablePreviewlambda4 adapter, accessItemLinkPreview factory) {
        this.gson = gson;
        this.adapter = adapter;
        this.factory = factory;
    }

    @Override
    public void write(ColorsPreviewKtcoreColors53 writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            ((fromDelta) obj).writeTo(this.gson, writer, this.factory);
        }
    }

    @Override
    public Object read(ColorsPreviewKtcoreColors49 reader) throws IOException {
        if (reader.peek() == ColorsPreviewKtcoreColors47.NULL) {
            // The null token must be consumed so the reader moves past it.
            reader.nextNull();
            return null;
        }
        fromDelta delta = new fromDelta();
        delta.readFrom(this.gson, reader, this.adapter);
        return delta;
    }
}
