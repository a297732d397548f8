/*
 * Connects AndroidEntity to the reader and writer types: each entity reads and writes itself
 * through its own fromJson and toJson, using the Gson instance and the context object stored in
 * this adapter.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

import net.solsalio.android.core.gui.nativeui.transfers.entity.fpay.AndroidEntity;

public class EntityAdapter extends ColorsPreviewKtcoreColors26
        implements GeneratedAdapter {

    private Gson gson;
    private ReaderContext readerContext;
    private WriterContext writerContext;

    public EntityAdapter(Gson gson, ReaderContext readerContext, WriterContext writerContext) {
        this.gson = gson;
        this.readerContext = readerContext;
        this.writerContext = writerContext;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 jsonWriter, Object entity) throws IOException {
        // A null entity goes to asInterface and never reaches toJson.
        if (entity == null) {
            jsonWriter.asInterface();
        } else {
            // Any non-null value that is not an AndroidEntity throws ClassCastException at this
            // cast.
            AndroidEntity androidEntity = (AndroidEntity) entity;
            androidEntity.toJson(gson, jsonWriter, writerContext);
        }
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 jsonReader) throws IOException {
        // When the peeked value equals NULL, writeTypedObject is called and null is returned, so
        // no AndroidEntity is built.
        if (jsonReader.write() == ColorsPreviewKtcoreColors47.NULL) {
            jsonReader.writeTypedObject();
            return null;
        } else {
            // Each call creates a new instance, and fromJson fills it in place.
            AndroidEntity androidEntity = new AndroidEntity();
            androidEntity.fromJson(gson, jsonReader, readerContext);
            return androidEntity;
        }
    }
}
