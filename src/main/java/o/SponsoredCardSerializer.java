/*
 * Gson type adapter for TransferQr: write emits JSON null for a null object and otherwise lets the
 * TransferQr write itself with the stored Gson and write context; read does the reverse with the
 * read context.
 */
package o;

import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr;
import com.google.gson.Gson;

import java.io.IOException;

public class SponsoredCardSerializer extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public SponsoredCardSerializer(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public void write(JsonOutput jsonOutput, Object obj) throws IOException {
        if (obj == null) {
            jsonOutput.nullValue();
        } else {
            ((TransferQr) obj).writeJson(this.gson, jsonOutput, this.writeContext);
        }
    }

    @Override
    public Object read(JsonInput jsonInput) throws IOException {
        // A JSON null token is consumed with nextNull before returning null, leaving the reader
        // positioned after it.
        if (jsonInput.peek() == JsonTokenType.NULL) {
            jsonInput.nextNull();
            return null;
        }
        // A fresh TransferQr is filled in place by readJson rather than built from returned
        // values.
        TransferQr transferQr = new TransferQr();
        transferQr.readJson(this.gson, jsonInput, this.readContext);
        return transferQr;
    }
}
