/*
 * Adapter between DeviceTransactionList objects and the reader and writer types it receives. A
 * null value is handed to the writer's asInterface call, and a NULL token from the reader is
 * consumed and returned as null. Every other value is delegated to the list's own writeJson or
 * readJson, passing the shared Gson and the mapping given at construction.
 */
package o;

import com.fenvovex.tech.abr4_module.entities.DeviceTransactionList;
import com.google.gson.Gson;

import java.io.IOException;

public class DigitalCardFragmentAdapter extends ColorsPreviewKtcoreColors26 implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonWriteMapping linkPreview;
    private JsonReadMapping expandablePreview;

    public DigitalCardFragmentAdapter(Gson gson, JsonReadMapping expandablePreview, JsonWriteMapping linkPreview) {
        this.gson = gson;
        this.expandablePreview = expandablePreview;
        this.linkPreview = linkPreview;
    }

    @Override
    public void INotificationSideChannel(ColorsPreviewKtcoreColors53 writer, Object value) throws IOException {
        if (value == null) {
            writer.asInterface();
        } else {
            ((DeviceTransactionList) value).writeJson(this.gson, writer, this.linkPreview);
        }
    }

    @Override
    public Object cancelAll(ColorsPreviewKtcoreColors49 reader) throws IOException {
        // The token is consumed with writeTypedObject so that the reader moves past it before null
        // is returned.
        if (reader.write() == ColorsPreviewKtcoreColors47.NULL) {
            reader.writeTypedObject();
            return null;
        }
        DeviceTransactionList list = new DeviceTransactionList();
        list.readJson(this.gson, reader, this.expandablePreview);
        return list;
    }
}
